/*
 * Reports where a polled task stands: a poll ID plus a status limited to three named states,
 * serialized to JSON or XML with nulls left out. The nested enum controls the wire form: each
 * constant is written as its display text, and on reading, text is mapped back to a constant
 * through fromValue. equals and hashCode use both fields, and toString prints each one through
 * toIndentedString.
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
 * EmdefTaskStatus
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "EmdefTaskStatus")
@XmlRootElement(name = "EmdefTaskStatus")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EmdefTaskStatus {
  @JsonProperty("pollID")
  @JacksonXmlProperty(localName = "pollID")
  private String pollID = null;

  public enum StatusEnum {
    PENDING("Pending"),
    
    COMPLETED("Completed"),
    
    FAILED("Failed");

    /**
     * Wire text for the constant, such as "Pending"; toString returns it, so this is what Jackson
     * writes.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      // Marked @JsonValue, so PENDING is written as "Pending" rather than as the constant name.
      return String.valueOf(value);
    }

    /**
     * Scans all three constants for an exact, case-sensitive match of the display text:
     * "Completed" gives COMPLETED, while "completed", "COMPLETED" or null match no constant and
     * return null.
     */
    @JsonCreator
    public static StatusEnum fromValue(String text) {
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Stays null until set, and is then omitted from output.
   */
  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private StatusEnum status = null;

  public EmdefTaskStatus pollID(String pollID) {
    this.pollID = pollID;
    return this;
  }

   /**
   * Get pollID
   * @return pollID
  **/
  @ApiModelProperty(value = "")
  public String getPollID() {
    return pollID;
  }

  public void setPollID(String pollID) {
    this.pollID = pollID;
  }

  public EmdefTaskStatus status(StatusEnum status) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmdefTaskStatus emdefTaskStatus = (EmdefTaskStatus) o;
    return Objects.equals(this.pollID, emdefTaskStatus.pollID) &&
        Objects.equals(this.status, emdefTaskStatus.status);
  }

  @Override
  public int hashCode() {
    // Enum hash values come from object identity, so this hash is stable within one run but not
    // necessarily across runs.
    return Objects.hash(pollID, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmdefTaskStatus {\n");
    
    sb.append("    pollID: ").append(toIndentedString(pollID)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
