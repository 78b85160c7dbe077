/*
 * Carries a list of string-to-string maps under the key variables, for JSON and XML exchange. The
 * list is null until assigned or until addVariablesItem creates it on first use, and while null it
 * is left out of the output. The getter and the setters hand over the stored list itself without
 * copying it.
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
import java.util.Map;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Pool variables, each a map of variable name to value.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "Variables")
@XmlRootElement(name = "Variables")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Variables {

  @JsonProperty("variables")
  @JacksonXmlProperty(localName = "variables")
  @Valid
  private List<Map<String, String>> variables = null;

  public Variables variables(List<Map<String, String>> variables) {
    this.variables = variables;
    return this;
  }

  /**
   * Lazily creates the ArrayList, then appends the map as a single new element; maps added this
   * way stay separate entries and are never merged.
   */
  public Variables addVariablesItem(Map<String, String> variablesItem) {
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
  public List<Map<String, String>> getVariables() {
    return variables;
  }

  public void setVariables(List<Map<String, String>> variables) {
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
    Variables variables = (Variables) o;
    // Equal when both lists hold equal maps in the same order; map equality ignores key order, so
    // {a=1, b=2} matches {b=2, a=1}.
    return Objects.equals(this.variables, variables.variables);
  }

  @Override
  public int hashCode() {
    // Uses the list hash, which combines each map's hash in list order.
    return Objects.hash(variables);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Variables {\n");
    // A list of maps prints like [{name=value}]; any newlines inside it are indented by
    // toIndentedString.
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
