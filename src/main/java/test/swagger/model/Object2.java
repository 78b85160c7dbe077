/*
 * Model holding one optional ObjectSimple1, mapped to JSON and XML under the same property name,
 * with value-based equality and an indented text form that lines up when this object is printed
 * inside another model.
 */
package test.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Object2
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "Object2")
@XmlRootElement(name = "Object2")
@XmlAccessorType(XmlAccessType.FIELD) 
@SuppressWarnings("java:S3740") // disable "Raw types should not be used"
public class Object2  {
  /**
   * Left out of serialized output while null; an explicit null in the input makes Jackson
   * deserialization fail instead of storing null.
   */
  @JsonProperty("objectSimple1")
  @JacksonXmlProperty(localName ="objectSimple1")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
 private ObjectSimple1 objectSimple1 = null;

  /**
   * Fluent form of the setter that returns this, so calls can be chained.
   */
  public Object2 objectSimple1(ObjectSimple1 objectSimple1) {
    this.objectSimple1 = objectSimple1;
    return this;
  }

  /**
   * Get objectSimple1
   * @return objectSimple1
  **/
    @ApiModelProperty(value = "")
  @Valid
  
  public ObjectSimple1 getObjectSimple1() {
    return objectSimple1;
  }

  public void setObjectSimple1(ObjectSimple1 objectSimple1) {
    this.objectSimple1 = objectSimple1;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance is never equal to an Object2.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Object2 object2 = (Object2) o;
    return Objects.equals(this.objectSimple1, object2.objectSimple1);
  }

  /**
   * With a null field this returns 31, because Objects.hash hashes its single argument as a
   * one-element array.
   */
  @Override
  public int hashCode() {
    return Objects.hash(objectSimple1);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Object2 {\n");
    
    sb.append("    objectSimple1: ").append(toIndentedString(objectSimple1)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Every line after the first gains four spaces, so "a\nb" becomes "a\n    b" and sits under
    // this object's field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
