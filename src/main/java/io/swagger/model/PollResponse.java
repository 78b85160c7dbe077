/*
 * Holds the outcome of a poll request as two optional free-form strings, a status and a result,
 * bound to JSON and XML properties of the same names. Each can be set fluently, with the method
 * returning this for chaining, or through a void setter; whichever is null is omitted from
 * serialized output. Nothing in the class restricts which status strings are allowed. equals,
 * hashCode and toString each read both fields.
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
 * Result of a poll request.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "PollResponse")
@XmlRootElement(name = "PollResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollResponse {

  /**
   * Plain string, so any status text is accepted and stored without checking.
   */
  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private String status = null;

  /**
   * Kept as a string rather than a structured type, so any payload arrives here in textual form.
   */
  @JsonProperty("result")
  @JacksonXmlProperty(localName = "result")
  private String result = null;

  /**
   * Returns this, so new PollResponse().status(s).result(r) fills both fields in one chain.
   */
  public PollResponse status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public PollResponse result(String result) {
    this.result = result;
    return this;
  }

   /**
   * Get result
   * @return result
  **/
  @ApiModelProperty(value = "")
  public String getResult() {
    return result;
  }

  public void setResult(String result) {
    this.result = result;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison rejects null, other types and subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PollResponse pollResponse = (PollResponse) o;
    // Both fields must match; a response with the same status but a different result is not equal.
    return Objects.equals(this.status, pollResponse.status) &&
        Objects.equals(this.result, pollResponse.result);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal responses share a hash code.
    return Objects.hash(status, result);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PollResponse {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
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
    // Re-indents every line after the first, so a multi-line result prints nested four spaces
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
