/*
 * Carries the outcome of a task identified by a poll ID: a result string and a nullable integer
 * exit status, serialized to JSON or XML with null fields omitted. Callers fill it with the
 * chaining methods, each returning the same object, or with the setters. equals and hashCode cover
 * all three fields, so two results match only when pollID, result and exitStatus all match, with
 * nulls equal to nulls. toString builds an indented multi-line dump through toIndentedString.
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
 * EmdefTaskResult
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "EmdefTaskResult")
@XmlRootElement(name = "EmdefTaskResult")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EmdefTaskResult {
  @JsonProperty("pollID")
  @JacksonXmlProperty(localName = "pollID")
  private String pollID = null;

  @JsonProperty("result")
  @JacksonXmlProperty(localName = "result")
  private String result = null;

  /**
   * Boxed Integer rather than int, so an absent status stays null and is dropped from output
   * instead of being written as 0.
   */
  @JsonProperty("exitStatus")
  @JacksonXmlProperty(localName = "exitStatus")
  private Integer exitStatus = null;

  public EmdefTaskResult pollID(String pollID) {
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

  public EmdefTaskResult result(String result) {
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

  /**
   * Returns this so the three chaining methods combine, e.g. new
   * EmdefTaskResult().pollID("p").result("ok").exitStatus(0).
   */
  public EmdefTaskResult exitStatus(Integer exitStatus) {
    this.exitStatus = exitStatus;
    return this;
  }

   /**
   * Get exitStatus
   * @return exitStatus
  **/
  @ApiModelProperty(value = "")
  public Integer getExitStatus() {
    return exitStatus;
  }

  public void setExitStatus(Integer exitStatus) {
    this.exitStatus = exitStatus;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmdefTaskResult emdefTaskResult = (EmdefTaskResult) o;
    return Objects.equals(this.pollID, emdefTaskResult.pollID) &&
        Objects.equals(this.result, emdefTaskResult.result) &&
        Objects.equals(this.exitStatus, emdefTaskResult.exitStatus);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal results always hash alike; changing one
    // method means changing the other.
    return Objects.hash(pollID, result, exitStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmdefTaskResult {\n");
    
    sb.append("    pollID: ").append(toIndentedString(pollID)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    exitStatus: ").append(toIndentedString(exitStatus)).append("\n");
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
    // A value whose text is "a\nb" comes out as "a\n    b", keeping nested lines under the
    // four-space field indent; a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
