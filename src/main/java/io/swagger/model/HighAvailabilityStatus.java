/*
 * Reports a status as six text fields (active host, status, status message, a second status value,
 * primary host and secondary host) plus an optional nested HighAvailabilityProgressInformation.
 * Fields can be set through chainable methods or setters. Only the nested progress object rejects
 * an explicit JSON null, and validation cascades into it through its getter. equals, hashCode and
 * toString walk all seven fields, and toString indents the nested object's multi-line text.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class HighAvailabilityStatus {
  /**
   * The plain string fields carry no null rule of their own, so an explicit JSON null simply
   * leaves the field null.
   */
  @JsonProperty("activeHost")
  private String activeHost = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("statusMessage")
  private String statusMessage = null;

  /**
   * This field has the same name as the class's own lower-camel form. In equals, the local
   * variable of that name refers to the other object, not to this field.
   */
  @JsonProperty("highAvailabilityStatus")
  private String highAvailabilityStatus = null;

  @JsonProperty("primaryHost")
  private String primaryHost = null;

  @JsonProperty("secondaryHost")
  private String secondaryHost = null;

  /**
   * Nulls.FAIL makes an explicit null for progressInformation fail deserialization, while an
   * absent key leaves it null. NON_ABSENT drops the key from output while the field is null.
   */
  @JsonProperty("progressInformation")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private HighAvailabilityProgressInformation progressInformation = null;

  public HighAvailabilityStatus activeHost(String activeHost) {
    this.activeHost = activeHost;
    return this;
  }

  /**
   * Get activeHost
   * @return activeHost
  **/
  @ApiModelProperty(value = "")
  public String getActiveHost() {
    return activeHost;
  }

  public void setActiveHost(String activeHost) {
    this.activeHost = activeHost;
  }

  public HighAvailabilityStatus status(String status) {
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

  public HighAvailabilityStatus statusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
    return this;
  }

  /**
   * Get statusMessage
   * @return statusMessage
  **/
  @ApiModelProperty(value = "")
  public String getStatusMessage() {
    return statusMessage;
  }

  public void setStatusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
  }

  public HighAvailabilityStatus highAvailabilityStatus(String highAvailabilityStatus) {
    this.highAvailabilityStatus = highAvailabilityStatus;
    return this;
  }

  /**
   * Get highAvailabilityStatus
   * @return highAvailabilityStatus
  **/
  @ApiModelProperty(value = "")
  public String getHighAvailabilityStatus() {
    return highAvailabilityStatus;
  }

  public void setHighAvailabilityStatus(String highAvailabilityStatus) {
    this.highAvailabilityStatus = highAvailabilityStatus;
  }

  public HighAvailabilityStatus primaryHost(String primaryHost) {
    this.primaryHost = primaryHost;
    return this;
  }

  /**
   * Get primaryHost
   * @return primaryHost
  **/
  @ApiModelProperty(value = "")
  public String getPrimaryHost() {
    return primaryHost;
  }

  public void setPrimaryHost(String primaryHost) {
    this.primaryHost = primaryHost;
  }

  public HighAvailabilityStatus secondaryHost(String secondaryHost) {
    this.secondaryHost = secondaryHost;
    return this;
  }

  /**
   * Get secondaryHost
   * @return secondaryHost
  **/
  @ApiModelProperty(value = "")
  public String getSecondaryHost() {
    return secondaryHost;
  }

  public void setSecondaryHost(String secondaryHost) {
    this.secondaryHost = secondaryHost;
  }

  /**
   * Accepts null even though JSON input may not set this field to null. This is the only way in
   * code to clear the field.
   */
  public HighAvailabilityStatus progressInformation(HighAvailabilityProgressInformation progressInformation) {
    this.progressInformation = progressInformation;
    return this;
  }

  /**
   * Get progressInformation
   * @return progressInformation
  **/
  @ApiModelProperty(value = "")
  @Valid
  public HighAvailabilityProgressInformation getProgressInformation() {
    // The @Valid here cascades validation into the progress object and from there into its step
    // list. A null value skips that cascade.
    return progressInformation;
  }

  public void setProgressInformation(HighAvailabilityProgressInformation progressInformation) {
    this.progressInformation = progressInformation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local name shadows nothing inside this method. this.highAvailabilityStatus is the field,
    // and highAvailabilityStatus.highAvailabilityStatus is the same field on the other object.
    HighAvailabilityStatus highAvailabilityStatus = (HighAvailabilityStatus) o;
    return Objects.equals(this.activeHost, highAvailabilityStatus.activeHost) &&
        Objects.equals(this.status, highAvailabilityStatus.status) &&
        Objects.equals(this.statusMessage, highAvailabilityStatus.statusMessage) &&
        Objects.equals(this.highAvailabilityStatus, highAvailabilityStatus.highAvailabilityStatus) &&
        Objects.equals(this.primaryHost, highAvailabilityStatus.primaryHost) &&
        Objects.equals(this.secondaryHost, highAvailabilityStatus.secondaryHost) &&
        Objects.equals(this.progressInformation, highAvailabilityStatus.progressInformation);
  }

  @Override
  public int hashCode() {
    // Hashes the seven fields in the same order as equals compares them. A change inside the
    // nested progress object also changes this hash.
    return Objects.hash(activeHost, status, statusMessage, highAvailabilityStatus, primaryHost, secondaryHost, progressInformation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HighAvailabilityStatus {\n");
    
    sb.append("    activeHost: ").append(toIndentedString(activeHost)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusMessage: ").append(toIndentedString(statusMessage)).append("\n");
    sb.append("    highAvailabilityStatus: ").append(toIndentedString(highAvailabilityStatus)).append("\n");
    sb.append("    primaryHost: ").append(toIndentedString(primaryHost)).append("\n");
    sb.append("    secondaryHost: ").append(toIndentedString(secondaryHost)).append("\n");
    // The nested object's toString spans several lines. For example, "class
    // HighAvailabilityProgressInformation {\n    processName: x\n}" is indented here so that
    // processName sits at eight spaces and the closing brace at four.
    sb.append("    progressInformation: ").append(toIndentedString(progressInformation)).append("\n");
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
    // Returns the literal text "null" for a missing value. Otherwise each newline gains four
    // spaces, one level of nesting per enclosing object.
    return o.toString().replace("\n", "\n    ");
  }
}
