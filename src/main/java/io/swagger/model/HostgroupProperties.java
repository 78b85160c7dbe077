/*
 * Carries the agent list, application type and tag of a host group, with no host group name field,
 * bound to JSON keys through @JsonProperty. The list stays null until it is set, or until
 * addAgentslistItem creates an ArrayList for the first entry. Setters and fluent methods store the
 * given list reference as is. The HIDDEN notes in the getter descriptions are only description
 * text, and nothing here changes how the fields bind.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Host group data
 */
@Validated
@NotUndefined
public class HostgroupProperties {
  @JsonProperty("agentslist")
  @Valid
  private List<AgentInGroupParams> agentslist = null;

  @JsonProperty("applicationType")
  private String applicationType = null;

  @JsonProperty("tag")
  private String tag = null;

  public HostgroupProperties agentslist(List<AgentInGroupParams> agentslist) {
    this.agentslist = agentslist;
    return this;
  }

  /**
   * Creates the list on the first add, so callers need no null check. A list set earlier is
   * appended to in place, and any other holder of that list sees the new entry.
   */
  public HostgroupProperties addAgentslistItem(AgentInGroupParams agentslistItem) {
    if (this.agentslist == null) {
      this.agentslist = new ArrayList<>();
    }
    this.agentslist.add(agentslistItem);
    return this;
  }

  /**
   * Agents list. HIDDEN.
   * @return agentslist
   **/
  @ApiModelProperty(value = "Agents list. HIDDEN.")
  @Valid
  public List<AgentInGroupParams> getAgentslist() {
    return agentslist;
  }

  public void setAgentslist(List<AgentInGroupParams> agentslist) {
    this.agentslist = agentslist;
  }

  public HostgroupProperties applicationType(String applicationType) {
    this.applicationType = applicationType;
    return this;
  }

  /**
   * Host Group application type. HIDDEN.
   * @return applicationType
   **/
  @ApiModelProperty(value = "Host Group application type. HIDDEN.")
  public String getApplicationType() {
    return applicationType;
  }

  public void setApplicationType(String applicationType) {
    this.applicationType = applicationType;
  }

  public HostgroupProperties tag(String tag) {
    this.tag = tag;
    return this;
  }

  /**
   * Host Group tag. HIDDEN.
   * @return tag
   **/
  @ApiModelProperty(value = "Host Group tag. HIDDEN.")
  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HostgroupProperties hostgroupProperties = (HostgroupProperties) o;
    // All three fields must match. The list compares element by element in order, and two unset
    // lists count as equal.
    return Objects.equals(this.agentslist, hostgroupProperties.agentslist) &&
        Objects.equals(this.applicationType, hostgroupProperties.applicationType) &&
        Objects.equals(this.tag, hostgroupProperties.tag);
  }

  @Override
  public int hashCode() {
    // The hash includes the list contents, so adding agents after the object is placed in a
    // hash-based set or map changes its hash and can make it unfindable there.
    return Objects.hash(agentslist, applicationType, tag);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HostgroupProperties {\n");
    
    sb.append("    agentslist: ").append(toIndentedString(agentslist)).append("\n");
    sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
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
