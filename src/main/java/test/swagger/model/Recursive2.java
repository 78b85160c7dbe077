/*
 * Counterpart of Recursive1 that holds one optional Recursive1 under the property name
 * objectSimple1, so the two types alternate when nested. JSON and XML mapping, value equality and
 * indented printing all follow the nested value.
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
 * Recursive2
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "Recursive2")
@XmlRootElement(name = "Recursive2")
@XmlAccessorType(XmlAccessType.FIELD) 
@SuppressWarnings("java:S3740") // disable "Raw types should not be used"
public class Recursive2  {
  /**
   * Absent from serialized output when null; Jackson rejects an explicit null for this property
   * during deserialization.
   */
  @JsonProperty("objectSimple1")
  @JacksonXmlProperty(localName ="objectSimple1")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
 private Recursive1 objectSimple1 = null;

  /**
   * Fluent form of setObjectSimple1 that returns this for chaining.
   */
  public Recursive2 objectSimple1(Recursive1 objectSimple1) {
    this.objectSimple1 = objectSimple1;
    return this;
  }

  /**
   * Get objectSimple1
   * @return objectSimple1
  **/
    @ApiModelProperty(value = "")
  @Valid
  
  public Recursive1 getObjectSimple1() {
    return objectSimple1;
  }

  public void setObjectSimple1(Recursive1 objectSimple1) {
    this.objectSimple1 = objectSimple1;
  }


  /**
   * Two Recursive2 objects are equal when their Recursive1 values are equal, compared through
   * Recursive1.equals and onward down the chain.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Recursive2 recursive2 = (Recursive2) o;
    return Objects.equals(this.objectSimple1, recursive2.objectSimple1);
  }

  /**
   * For a null field the result is 31; for a non-null field it is 31 plus the Recursive1 hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(objectSimple1);
  }

  /**
   * A Recursive2 wrapping an empty Recursive1 prints its own header, then the nested block
   * indented four spaces, with objectSimple1: null inside it.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Recursive2 {\n");
    
    sb.append("    objectSimple1: ").append(toIndentedString(objectSimple1)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
