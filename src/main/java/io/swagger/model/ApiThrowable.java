/*
 * Carries one error message as a model bound to JSON and XML under message, with null left out of
 * Jackson output. Callers fill it through the chained message method or the setter. equals,
 * hashCode and toString each read only that field, so two instances with the same message are
 * interchangeable.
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
 * ApiThrowable
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ApiThrowable")
@XmlRootElement(name = "ApiThrowable")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiThrowable {

  @JsonProperty("message")
  @JacksonXmlProperty(localName = "message")
  private String message = null;

  /**
   * Stores the message and returns this instance for chaining.
   */
  public ApiThrowable message(String message) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiThrowable apiThrowable = (ApiThrowable) o;
    return Objects.equals(this.message, apiThrowable.message);
  }

  @Override
  public int hashCode() {
    // Consistent with equals: it hashes only the message, and a null message hashes the same for
    // every instance.
    return Objects.hash(message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiThrowable {\n");
    
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
    // Line breaks inside a message get four spaces after them, so a two-line message prints its
    // second line aligned under the indented field.
    return o.toString().replace("\n", "\n    ");
  }
}
