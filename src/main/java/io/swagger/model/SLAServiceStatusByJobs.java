/*
 * Holds per-state job figures as a mutable bean that is nested inside SLAService and serialized by
 * Jackson to JSON or XML under the same names. Each of its nine fields is a String stored as
 * given, starts null, and is left out of output while null. Values are set by chained fluent
 * methods or void setters and read by getters. equals, hashCode and toString cover the same nine
 * fields, so any new field belongs in all three. Nothing in this class rejects a null property on
 * input.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Status By Jobs
 */
@ApiModel(description = "Status By Jobs")
@jakarta.xml.bind.annotation.XmlRootElement(name = "SLAServiceStatusByJobs")
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement(localName = "SLAServiceStatusByJobs")
@Validated
@NotUndefined
public class SLAServiceStatusByJobs {

  /**
   * The annotation names, not the Java names, fix the JSON and XML keys. Counts are kept as text,
   * so "3" and "03" are different values, and nothing checks that the states add up to any total.
   */
  @JsonProperty("executed")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "executed")
  private String executed = null;

  @JsonProperty("waitCondition")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "waitCondition")
  private String waitCondition = null;

  @JsonProperty("waitResource")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "waitResource")
  private String waitResource = null;

  @JsonProperty("waitUser")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "waitUser")
  private String waitUser = null;

  @JsonProperty("waitHost")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "waitHost")
  private String waitHost = null;

  @JsonProperty("waitWorkload")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "waitWorkload")
  private String waitWorkload = null;

  @JsonProperty("completed")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "completed")
  private String completed = null;

  @JsonProperty("error")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "error")
  private String error = null;

  @JsonProperty("unknown")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "unknown")
  private String unknown = null;

  /**
   * Returns this so calls chain, e.g. new SLAServiceStatusByJobs().executed("2").error("1") sets
   * just those two fields.
   */
  public SLAServiceStatusByJobs executed(String executed) {
    this.executed = executed;
    return this;
  }

   /**
   * Executed
   * @return executed
  **/
  @ApiModelProperty(value = "Executed")
  public String getExecuted() {
    return executed;
  }

  /**
   * Same assignment as the fluent method in void JavaBean form, for frameworks that look for setX.
   * It does no validation.
   */
  public void setExecuted(String executed) {
    this.executed = executed;
  }

  public SLAServiceStatusByJobs waitCondition(String waitCondition) {
    this.waitCondition = waitCondition;
    return this;
  }

   /**
   * Wait Condition
   * @return waitCondition
  **/
  @ApiModelProperty(value = "Wait Condition")
  public String getWaitCondition() {
    return waitCondition;
  }

  public void setWaitCondition(String waitCondition) {
    this.waitCondition = waitCondition;
  }

  public SLAServiceStatusByJobs waitResource(String waitResource) {
    this.waitResource = waitResource;
    return this;
  }

   /**
   * Wait Resource
   * @return waitResource
  **/
  @ApiModelProperty(value = "Wait Resource")
  public String getWaitResource() {
    return waitResource;
  }

  public void setWaitResource(String waitResource) {
    this.waitResource = waitResource;
  }

  public SLAServiceStatusByJobs waitUser(String waitUser) {
    this.waitUser = waitUser;
    return this;
  }

   /**
   * Wait User
   * @return waitUser
  **/
  @ApiModelProperty(value = "Wait User")
  public String getWaitUser() {
    return waitUser;
  }

  public void setWaitUser(String waitUser) {
    this.waitUser = waitUser;
  }

  public SLAServiceStatusByJobs waitHost(String waitHost) {
    this.waitHost = waitHost;
    return this;
  }

   /**
   * Wait Host
   * @return waitHost
  **/
  @ApiModelProperty(value = "Wait Host")
  public String getWaitHost() {
    return waitHost;
  }

  public void setWaitHost(String waitHost) {
    this.waitHost = waitHost;
  }

  public SLAServiceStatusByJobs waitWorkload(String waitWorkload) {
    this.waitWorkload = waitWorkload;
    return this;
  }

   /**
   * Wait Workload
   * @return waitWorkload
  **/
  @ApiModelProperty(value = "Wait Workload")
  public String getWaitWorkload() {
    return waitWorkload;
  }

  public void setWaitWorkload(String waitWorkload) {
    this.waitWorkload = waitWorkload;
  }

  public SLAServiceStatusByJobs completed(String completed) {
    this.completed = completed;
    return this;
  }

   /**
   * Completed
   * @return completed
  **/
  @ApiModelProperty(value = "Completed")
  public String getCompleted() {
    return completed;
  }

  public void setCompleted(String completed) {
    this.completed = completed;
  }

  public SLAServiceStatusByJobs error(String error) {
    this.error = error;
    return this;
  }

   /**
   * Error
   * @return error
  **/
  @ApiModelProperty(value = "Error")
  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public SLAServiceStatusByJobs unknown(String unknown) {
    this.unknown = unknown;
    return this;
  }

   /**
   * Unkwown
   * @return unknown
  **/
  @ApiModelProperty(value = "Unkwown")
  public String getUnknown() {
    return unknown;
  }

  public void setUnknown(String unknown) {
    this.unknown = unknown;
  }


  /**
   * Compares the nine fields by value. SLAService.equals relies on this to compare its nested
   * statusByJobs.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference is equal at once, with no field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class, so equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SLAServiceStatusByJobs slAServiceStatusByJobs = (SLAServiceStatusByJobs) o;
    // Objects.equals makes null equal only to null, and the chain stops at the first mismatch.
    return Objects.equals(this.executed, slAServiceStatusByJobs.executed) &&
        Objects.equals(this.waitCondition, slAServiceStatusByJobs.waitCondition) &&
        Objects.equals(this.waitResource, slAServiceStatusByJobs.waitResource) &&
        Objects.equals(this.waitUser, slAServiceStatusByJobs.waitUser) &&
        Objects.equals(this.waitHost, slAServiceStatusByJobs.waitHost) &&
        Objects.equals(this.waitWorkload, slAServiceStatusByJobs.waitWorkload) &&
        Objects.equals(this.completed, slAServiceStatusByJobs.completed) &&
        Objects.equals(this.error, slAServiceStatusByJobs.error) &&
        Objects.equals(this.unknown, slAServiceStatusByJobs.unknown);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal objects hash alike. It also feeds
    // SLAService.hashCode, so changing a field here changes the parent's hash too.
    return Objects.hash(executed, waitCondition, waitResource, waitUser, waitHost, waitWorkload, completed, error, unknown);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes a header, then one line per field indented four spaces, then "}". When this object is
    // nested in SLAService, the parent indents these lines again.
    sb.append("class SLAServiceStatusByJobs {\n");
    
    sb.append("    executed: ").append(toIndentedString(executed)).append("\n");
    sb.append("    waitCondition: ").append(toIndentedString(waitCondition)).append("\n");
    sb.append("    waitResource: ").append(toIndentedString(waitResource)).append("\n");
    sb.append("    waitUser: ").append(toIndentedString(waitUser)).append("\n");
    sb.append("    waitHost: ").append(toIndentedString(waitHost)).append("\n");
    sb.append("    waitWorkload: ").append(toIndentedString(waitWorkload)).append("\n");
    sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    unknown: ").append(toIndentedString(unknown)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y". For these
    // String fields that matters only if a value itself contains newlines.
    return o.toString().replace("\n", "\n    ");
  }

}
