/*
 * Pairs a value string with a description, mapped to JSON or XML with null fields left out. Both
 * are set by chaining methods that return the instance or by setters, and equals, hashCode and
 * toString use both fields. FieldValues gathers these into a list.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * FieldValue
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FieldValue")
@XmlRootElement(name = "FieldValue")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldValue {
  @JsonProperty("value")
  @JacksonXmlProperty(localName = "value")
  private String value = null;

  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  /**
   * Returns this, so new FieldValue().value("v").description("d") sets both fields in one
   * expression.
   */
  public FieldValue value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public FieldValue description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldValue fieldValue = (FieldValue) o;
    // Both value and description must match, so the same value with a different description counts
    // as a different entry; two nulls count as equal.
    return Objects.equals(this.value, fieldValue.value) &&
        Objects.equals(this.description, fieldValue.description);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal entries always hash alike.
    return Objects.hash(value, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldValue {\n");
    
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A description "x\ny" prints as "x\n    y", keeping its second line under the field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
