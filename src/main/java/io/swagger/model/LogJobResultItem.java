/*
 * One log line returned by a job log query: its raw text, a formatted message, a message code, a
 * local timestamp kept as text, and a list of data arguments. Fields are filled through chainable
 * methods, setters or Jackson, and each is mapped to a snake_case name for JSON and XML. The
 * argument list starts null and is created only when the first item is added through
 * addDataArgumentsItem. equals, hashCode and toString all work over the same six fields.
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

@Validated
@NotUndefined
@JacksonXmlRootElement( localName = "LogJobResultItem" )
@XmlRootElement(name="LogJobResultItem")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LogJobResultItem  {
  
  @JsonProperty("data_arguments")
  @JacksonXmlProperty(localName = "data_arguments")
  @Valid
  private List<LogDataArguments> dataArguments = null;

  @JsonProperty("formatted_message")
  @JacksonXmlProperty(localName = "formatted_message")
  private String formattedMessage = null;

  @JsonProperty("full_line")
  @JacksonXmlProperty(localName = "full_line")
  private String fullLine = null;

  /**
   * Stored as plain text, and nothing here parses it or checks that it is a valid timestamp.
   */
  @JsonProperty("local_timestamp_iso8601")
  @JacksonXmlProperty(localName = "local_timestamp_iso8601")
  private String localTimestampIso8601 = null;

  @JsonProperty("message")
  @JacksonXmlProperty(localName = "message")
  private String message = null;

  @JsonProperty("message_code")
  @JacksonXmlProperty(localName = "message_code")
  private String messageCode = null;

  public LogJobResultItem dataArguments(List<LogDataArguments> dataArguments) {
    // Keeps the caller's list reference itself, so later changes the caller makes to that list
    // show up in this object, and passing null clears the field.
    this.dataArguments = dataArguments;
    return this;
  }

  public LogJobResultItem addDataArgumentsItem(LogDataArguments dataArgumentsItem) {
    // Creating the list on the first add lets callers build an item one argument at a time; if a
    // fixed-size or unmodifiable list was set before, the add fails here instead.
    if (this.dataArguments == null) {
      this.dataArguments = new ArrayList<LogDataArguments>();
    }
    this.dataArguments.add(dataArgumentsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<LogDataArguments> getDataArguments() {
    return dataArguments;
  }

  public void setDataArguments(List<LogDataArguments> dataArguments) {
    this.dataArguments = dataArguments;
  }

  public LogJobResultItem formattedMessage(String formattedMessage) {
    this.formattedMessage = formattedMessage;
    return this;
  }

  @ApiModelProperty("")
  public String getFormattedMessage() {
    return formattedMessage;
  }

  public void setFormattedMessage(String formattedMessage) {
    this.formattedMessage = formattedMessage;
  }

  public LogJobResultItem fullLine(String fullLine) {
    this.fullLine = fullLine;
    return this;
  }

  @ApiModelProperty("")
  public String getFullLine() {
    return fullLine;
  }

  public void setFullLine(String fullLine) {
    this.fullLine = fullLine;
  }

  public LogJobResultItem localTimestampIso8601(String localTimestampIso8601) {
    this.localTimestampIso8601 = localTimestampIso8601;
    return this;
  }

  @ApiModelProperty("")
  public String getLocalTimestampIso8601() {
    return localTimestampIso8601;
  }

  public void setLocalTimestampIso8601(String localTimestampIso8601) {
    this.localTimestampIso8601 = localTimestampIso8601;
  }

  public LogJobResultItem message(String message) {
    this.message = message;
    return this;
  }

  @ApiModelProperty("")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public LogJobResultItem messageCode(String messageCode) {
    this.messageCode = messageCode;
    return this;
  }

  @ApiModelProperty("")
  public String getMessageCode() {
    return messageCode;
  }

  public void setMessageCode(String messageCode) {
    this.messageCode = messageCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass with the same values is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogJobResultItem logJobResultItem = (LogJobResultItem) o;
    // List fields compare element by element through List.equals, so lists holding equal arguments
    // in the same order match, while a null list and an empty list do not.
    return Objects.equals(this.dataArguments, logJobResultItem.dataArguments) &&
        Objects.equals(this.formattedMessage, logJobResultItem.formattedMessage) &&
        Objects.equals(this.fullLine, logJobResultItem.fullLine) &&
        Objects.equals(this.localTimestampIso8601, logJobResultItem.localTimestampIso8601) &&
        Objects.equals(this.message, logJobResultItem.message) &&
        Objects.equals(this.messageCode, logJobResultItem.messageCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dataArguments, formattedMessage, fullLine, localTimestampIso8601, message, messageCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogJobResultItem {\n");
    
    // A list prints through its own toString, and toIndentedString indents any line breaks in the
    // elements' text.
    sb.append("    dataArguments: ").append(toIndentedString(dataArguments)).append("\n");
    sb.append("    formattedMessage: ").append(toIndentedString(formattedMessage)).append("\n");
    sb.append("    fullLine: ").append(toIndentedString(fullLine)).append("\n");
    sb.append("    localTimestampIso8601: ").append(toIndentedString(localTimestampIso8601)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    messageCode: ").append(toIndentedString(messageCode)).append("\n");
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
    // Four spaces go after every newline, so a nested model's block lines up one level deeper;
    // null becomes the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
