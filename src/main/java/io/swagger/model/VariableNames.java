/*
 * Wraps a list of variable names for JSON and XML exchange under the key variables. The list stays
 * null until it is set or until the first addVariablesItem call creates it, and while null it is
 * omitted from output. The list passed in or returned is the held instance itself, not a copy, so
 * changes made through either reference are shared.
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
 * Names of pool variables.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "VariableNames")
@XmlRootElement(name = "VariableNames")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VariableNames {

  @JsonProperty("variables")
  @JacksonXmlProperty(localName = "variables")
  @Valid
  private List<String> variables = null;

  public VariableNames variables(List<String> variables) {
    this.variables = variables;
    return this;
  }

  /**
   * Creates an empty ArrayList on first use so items can be appended without calling setVariables
   * first; later calls append in order and accept duplicates and null entries.
   */
  public VariableNames addVariablesItem(String variablesItem) {
    if (this.variables == null) {
      this.variables = new ArrayList<>();
    }
    this.variables.add(variablesItem);
    return this;
  }

   /**
   * Get variables
   * @return variables
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<String> getVariables() {
    return variables;
  }

  public void setVariables(List<String> variables) {
    this.variables = variables;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VariableNames variableNames = (VariableNames) o;
    // List equality compares elements in order, so ["a","b"] and ["b","a"] are not equal.
    return Objects.equals(this.variables, variableNames.variables);
  }

  @Override
  public int hashCode() {
    // Follows the list's own hash, which depends on element order just as equals does.
    return Objects.hash(variables);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VariableNames {\n");
    // The list prints through its own toString, e.g. [a, b]; a null list prints as null.
    sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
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
