/*
 * Carries one agent's hostgroup membership settings as a JSON-mapped bean: the agent's hostname,
 * an optional HostgroupAgentParticipation value and an optional list of ParticipationRule entries.
 * Each property has a getter, a setter and a fluent method returning this, and the rule list also
 * has an add method that creates the list on first use. Bean validation requires host and cascades
 * into the participation value and into each rule.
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
public class AgentInGroupParams   {
  @JsonProperty("host")
  private String host = null;

  /**
   * On input, a JSON null for this key makes Jackson fail deserialization rather than store null,
   * while leaving the key out keeps the default null. On output the key is left out whenever the
   * value is null.
   */
  @JsonProperty("hostgroupAgentParticipation")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)  // Exclude from JSON if absent
  @JsonSetter(nulls = Nulls.FAIL)    // FAIL setting if the value is null
  private HostgroupAgentParticipation hostgroupAgentParticipation = null;

  @JsonProperty("participationRules")
  @Valid
  private List<ParticipationRule> participationRules = null;

  public AgentInGroupParams host(String host) {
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

  public AgentInGroupParams hostgroupAgentParticipation(HostgroupAgentParticipation hostgroupAgentParticipation) {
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
   * Stores the caller's list as is, so addParticipationRulesItem later appends to that same list.
   */
  public AgentInGroupParams participationRules(List<ParticipationRule> participationRules) {
    this.participationRules = participationRules;
    return this;
  }

  public AgentInGroupParams addParticipationRulesItem(ParticipationRule participationRulesItem) {
    // The first add replaces the null field with a new ArrayList. The list exists only once a rule
    // is added or a list is set.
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
    // The getClass check keeps subclass instances from comparing equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentInGroupParams agentInGroupParams = (AgentInGroupParams) o;
    // Rules compare in order. The same rules in a different order, or an empty list against null,
    // make two instances unequal.
    return Objects.equals(this.host, agentInGroupParams.host) &&
        Objects.equals(this.hostgroupAgentParticipation, agentInGroupParams.hostgroupAgentParticipation) &&
        Objects.equals(this.participationRules, agentInGroupParams.participationRules);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances hash alike.
    return Objects.hash(host, hostgroupAgentParticipation, participationRules);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentInGroupParams {\n");
    
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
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
    // Nested multi-line text, such as a participation value or rule, prints four spaces deeper
    // than its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
