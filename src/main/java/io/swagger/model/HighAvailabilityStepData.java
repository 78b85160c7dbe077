/*
 * Holds six optional text values that describe one step: name, title, status, start time, end time
 * and message. Jackson fills them through the @JsonProperty keys. Each value can be set with a
 * fluent method that returns the same instance, so calls chain, or with a plain setter, and
 * getters return the stored string unchanged. Every field starts as null and nothing here parses
 * or checks its contents, so times and status are free-form text. equals, hashCode and toString
 * all read the same six fields, so equal objects hash alike and print alike.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class HighAvailabilityStepData {
  /**
   * Each JSON key is set by the annotation value, not by the Java field name, so changing the
   * annotation changes the key clients must send.
   */
  @JsonProperty("stepName")
  private String stepName = null;

  @JsonProperty("stepTitle")
  private String stepTitle = null;

  @JsonProperty("stepStatus")
  private String stepStatus = null;

  /**
   * Kept as a plain string rather than a date type, so any text, including an empty or unparseable
   * value, is accepted and stored as is.
   */
  @JsonProperty("stepStartTime")
  private String stepStartTime = null;

  @JsonProperty("stepEndTime")
  private String stepEndTime = null;

  @JsonProperty("stepMessage")
  private String stepMessage = null;

  /**
   * Does the same as setStepName but returns this, so calls such as new
   * HighAvailabilityStepData().stepName(a).stepStatus(b) can be chained.
   */
  public HighAvailabilityStepData stepName(String stepName) {
    this.stepName = stepName;
    return this;
  }

  /**
   * Get stepName
   * @return stepName
   **/
  @ApiModelProperty(value = "")
  public String getStepName() {
    return stepName;
  }

  public void setStepName(String stepName) {
    this.stepName = stepName;
  }

  public HighAvailabilityStepData stepTitle(String stepTitle) {
    this.stepTitle = stepTitle;
    return this;
  }

  /**
   * Get stepTitle
   * @return stepTitle
   **/
  @ApiModelProperty(value = "")
  public String getStepTitle() {
    return stepTitle;
  }

  public void setStepTitle(String stepTitle) {
    this.stepTitle = stepTitle;
  }

  public HighAvailabilityStepData stepStatus(String stepStatus) {
    this.stepStatus = stepStatus;
    return this;
  }

  /**
   * Get stepStatus
   * @return stepStatus
   **/
  @ApiModelProperty(value = "")
  public String getStepStatus() {
    return stepStatus;
  }

  public void setStepStatus(String stepStatus) {
    this.stepStatus = stepStatus;
  }

  public HighAvailabilityStepData stepStartTime(String stepStartTime) {
    this.stepStartTime = stepStartTime;
    return this;
  }

  /**
   * Get stepStartTime
   * @return stepStartTime
   **/
  @ApiModelProperty(value = "")
  public String getStepStartTime() {
    return stepStartTime;
  }

  public void setStepStartTime(String stepStartTime) {
    this.stepStartTime = stepStartTime;
  }

  public HighAvailabilityStepData stepEndTime(String stepEndTime) {
    this.stepEndTime = stepEndTime;
    return this;
  }

  /**
   * Get stepEndTime
   * @return stepEndTime
   **/
  @ApiModelProperty(value = "")
  public String getStepEndTime() {
    return stepEndTime;
  }

  public void setStepEndTime(String stepEndTime) {
    this.stepEndTime = stepEndTime;
  }

  public HighAvailabilityStepData stepMessage(String stepMessage) {
    this.stepMessage = stepMessage;
    return this;
  }

  /**
   * Get stepMessage
   * @return stepMessage
   **/
  @ApiModelProperty(value = "")
  public String getStepMessage() {
    return stepMessage;
  }

  public void setStepMessage(String stepMessage) {
    this.stepMessage = stepMessage;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HighAvailabilityStepData highAvailabilityStepData = (HighAvailabilityStepData) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field unset
    // compare equal.
    return Objects.equals(this.stepName, highAvailabilityStepData.stepName) &&
        Objects.equals(this.stepTitle, highAvailabilityStepData.stepTitle) &&
        Objects.equals(this.stepStatus, highAvailabilityStepData.stepStatus) &&
        Objects.equals(this.stepStartTime, highAvailabilityStepData.stepStartTime) &&
        Objects.equals(this.stepEndTime, highAvailabilityStepData.stepEndTime) &&
        Objects.equals(this.stepMessage, highAvailabilityStepData.stepMessage);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so any two equal instances always return the same
    // hash code.
    return Objects.hash(stepName, stepTitle, stepStatus, stepStartTime, stepEndTime, stepMessage);
  }

  @Override
  public String toString() {
    // Writes one field per line between a header and a closing brace. For example, with only
    // stepName set to a, the lines are "    stepName: a" and then "    stepTitle: null" and so on.
    StringBuilder sb = new StringBuilder();
    sb.append("class HighAvailabilityStepData {\n");
    
    sb.append("    stepName: ").append(toIndentedString(stepName)).append("\n");
    sb.append("    stepTitle: ").append(toIndentedString(stepTitle)).append("\n");
    sb.append("    stepStatus: ").append(toIndentedString(stepStatus)).append("\n");
    sb.append("    stepStartTime: ").append(toIndentedString(stepStartTime)).append("\n");
    sb.append("    stepEndTime: ").append(toIndentedString(stepEndTime)).append("\n");
    sb.append("    stepMessage: ").append(toIndentedString(stepMessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value by four spaces so they line up under the
    // field, for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
