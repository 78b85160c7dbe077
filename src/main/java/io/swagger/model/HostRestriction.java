/*
 * Describes a limit entry for one host: a node name prefix, a maximum number of concurrent jobs
 * and a maximum CPU percentage, bound to JSON keys through @JsonProperty. All three are strings,
 * so a word value such as the UNLIMITED named in the getter descriptions can sit beside numbers.
 * Values are set with chained fluent methods or plain setters. The methods of this class do not
 * check the REQUIRED notes or the ranges in those descriptions.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class HostRestriction {
  @JsonProperty("nodePrefix")
  private String nodePrefix = null;

  /**
   * Kept as text because the documented range is UNLIMITED or 1 to 999,999. Any numeric comparison
   * must parse the value first and handle UNLIMITED separately.
   */
  @JsonProperty("maxJobsAllowed")
  private String maxJobsAllowed = null;

  /**
   * Stores whatever text arrives, so "80" and "80%" are different values and compare unequal.
   */
  @JsonProperty("maxCPUPct")
  private String maxCPUPct = null;

  public HostRestriction nodePrefix(String nodePrefix) {
    this.nodePrefix = nodePrefix;
    return this;
  }

  /**
   * the host name . REQUIRED.
   * @return nodePrefix
   **/
  @ApiModelProperty(value = "the host name . REQUIRED.")
  public String getNodePrefix() {
    return nodePrefix;
  }

  public void setNodePrefix(String nodePrefix) {
    this.nodePrefix = nodePrefix;
  }

  public HostRestriction maxJobsAllowed(String maxJobsAllowed) {
    this.maxJobsAllowed = maxJobsAllowed;
    return this;
  }

  /**
   * the maximum level for concurrent jobs . [UNLIMITED/1-999,999] . REQUIRED.
   * @return maxJobsAllowed
   **/
  @ApiModelProperty(value = "the maximum level for concurrent jobs . [UNLIMITED/1-999,999] . REQUIRED.")
  public String getMaxJobsAllowed() {
    return maxJobsAllowed;
  }

  public void setMaxJobsAllowed(String maxJobsAllowed) {
    this.maxJobsAllowed = maxJobsAllowed;
  }

  public HostRestriction maxCPUPct(String maxCPUPct) {
    this.maxCPUPct = maxCPUPct;
    return this;
  }

  /**
   * maximum level for CPU utilization. [UNLIMITED/1-100%] . REQUIRED.
   * @return maxCPUPct
   **/
  @ApiModelProperty(value = "maximum level for CPU utilization. [UNLIMITED/1-100%] . REQUIRED.")
  public String getMaxCPUPct() {
    return maxCPUPct;
  }

  public void setMaxCPUPct(String maxCPUPct) {
    this.maxCPUPct = maxCPUPct;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HostRestriction hostRestriction = (HostRestriction) o;
    // Compares the raw strings, so "5" and "05" count as different limits.
    return Objects.equals(this.nodePrefix, hostRestriction.nodePrefix) &&
        Objects.equals(this.maxJobsAllowed, hostRestriction.maxJobsAllowed) &&
        Objects.equals(this.maxCPUPct, hostRestriction.maxCPUPct);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal restrictions always share a hash code.
    return Objects.hash(nodePrefix, maxJobsAllowed, maxCPUPct);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HostRestriction {\n");
    
    sb.append("    nodePrefix: ").append(toIndentedString(nodePrefix)).append("\n");
    sb.append("    maxJobsAllowed: ").append(toIndentedString(maxJobsAllowed)).append("\n");
    sb.append("    maxCPUPct: ").append(toIndentedString(maxCPUPct)).append("\n");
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
