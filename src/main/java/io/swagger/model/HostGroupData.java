/*
 * Models a host group as a name, an application type, a tag and a list of agent entries, bound to
 * JSON keys through @JsonProperty. Scalar values are set with chained fluent methods or plain
 * setters. The list can be replaced whole, or grown one entry at a time with addAgentslistItem,
 * which creates it on first use. @Valid on the list field and its getter asks bean validation to
 * check each AgentInGroupParams entry too. equals, hashCode and toString all cover the same four
 * fields.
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
 * Host group data
 */
@ApiModel(description = "Host group data")
@Validated
@NotUndefined
public class HostGroupData {
    @JsonProperty("hostgroup")
    private String hostgroup = null;

    @JsonProperty("applicationType")
    private String applicationType = null;

    @JsonProperty("tag")
    private String tag = null;

    /**
     * Starts null rather than empty, so a group that never had agents added compares unequal to
     * one given an empty list.
     */
    @JsonProperty("agentslist")
    @Valid
    private List<AgentInGroupParams> agentslist = null;

    public HostGroupData hostgroup(String hostgroup) {
        this.hostgroup = hostgroup;
        return this;
    }

    /**
     * Host Group name
     * @return hostgroup
     **/
    @ApiModelProperty(value = "Host Group name")
    public String getHostgroup() {
        return hostgroup;
    }

    public void setHostgroup(String hostgroup) {
        this.hostgroup = hostgroup;
    }

    public HostGroupData applicationType(String applicationType) {
        this.applicationType = applicationType;
        return this;
    }

    /**
     * Host Group application type
     * @return applicationType
     **/
    @ApiModelProperty(value = "Host Group application type")
    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public HostGroupData tag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Host Group tag
     * @return tag
     **/
    @ApiModelProperty(value = "Host Group tag")
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up in this object.
     */
    public HostGroupData agentslist(List<AgentInGroupParams> agentslist) {
        this.agentslist = agentslist;
        return this;
    }

    /**
     * Creates an ArrayList while the list is still null, then appends, and a null item is appended
     * as is. A list passed in earlier is appended to in place, so if that list is unmodifiable the
     * add throws.
     */
    public HostGroupData addAgentslistItem(AgentInGroupParams agentslistItem) {
        if (this.agentslist == null) {
            this.agentslist = new ArrayList<AgentInGroupParams>();
        }
        this.agentslist.add(agentslistItem);
        return this;
    }

    /**
     * Agents list
     * @return agentslist
     **/
    @ApiModelProperty(value = "Agents list")
    @Valid
    public List<AgentInGroupParams> getAgentslist() {
        // Returns the stored list itself, so callers can change the group's agents through it.
        return agentslist;
    }

    public void setAgentslist(List<AgentInGroupParams> agentslist) {
        this.agentslist = agentslist;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HostGroupData hostGroupData = (HostGroupData) o;
        // List equality goes element by element in order, so the same agents listed in a different
        // order make two groups unequal.
        return Objects.equals(this.hostgroup, hostGroupData.hostgroup) &&
            Objects.equals(this.applicationType, hostGroupData.applicationType) &&
            Objects.equals(this.tag, hostGroupData.tag) &&
            Objects.equals(this.agentslist, hostGroupData.agentslist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hostgroup, applicationType, tag, agentslist);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class HostGroupData {\n");

        sb.append("    hostgroup: ").append(toIndentedString(hostgroup)).append("\n");
        sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
        sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
        // The list prints through its own toString, and toIndentedString indents any line breaks
        // inside the element output.
        sb.append("    agentslist: ").append(toIndentedString(agentslist)).append("\n");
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
