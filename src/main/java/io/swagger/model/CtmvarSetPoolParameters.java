/*
 * Wraps a single list of pool variable name and value entries for serialization to JSON or XML
 * under the name pool_variables_name_value. The list can be set whole or grown one entry at a
 * time, and equality, hashing and toString depend only on that list.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModel;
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
 * Pool variables data. HIDDEN.
 */
@ApiModel(description = "Pool variables data. HIDDEN.")
@Validated
@NotUndefined
@JacksonXmlRootElement(localName="CtmvarSetPoolParameters")
@XmlRootElement(name="CtmvarSetPoolParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmvarSetPoolParameters {
  /**
   * Left null until it is set or an item is added. Under the class-level NON_NULL rule a null list
   * is not written at all, while an empty list is still written.
   */
  @JsonProperty("pool_variables_name_value")
  @JacksonXmlProperty(localName="pool_variables_name_value")
  @Valid
  private List<PoolVariablesNameValue> poolVariablesNameValue = null;

  /**
   * Keeps the given list itself, not a copy, so the caller and this object share one mutable list.
   */
  public CtmvarSetPoolParameters poolVariablesNameValue(List<PoolVariablesNameValue> poolVariablesNameValue) {
    this.poolVariablesNameValue = poolVariablesNameValue;
    return this;
  }

  /**
   * Allocates an ArrayList only when none is held yet. After a list has been supplied, items are
   * appended to that supplied list.
   */
  public CtmvarSetPoolParameters addPoolVariablesNameValueItem(PoolVariablesNameValue poolVariablesNameValueItem) {
    if (this.poolVariablesNameValue == null) {
      this.poolVariablesNameValue = new ArrayList<PoolVariablesNameValue>();
    }
    this.poolVariablesNameValue.add(poolVariablesNameValueItem);
    return this;
  }

   /**
   * Get poolVariablesNameValue
   * @return poolVariablesNameValue
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<PoolVariablesNameValue> getPoolVariablesNameValue() {
    return poolVariablesNameValue;
  }

  public void setPoolVariablesNameValue(List<PoolVariablesNameValue> poolVariablesNameValue) {
    this.poolVariablesNameValue = poolVariablesNameValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance never compares equal, because the runtime classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarSetPoolParameters ctmvarSetPoolParameters = (CtmvarSetPoolParameters) o;
    // Two instances with null lists are equal. Lists are equal only when they hold equal elements
    // in the same order.
    return Objects.equals(this.poolVariablesNameValue, ctmvarSetPoolParameters.poolVariablesNameValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(poolVariablesNameValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarSetPoolParameters {\n");
    
    sb.append("    poolVariablesNameValue: ").append(toIndentedString(poolVariablesNameValue)).append("\n");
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
    // Indents each line after the first by four spaces, which keeps a multi-line nested toString
    // aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
