/*
 * Carries a list of VariablesNameValue entries as one JSON or XML body under the name
 * variables_name_value. The list can be replaced whole through the fluent variablesNameValue
 * method or through the setter, or it can be grown one entry at a time with
 * addVariablesNameValueItem, which creates it on first use. @Valid on the field and on the getter
 * makes bean validation check each entry. A null list is omitted from the output, and equals,
 * hashCode and toString depend only on this list.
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
 * Variables data. HIDDEN.
 */

@ApiModel(description = "Variables data. HIDDEN.")
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmvarSetGlobalParameters")
@XmlRootElement(name = "CtmvarSetGlobalParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class CtmvarSetGlobalParameters   {
  /**
   * There is no Nulls.FAIL here, so an explicit JSON null is accepted and leaves the list null.
   */
  @JsonProperty("variables_name_value")
  @JacksonXmlProperty(localName = "variables_name_value")
  @Valid
   private List<VariablesNameValue> variablesNameValue = null;

  /**
   * Keeps the caller's list by reference, so later adds through addVariablesNameValueItem modify
   * that same list.
   */
  public CtmvarSetGlobalParameters variablesNameValue(List<VariablesNameValue> variablesNameValue) {
    this.variablesNameValue = variablesNameValue;
    return this;
  }

  /**
   * On the first call the list is null, so a new ArrayList is made. Later calls append to the
   * existing list in insertion order.
   */
  public CtmvarSetGlobalParameters addVariablesNameValueItem(VariablesNameValue variablesNameValueItem) {
    if (this.variablesNameValue == null) {
      this.variablesNameValue = new ArrayList<VariablesNameValue>();
    }
    this.variablesNameValue.add(variablesNameValueItem);
    return this;
  }

   /**
   * Get variablesNameValue
   * @return variablesNameValue
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<VariablesNameValue> getVariablesNameValue() {
    // Returns null until the list has been set or an item has been added.
    return variablesNameValue;
  }

  public void setVariablesNameValue(List<VariablesNameValue> variablesNameValue) {
    this.variablesNameValue = variablesNameValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarSetGlobalParameters ctmvarSetGlobalParameters = (CtmvarSetGlobalParameters) o;
    // Two instances are equal when both lists are null or when they hold equal elements in the
    // same order, following List.equals.
    return Objects.equals(this.variablesNameValue, ctmvarSetGlobalParameters.variablesNameValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(variablesNameValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarSetGlobalParameters {\n");
    
    sb.append("    variablesNameValue: ").append(toIndentedString(variablesNameValue)).append("\n");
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
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
