/*
 * Holds the message and status returned for an app deployment, bound to JSON and XML under those
 * names, with nulls omitted from Jackson output. Each field has a chained method, a getter and a
 * setter. equals, hashCode and toString all cover both fields.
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
 * AppDeployResponse
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "AppDeployResponse")
@XmlRootElement(name = "AppDeployResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AppDeployResponse {
  @JsonProperty("message")
  @JacksonXmlProperty(localName = "message")
  private String message = null;

  /**
   * Chained form of setMessage: stores the value and returns this.
   */
  public AppDeployResponse message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Declared after the message accessors, but equality and hashing name both fields explicitly, so
   * this placement does not affect them.
   */
  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private String status = null;

  public AppDeployResponse status(String status) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppDeployResponse appDeployResponse = (AppDeployResponse) o;
    // Both message and status must match, with null equal only to null.
    return Objects.equals(this.message, appDeployResponse.message) &&
        Objects.equals(this.status, appDeployResponse.status);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal responses hash alike.
    return Objects.hash(message, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppDeployResponse {\n");
    
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as null, so an unset status shows as status: null in the output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
