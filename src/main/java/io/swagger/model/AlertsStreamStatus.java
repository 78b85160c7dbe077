/*
 * Reports the state of the external alerts stream service: a status level, a message and the time
 * of the last update, each optional and omitted from JSON or XML output when null. StatusEnum
 * converts between its constants and the upper-case wire strings OK, WARNING, ERROR and
 * UNAVAILABLE. Every field has a fluent method returning this and a plain setter, and equals,
 * hashCode and toString all use all three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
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
 * Status of the external alerts stream service.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "AlertsStreamStatus")
@XmlRootElement(name = "AlertsStreamStatus")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AlertsStreamStatus {

  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    /**
     * The wire strings match the constant names exactly, and only upper-case text is accepted when
     * reading.
     */
    OK("OK"),
    
    WARNING("WARNING"),
    
    ERROR("ERROR"),
    
    UNAVAILABLE("UNAVAILABLE");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      // Writes the stored string, which here is the same as the constant's name.
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String text) {
      // Exact, case-sensitive comparison: "ERROR" gives ERROR, while "error" gives no match.
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown or null text returns null, so the status field reads back as null rather than
      // causing an error.
      return null;
    }
  }

  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private StatusEnum status = null;

  @JsonProperty("message")
  @JacksonXmlProperty(localName = "message")
  private String message = null;

  /**
   * Kept as a plain String; nothing here parses it or checks its date format.
   */
  @JsonProperty("lastUpdated")
  @JacksonXmlProperty(localName = "lastUpdated")
  private String lastUpdated = null;

  public AlertsStreamStatus status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public AlertsStreamStatus message(String message) {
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

  public AlertsStreamStatus lastUpdated(String lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }

   /**
   * Time of the last status update.
   * @return lastUpdated
  **/
  @ApiModelProperty(value = "Time of the last status update.")
  public String getLastUpdated() {
    return lastUpdated;
  }

  public void setLastUpdated(String lastUpdated) {
    this.lastUpdated = lastUpdated;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertsStreamStatus alertsStreamStatus = (AlertsStreamStatus) o;
    // All three fields must match; two nulls count as equal through Objects.equals.
    return Objects.equals(this.status, alertsStreamStatus.status) &&
        Objects.equals(this.message, alertsStreamStatus.message) &&
        Objects.equals(this.lastUpdated, alertsStreamStatus.lastUpdated);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal statuses always hash alike.
    return Objects.hash(status, message, lastUpdated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertsStreamStatus {\n");
    // The status prints through the enum's toString, for example "    status: WARNING".
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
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
    // Replaces each line break in a multi-line message with a break plus four spaces, so the
    // message stays indented inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
