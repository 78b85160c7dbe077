/*
 * Holds one pool name and the list of variable name/value entries that belong to it, bound to the
 * pool_name and variable_name_value keys in both JSON and XML. Each field can be set with a
 * chaining method that returns this or with a plain setter, and addVariableNameValueItem grows the
 * list one entry at a time. equals, hashCode and toString all read the same two fields, so a new
 * field has to be added to all three.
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
 * PoolVariablesNameValue
 */

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "PoolVariablesNameValue")
@XmlRootElement(name = "PoolVariablesNameValue")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class PoolVariablesNameValue   {
  /**
   * Because of the class-level NON_NULL rule, this key is left out of JSON and XML output while
   * the field is null.
   */
  @JsonProperty("pool_name")
  @JacksonXmlProperty(localName = "pool_name")
  private String poolName = null;

  @JsonProperty("variable_name_value")
  @JacksonXmlProperty(localName = "variable_name_value")
  @Valid
  private List<VariableNameValue> variableNameValue = null;

  public PoolVariablesNameValue poolName(String poolName) {
    this.poolName = poolName;
    return this;
  }

  /**
   * Get poolName
   * @return poolName
  **/
  @ApiModelProperty(value = "")
  public String getPoolName() {
    return poolName;
  }

  public void setPoolName(String poolName) {
    this.poolName = poolName;
  }

  /**
   * Keeps the caller's list object itself, so later changes the caller makes to that list show up
   * in this object.
   */
  public PoolVariablesNameValue variableNameValue(List<VariableNameValue> variableNameValue) {
    this.variableNameValue = variableNameValue;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null. For example, two calls on a
   * fresh object leave a list of size 2. After variableNameValue(list), new items go into that
   * caller's list instead.
   */
  public PoolVariablesNameValue addVariableNameValueItem(VariableNameValue variableNameValueItem) {
    if (this.variableNameValue == null) {
      this.variableNameValue = new ArrayList<>();
    }
    this.variableNameValue.add(variableNameValueItem);
    return this;
  }

  /**
   * Get variableNameValue
   * @return variableNameValue
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<VariableNameValue> getVariableNameValue() {
    return variableNameValue;
  }

  public void setVariableNameValue(List<VariableNameValue> variableNameValue) {
    this.variableNameValue = variableNameValue;
  }


  /**
   * Two objects match only when they have the same class and both fields match by Objects.equals,
   * where null equals null and lists compare element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoolVariablesNameValue poolVariablesNameValue = (PoolVariablesNameValue) o;
    return Objects.equals(this.poolName, poolVariablesNameValue.poolName) &&
        Objects.equals(this.variableNameValue, poolVariablesNameValue.variableNameValue);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so objects that are equal get equal hash codes.
    return Objects.hash(poolName, variableNameValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoolVariablesNameValue {\n");
    
    // Nested values go through toIndentedString so that any line breaks they contain stay indented
    // under this label.
    sb.append("    poolName: ").append(toIndentedString(poolName)).append("\n");
    sb.append("    variableNameValue: ").append(toIndentedString(variableNameValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null. For example, a nested value printing as "a\nb" becomes
    // "a\n    b", which keeps it aligned under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
