/*
 * Describes the progress of a process as six text fields (name, title, status, start time, end
 * time and message) plus an ordered list of step objects. Times and status are plain strings with
 * no parsing or format check here. Fields can be set by chainable methods or setters. The step
 * list can also be built one step at a time, created on the first add. equals, hashCode and
 * toString cover all seven fields, and nested steps are indented in the text form.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Only for Control-M/Server High Availability 
 */
@ApiModel(description = "Only for Control-M/Server High Availability")
@Validated
@NotUndefined
public class HighAvailabilityProgressInformation {
  @JsonProperty("processName")
  private String processName = null;

  @JsonProperty("processTitle")
  private String processTitle = null;

  @JsonProperty("processStatus")
  private String processStatus = null;

  /**
   * Stored as received. No date format is enforced, so any string, including an empty one, is
   * accepted.
   */
  @JsonProperty("processStartTime")
  private String processStartTime = null;

  @JsonProperty("processEndTime")
  private String processEndTime = null;

  @JsonProperty("processMessage")
  private String processMessage = null;

  @JsonProperty("processSteps")
  @Valid
  private List<HighAvailabilityStepData> processSteps = null;

  /**
   * Returns this so that several fields can be set in one expression. Null is stored without
   * complaint.
   */
  public HighAvailabilityProgressInformation processName(String processName) {
    this.processName = processName;
    return this;
  }

  /**
   * Get processName
   * @return processName
  **/
  @ApiModelProperty(value = "")
  public String getProcessName() {
    return processName;
  }

  public void setProcessName(String processName) {
    this.processName = processName;
  }

  public HighAvailabilityProgressInformation processTitle(String processTitle) {
    this.processTitle = processTitle;
    return this;
  }

  /**
   * Get processTitle
   * @return processTitle
  **/
  @ApiModelProperty(value = "")
  public String getProcessTitle() {
    return processTitle;
  }

  public void setProcessTitle(String processTitle) {
    this.processTitle = processTitle;
  }

  public HighAvailabilityProgressInformation processStatus(String processStatus) {
    this.processStatus = processStatus;
    return this;
  }

  /**
   * Get processStatus
   * @return processStatus
  **/
  @ApiModelProperty(value = "")
  public String getProcessStatus() {
    return processStatus;
  }

  public void setProcessStatus(String processStatus) {
    this.processStatus = processStatus;
  }

  public HighAvailabilityProgressInformation processStartTime(String processStartTime) {
    this.processStartTime = processStartTime;
    return this;
  }

  /**
   * Get processStartTime
   * @return processStartTime
  **/
  @ApiModelProperty(value = "")
  public String getProcessStartTime() {
    return processStartTime;
  }

  public void setProcessStartTime(String processStartTime) {
    this.processStartTime = processStartTime;
  }

  public HighAvailabilityProgressInformation processEndTime(String processEndTime) {
    this.processEndTime = processEndTime;
    return this;
  }

  /**
   * Get processEndTime
   * @return processEndTime
  **/
  @ApiModelProperty(value = "")
  public String getProcessEndTime() {
    return processEndTime;
  }

  public void setProcessEndTime(String processEndTime) {
    this.processEndTime = processEndTime;
  }

  public HighAvailabilityProgressInformation processMessage(String processMessage) {
    this.processMessage = processMessage;
    return this;
  }

  /**
   * Get processMessage
   * @return processMessage
  **/
  @ApiModelProperty(value = "")
  public String getProcessMessage() {
    return processMessage;
  }

  public void setProcessMessage(String processMessage) {
    this.processMessage = processMessage;
  }

  /**
   * Replaces the step list with the caller's own list object, not a copy. Later adds go into that
   * same list.
   */
  public HighAvailabilityProgressInformation processSteps(List<HighAvailabilityStepData> processSteps) {
    this.processSteps = processSteps;
    return this;
  }

  /**
   * Creates the list when it is still null, then appends, so the steps keep insertion order. For
   * example, adding steps s1 then s2 to a fresh object gives [s1, s2].
   */
  public HighAvailabilityProgressInformation addProcessStepsItem(HighAvailabilityStepData processStepsItem) {
    if (processSteps == null) {
      processSteps = new ArrayList<HighAvailabilityStepData>();
    }
    processSteps.add(processStepsItem);
    return this;
  }

  /**
   * Get processSteps
   * @return processSteps
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<HighAvailabilityStepData> getProcessSteps() {
    // Returns the live list, so a caller that modifies it changes this object's state and its
    // hash.
    return processSteps;
  }

  public void setProcessSteps(List<HighAvailabilityStepData> processSteps) {
    this.processSteps = processSteps;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HighAvailabilityProgressInformation highAvailabilityProgressInformation = (HighAvailabilityProgressInformation) o;
    // Steps are compared in order through List.equals. The same steps in a different order, or an
    // empty list against null, make two objects unequal.
    return Objects.equals(this.processName, highAvailabilityProgressInformation.processName) &&
        Objects.equals(this.processTitle, highAvailabilityProgressInformation.processTitle) &&
        Objects.equals(this.processStatus, highAvailabilityProgressInformation.processStatus) &&
        Objects.equals(this.processStartTime, highAvailabilityProgressInformation.processStartTime) &&
        Objects.equals(this.processEndTime, highAvailabilityProgressInformation.processEndTime) &&
        Objects.equals(this.processMessage, highAvailabilityProgressInformation.processMessage) &&
        Objects.equals(this.processSteps, highAvailabilityProgressInformation.processSteps);
  }

  @Override
  public int hashCode() {
    // Combines all seven fields in one hash. Changing any of them, including the contents of the
    // step list, changes the hash, so an instance should not be mutated while it is a key in a
    // hash map.
    return Objects.hash(processName, processTitle, processStatus, processStartTime, processEndTime, processMessage, processSteps);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HighAvailabilityProgressInformation {\n");
    
    sb.append("    processName: ").append(toIndentedString(processName)).append("\n");
    sb.append("    processTitle: ").append(toIndentedString(processTitle)).append("\n");
    sb.append("    processStatus: ").append(toIndentedString(processStatus)).append("\n");
    sb.append("    processStartTime: ").append(toIndentedString(processStartTime)).append("\n");
    sb.append("    processEndTime: ").append(toIndentedString(processEndTime)).append("\n");
    sb.append("    processMessage: ").append(toIndentedString(processMessage)).append("\n");
    // ArrayList.toString joins the elements as "[e1, e2]". Any line breaks inside an element's
    // multi-line text are indented by toIndentedString.
    sb.append("    processSteps: ").append(toIndentedString(processSteps)).append("\n");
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
    // Pushes every line after the first four spaces deeper. A step whose text is "S {\n    n:
    // 1\n}" appears as "S {\n        n: 1\n    }" inside the list.
    return o.toString().replace("\n", "\n    ");
  }
}
