/*
 * Wraps a list of FieldValue entries for JSON or XML output. Unlike ErrorList, the list starts
 * null, so an object with nothing added omits values entirely; the first addValuesItem call
 * creates the list. The whole list can also be replaced through values or setValues. Equality,
 * hashing and toString all defer to the list.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * FieldValues
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FieldValues")
@XmlRootElement(name = "FieldValues")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldValues {
  @JsonProperty("values")
  @JacksonXmlProperty(localName = "values")
  @Valid
  private List<FieldValue> values = null;

  /**
   * Keeps the caller's list object itself, so later changes to that list are visible here.
   */
  public FieldValues values(List<FieldValue> values) {
    this.values = values;
    return this;
  }

  public FieldValues addValuesItem(FieldValue valuesItem) {
    // Creates the list on first add, so adding to a fresh object works; duplicates are kept
    // because nothing checks for them.
    if (this.values == null) {
      this.values = new ArrayList<FieldValue>();
    }
    this.values.add(valuesItem);
    return this;
  }

   /**
   * Get values
   * @return values
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<FieldValue> getValues() {
    return values;
  }

  public void setValues(List<FieldValue> values) {
    this.values = values;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldValues fieldValues = (FieldValues) o;
    // Order matters, so lists holding the same entries in a different order are not equal; a null
    // list and an empty list also differ.
    return Objects.equals(this.values, fieldValues.values);
  }

  @Override
  public int hashCode() {
    return Objects.hash(values);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldValues {\n");
    
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
