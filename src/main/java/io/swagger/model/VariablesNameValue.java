/*
 * Holds one variable name and its value, serialized to JSON and XML under the snake-case keys
 * variable_name and variable_value while the Java members stay camel case. Each field is declared
 * next to its own chaining method, getter and setter. Equals, hashCode and toString all use both
 * fields, and null fields are omitted from output.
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
 * VariablesNameValue
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "VariablesNameValue")
@XmlRootElement(name = "VariablesNameValue")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VariablesNameValue {

  /**
   * The snake-case key is what clients see; renaming the Java field leaves the wire name
   * unchanged, while editing this key changes it.
   */
  @JsonProperty("variable_name")
  @JacksonXmlProperty(localName = "variable_name")
  private String variableName = null;

  public VariablesNameValue variableName(String variableName) {
    this.variableName = variableName;
    return this;
  }

   /**
   * Get variableName
   * @return variableName
  **/
  @ApiModelProperty(value = "")
  public String getVariableName() {
    return variableName;
  }

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }

  @JsonProperty("variable_value")
  @JacksonXmlProperty(localName = "variable_value")
  private String variableValue = null;

  /**
   * Like variableName(..), assigns the field and returns this for chaining.
   */
  public VariablesNameValue variableValue(String variableValue) {
    this.variableValue = variableValue;
    return this;
  }

   /**
   * Get variableValue
   * @return variableValue
  **/
  @ApiModelProperty(value = "")
  public String getVariableValue() {
    return variableValue;
  }

  public void setVariableValue(String variableValue) {
    this.variableValue = variableValue;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VariablesNameValue variablesNameValue = (VariablesNameValue) o;
    // Matches only when name and value are both equal, with two nulls counting as equal.
    return Objects.equals(this.variableName, variablesNameValue.variableName) &&
        Objects.equals(this.variableValue, variablesNameValue.variableValue);
  }

  @Override
  public int hashCode() {
    // Combines both fields in the order equals uses them, so equal pairs hash alike.
    return Objects.hash(variableName, variableValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VariablesNameValue {\n");
    
    // The labels use the Java member names, not the serialized variable_name and variable_value
    // keys.
    sb.append("    variableName: ").append(toIndentedString(variableName)).append("\n");
    sb.append("    variableValue: ").append(toIndentedString(variableValue)).append("\n");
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
    // Continuation lines of a value get four leading spaces; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
