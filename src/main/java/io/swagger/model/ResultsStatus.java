/*
 * Holds a status outcome as a nullable integer code, a single message and a list of messages, and
 * maps them to JSON and XML under the names given in the annotations. Values go in through
 * chainable methods that return this or through plain setters, and come out through getters. Both
 * paths write the same fields without checks. Null fields are left out of JSON output, and equals,
 * hashCode and toString read the same three fields, so they stay consistent with each other.
 */
package io.swagger.model;

import io.swagger.annotations.ApiModelProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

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
 * ResultsStatus
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ResultsStatus")
@XmlRootElement(name = "ResultsStatus")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResultsStatus {

  /**
   * Boxed Integer, so an unset code stays null and is omitted from JSON rather than written as
   * zero.
   */
  @JsonProperty("returnCode")
  @JacksonXmlProperty(localName = "returnCode")
  private Integer returnCode = null;

  public ResultsStatus returnCode(Integer returnCode) {
    this.returnCode = returnCode;
    return this;
  }

   /**
   * Get returnCode
   * @return returnCode
  **/
  @ApiModelProperty(value = "")
  public Integer getReturnCode() {
    return returnCode;
  }

  public void setReturnCode(Integer returnCode) {
    this.returnCode = returnCode;
  }

  @JsonProperty("message")
  @JacksonXmlProperty(localName = "message")
  private String message = null;

  public ResultsStatus message(String message) {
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

  @JsonProperty("messages")
  @JacksonXmlProperty(localName = "messages")
  @Valid
  private List<String> messages = null;

  public ResultsStatus messages(List<String> messages) {
    this.messages = messages;
    return this;
  }

  /**
   * Creates the list on the first add, so messages stays null, and absent from output, until an
   * item is added. A list passed in through messages or setMessages is stored by reference and
   * must be mutable for add to succeed.
   */
  public ResultsStatus addMessagesItem(String messagesItem) {
    if (this.messages == null) {
      this.messages = new ArrayList<String>();
    }
    this.messages.add(messagesItem);
    return this;
  }

   /**
   * Get messages
   * @return messages
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<String> getMessages() {
    return messages;
  }

  public void setMessages(List<String> messages) {
    this.messages = messages;
  }

  /**
   * The list comparison is order-sensitive, so messages ["a","b"] and ["b","a"] make two objects
   * unequal. The getClass check keeps a subclass instance from equalling this one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultsStatus resultsStatus = (ResultsStatus) o;
    return Objects.equals(this.returnCode, resultsStatus.returnCode) &&
        Objects.equals(this.message, resultsStatus.message) &&
        Objects.equals(this.messages, resultsStatus.messages);
  }

  @Override
  public int hashCode() {
    return Objects.hash(returnCode, message, messages);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultsStatus {\n");
    
    sb.append("    returnCode: ").append(toIndentedString(returnCode)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // For a nested value whose text is "x\ny", the result is "x\n    y", so its later lines sit
    // one level deeper than the enclosing field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
