/*
 * Pairs a variable name with the error text reported for it, as two optional strings. Jackson maps
 * them to variable_name and error_message in JSON or XML, and drops each from output when null.
 * Equality, hashing and the text dump use both fields, name first.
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
 * CtmvarErrorInfo
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmvarErrorInfo")
@XmlRootElement(name = "CtmvarErrorInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmvarErrorInfo {

  /**
   * Plain text with no checks; null means the name is absent.
   */
  @JsonProperty("variable_name")
  @JacksonXmlProperty(localName = "variable_name")
  private String variableName = null;

  public CtmvarErrorInfo variableName(String variableName) {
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

  /**
   * Error text for the named variable; kept as given, and omitted on output when null.
   */
  @JsonProperty("error_message")
  @JacksonXmlProperty(localName = "error_message")
  private String errorMessage = null;

  /**
   * Returns this, so a record can be built as new
   * CtmvarErrorInfo().variableName(n).errorMessage(m).
   */
  public CtmvarErrorInfo errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * Get errorMessage
   * @return errorMessage
  **/
  @ApiModelProperty(value = "")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarErrorInfo ctmvarErrorInfo = (CtmvarErrorInfo) o;
    // Both name and message must match null-safely; the same name with a different message is not
    // equal.
    return Objects.equals(this.variableName, ctmvarErrorInfo.variableName) &&
        Objects.equals(this.errorMessage, ctmvarErrorInfo.errorMessage);
  }

  @Override
  public int hashCode() {
    // Order matters: hashing name then message gives a different code than the reverse. Two null
    // fields give 961.
    return Objects.hash(variableName, errorMessage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarErrorInfo {\n");
    
    sb.append("    variableName: ").append(toIndentedString(variableName)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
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
    // Multi-line text, such as an error message holding line breaks, keeps its later lines
    // indented under the label.
    return o.toString().replace("\n", "\n    ");
  }
}
