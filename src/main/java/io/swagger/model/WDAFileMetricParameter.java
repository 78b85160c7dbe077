/*
 * Describes one parameter with four strings (name, type, required flag and description) and an
 * optional list of allowed values of type WDAFileMetricParamValidValue. Jackson binds each field
 * to its JSON key. @Valid on both the list field and its getter makes bean validation cascade into
 * each allowed-value element. equals, hashCode and toString cover all five fields, and the list
 * takes part through its elements.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * WDAFileMetricParameter
 */
@Validated
@NotUndefined

public class WDAFileMetricParameter   {

  @JsonProperty("name")

  private String name = null;

  @JsonProperty("paramType")

  private String paramType = null;

  /**
   * Held as a String, not a Boolean, so whatever text arrives is stored as is and nothing here
   * interprets it.
   */
  @JsonProperty("paramRequired")

  private String paramRequired = null;

  @JsonProperty("paramDescription")

  private String paramDescription = null;

  @JsonProperty("validValues")

  @Valid
  private List<WDAFileMetricParamValidValue> validValues = null;

  /**
   * Returns this so that calls chain, for example new
   * WDAFileMetricParameter().name("p").paramType("string").
   */
  public WDAFileMetricParameter name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Parameter name (WDA-PARAM-NAME)
   * @return name
   **/
  @ApiModelProperty(value = "Parameter name (WDA-PARAM-NAME)")


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public WDAFileMetricParameter paramType(String paramType) {
    this.paramType = paramType;
    return this;
  }

  /**
   * Parameter data type (WDA-PARAM-TYPE)
   * @return paramType
   **/
  @ApiModelProperty(value = "Parameter data type (WDA-PARAM-TYPE)")


  public String getParamType() {
    return paramType;
  }

  public void setParamType(String paramType) {
    this.paramType = paramType;
  }

  public WDAFileMetricParameter paramRequired(String paramRequired) {
    this.paramRequired = paramRequired;
    return this;
  }

  /**
   * Whether the parameter is required (WDA-PARAM-REQUIRED)
   * @return paramRequired
   **/
  @ApiModelProperty(value = "Whether the parameter is required (WDA-PARAM-REQUIRED)")


  public String getParamRequired() {
    return paramRequired;
  }

  public void setParamRequired(String paramRequired) {
    this.paramRequired = paramRequired;
  }

  public WDAFileMetricParameter paramDescription(String paramDescription) {
    this.paramDescription = paramDescription;
    return this;
  }

  /**
   * Parameter description (WDA-PARAM-DESCRIPTION)
   * @return paramDescription
   **/
  @ApiModelProperty(value = "Parameter description (WDA-PARAM-DESCRIPTION)")


  public String getParamDescription() {
    return paramDescription;
  }

  public void setParamDescription(String paramDescription) {
    this.paramDescription = paramDescription;
  }

  /**
   * Keeps the caller's list reference, so later addValidValuesItem calls append to that same list.
   * An unmodifiable list makes those calls throw UnsupportedOperationException.
   */
  public WDAFileMetricParameter validValues(List<WDAFileMetricParamValidValue> validValues) {
    this.validValues = validValues;
    return this;
  }

  public WDAFileMetricParameter addValidValuesItem(WDAFileMetricParamValidValue validValuesItem) {
    // Creates the list only on the first add, so two adds on a fresh object give a list of size
    // two. Duplicates and nulls are not filtered.
    if (this.validValues == null) {
      this.validValues = new ArrayList<WDAFileMetricParamValidValue>();
    }
    this.validValues.add(validValuesItem);
    return this;
  }

  /**
   * Optional allowed values (WDA-PARAM-VALID-VALUE)
   * @return validValues
   **/
  @ApiModelProperty(value = "Optional allowed values (WDA-PARAM-VALID-VALUE)")

  @Valid

  public List<WDAFileMetricParamValidValue> getValidValues() {
    // Returns the stored list itself, so edits made through it change this object.
    return validValues;
  }

  public void setValidValues(List<WDAFileMetricParamValidValue> validValues) {
    this.validValues = validValues;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Requires the exact same class, so a subclass instance never compares equal.
      return false;
    }
    WDAFileMetricParameter wDAFileMetricParameter = (WDAFileMetricParameter) o;
    // The list compares through List.equals, which checks size and then calls each element's
    // equals in order, so the same values in a different order are unequal.
    return Objects.equals(this.name, wDAFileMetricParameter.name) &&
        Objects.equals(this.paramType, wDAFileMetricParameter.paramType) &&
        Objects.equals(this.paramRequired, wDAFileMetricParameter.paramRequired) &&
        Objects.equals(this.paramDescription, wDAFileMetricParameter.paramDescription) &&
        Objects.equals(this.validValues, wDAFileMetricParameter.validValues);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; the list's hash is built from each element's hashCode
    // in order.
    return Objects.hash(name, paramType, paramRequired, paramDescription, validValues);
  }


  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class WDAFileMetricParameter {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    paramType: ").append(toIndentedString(paramType)).append("\n");
    sb.append("    paramRequired: ").append(toIndentedString(paramRequired)).append("\n");
    sb.append("    paramDescription: ").append(toIndentedString(paramDescription)).append("\n");
    // The list prints through its own toString, which calls each element's toString;
    // toIndentedString then indents any line breaks in that output.
    sb.append("    validValues: ").append(toIndentedString(validValues)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
