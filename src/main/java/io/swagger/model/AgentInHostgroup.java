/*
 * Describes an agent's place in a hostgroup as a JSON-mapped bean: the required hostname, an
 * application type and tag, an optional HostgroupAgentParticipation value and an optional list of
 * ParticipationRule entries. It holds the same host, participation and rule fields as
 * AgentInGroupParams with the same annotations, and adds applicationType and tag. Each property
 * has a getter, a setter and a fluent method returning this. equals, hashCode and toString all
 * cover the same five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class AgentInHostgroup   {
  @JsonProperty("host")
  private String host = null;

  @JsonProperty("applicationType")
  private String applicationType = null;

  @JsonProperty("tag")
  private String tag = null;

  /**
   * An explicit JSON null here stops deserialization with an error, whereas an absent key just
   * leaves the field null. A null value is also dropped from serialized output.
   */
  @JsonProperty("hostgroupAgentParticipation")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)  // Exclude from JSON if absent
  @JsonSetter(nulls = Nulls.FAIL)    // FAIL setting if the value is null
  private HostgroupAgentParticipation hostgroupAgentParticipation = null;

  @JsonProperty("participationRules")
  @Valid
  private List<ParticipationRule> participationRules = null;

  /**
   * Returns this for chaining, so new AgentInHostgroup().host("h1").tag("t") sets two fields on
   * the same object.
   */
  public AgentInHostgroup host(String host) {
    this.host = host;
    return this;
  }

  /**
   * The hostname of the agent.
   * @return host
  **/
  @ApiModelProperty(required = true, value = "The hostname of the agent.")
  @NotNull
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public AgentInHostgroup applicationType(String applicationType) {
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

  public AgentInHostgroup tag(String tag) {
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

  public AgentInHostgroup hostgroupAgentParticipation(HostgroupAgentParticipation hostgroupAgentParticipation) {
    this.hostgroupAgentParticipation = hostgroupAgentParticipation;
    return this;
  }

   /**
   * Get hostgroupAgentParticipation
   * @return hostgroupAgentParticipation
  **/
  @ApiModelProperty(value = "")
  @Valid
  public HostgroupAgentParticipation getHostgroupAgentParticipation() {
    return hostgroupAgentParticipation;
  }

  public void setHostgroupAgentParticipation(HostgroupAgentParticipation hostgroupAgentParticipation) {
    this.hostgroupAgentParticipation = hostgroupAgentParticipation;
  }

  /**
   * Stores the given list reference as is. A later addParticipationRulesItem appends to it, so the
   * list has to be modifiable.
   */
  public AgentInHostgroup participationRules(List<ParticipationRule> participationRules) {
    this.participationRules = participationRules;
    return this;
  }

  public AgentInHostgroup addParticipationRulesItem(ParticipationRule participationRulesItem) {
    // Creates the list on the first add. From null, two adds of rules r1 and r2 leave [r1, r2].
    if (this.participationRules == null) {
      this.participationRules = new ArrayList<>();
    }
    this.participationRules.add(participationRulesItem);
    return this;
  }

   /**
   * The host condition. HIDDEN.
   * @return participationRules
  **/
  @ApiModelProperty(value = "The host condition. HIDDEN.")
  @Valid
  public List<ParticipationRule> getParticipationRules() {
    // Returns the live list, so edits through the returned reference change this object's equals
    // and hashCode results.
    return participationRules;
  }

  public void setParticipationRules(List<ParticipationRule> participationRules) {
    this.participationRules = participationRules;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals an AgentInHostgroup.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentInHostgroup agentInHostgroup = (AgentInHostgroup) o;
    // Compares all five fields with null-safe Objects.equals. Rule lists must match element by
    // element in the same order.
    return Objects.equals(this.host, agentInHostgroup.host) &&
        Objects.equals(this.applicationType, agentInHostgroup.applicationType) &&
        Objects.equals(this.tag, agentInHostgroup.tag) &&
        Objects.equals(this.hostgroupAgentParticipation, agentInHostgroup.hostgroupAgentParticipation) &&
        Objects.equals(this.participationRules, agentInHostgroup.participationRules);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so equal objects hash alike.
    return Objects.hash(host, applicationType, tag, hostgroupAgentParticipation, participationRules);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentInHostgroup {\n");
    
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
    sb.append("    hostgroupAgentParticipation: ").append(toIndentedString(hostgroupAgentParticipation)).append("\n");
    sb.append("    participationRules: ").append(toIndentedString(participationRules)).append("\n");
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
    // Adds four spaces after each newline so a nested participation value or rule list stays
    // indented under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
