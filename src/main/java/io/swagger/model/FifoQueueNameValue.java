/*
 * Models one name and value pair of strings, read and written by Jackson as JSON or XML under the
 * root element FifoQueueNameValue, and bound by JAXB through its fields. Both strings start null,
 * and the NON_NULL rule omits whichever one is still null from written output. Each field has its
 * own chaining method and setter, which can be called in any order. Two pairs are equal only when
 * both fields match.
 */
package io.swagger.model;

import io.swagger.annotations.ApiModelProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * FifoQueueNameValue
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueNameValue")
@XmlRootElement(name = "FifoQueueNameValue")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueNameValue {

  /**
   * Stays null until set; a pair may carry a value with no name, and the code does not reject
   * that.
   */
  @JsonProperty("paramName")
  @JacksonXmlProperty(localName = "paramName")
  private String paramName = null;

  @JsonProperty("paramValue")
  @JacksonXmlProperty(localName = "paramValue")
  private String paramValue = null;

  /**
   * Returns this so both fields can be set in one chain, as in new
   * FifoQueueNameValue().paramName("a").paramValue("b").
   */
  public FifoQueueNameValue paramName(String paramName) {
    this.paramName = paramName;
    return this;
  }

   /**
   * Get paramName
   * @return paramName
  **/
  @ApiModelProperty(value = "")
  public String getParamName() {
    return paramName;
  }

  public void setParamName(String paramName) {
    this.paramName = paramName;
  }

  public FifoQueueNameValue paramValue(String paramValue) {
    this.paramValue = paramValue;
    return this;
  }

   /**
   * Get paramValue
   * @return paramValue
  **/
  @ApiModelProperty(value = "")
  public String getParamValue() {
    return paramValue;
  }

  public void setParamValue(String paramValue) {
    this.paramValue = paramValue;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueNameValue fifoQueueNameValue = (FifoQueueNameValue) o;
    // Both fields must match, with nulls counting as equal to each other, so pairs with the same
    // name and different values differ.
    return Objects.equals(this.paramName, fifoQueueNameValue.paramName) &&
        Objects.equals(this.paramValue, fifoQueueNameValue.paramValue);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the fields in order: with both null it is 31 * (31 * 1 + 0) + 0 = 961,
    // and swapping name and value usually changes the result.
    return Objects.hash(paramName, paramValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueNameValue {\n");
    sb.append("    paramName: ").append(toIndentedString(paramName)).append("\n");
    // Each field gets its own indented line, and null fields print as the text "null" instead of
    // being skipped.
    sb.append("    paramValue: ").append(toIndentedString(paramValue)).append("\n");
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
    // Values spanning several lines keep the four-space indent, so "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
