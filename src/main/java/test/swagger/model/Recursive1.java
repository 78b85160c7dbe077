/*
 * Model whose single optional property, serialized as objectSimple1, holds a Recursive2, which in
 * turn holds a Recursive1, so instances can nest alternately to any depth. It maps to JSON and
 * XML, and it compares and prints by delegating to the nested value.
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
 * Recursive1
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "Recursive1")
@XmlRootElement(name = "Recursive1")
@XmlAccessorType(XmlAccessType.FIELD) 
@SuppressWarnings("java:S3740") // disable "Raw types should not be used"
public class Recursive1  {
  /**
   * Left out of output while null; an explicit JSON null for this property makes deserialization
   * fail rather than clear the field.
   */
  @JsonProperty("objectSimple1")
  @JacksonXmlProperty(localName ="objectSimple1")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
 private Recursive2 objectSimple1 = null;

  /**
   * Chaining setter: new Recursive1().objectSimple1(r2) returns the same Recursive1 with r2 stored
   * in it.
   */
  public Recursive1 objectSimple1(Recursive2 objectSimple1) {
    this.objectSimple1 = objectSimple1;
    return this;
  }

  /**
   * Get objectSimple1
   * @return objectSimple1
  **/
    @ApiModelProperty(value = "")
  @Valid
  
  public Recursive2 getObjectSimple1() {
    return objectSimple1;
  }

  public void setObjectSimple1(Recursive2 objectSimple1) {
    this.objectSimple1 = objectSimple1;
  }


  /**
   * Equality recurses through the alternating chain by way of Recursive2.equals; two objects whose
   * fields are both null are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Recursive1 recursive1 = (Recursive1) o;
    return Objects.equals(this.objectSimple1, recursive1.objectSimple1);
  }

  /**
   * Returns 31 when the field is null; otherwise it returns 31 plus the nested Recursive2's hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(objectSimple1);
  }

  /**
   * Each nesting level adds four spaces of indentation through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Recursive1 {\n");
    
    sb.append("    objectSimple1: ").append(toIndentedString(objectSimple1)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the literal null, so an unset field still produces its line.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
