/*
 * Wraps a list of AgentInGroupParams under the JSON key agentslist so several agents' settings
 * travel in one body. @Valid on the field and the getter cascades validation into each entry, so
 * any entry whose host is missing is reported as a violation.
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

@Validated
@NotUndefined
public class AgentInGroupParamsList   {
  @JsonProperty("agentslist")
  @Valid
  private List<AgentInGroupParams> agentslist = null;

  /**
   * Keeps the caller's list reference without copying it.
   */
  public AgentInGroupParamsList agentslist(List<AgentInGroupParams> agentslist) {
    this.agentslist = agentslist;
    return this;
  }

  public AgentInGroupParamsList addAgentslistItem(AgentInGroupParams agentslistItem) {
    // Creates the list on the first add. Until then the field is null, and a null list equals only
    // another null list, not an empty one.
    if (this.agentslist == null) {
      this.agentslist = new ArrayList<>();
    }
    this.agentslist.add(agentslistItem);
    return this;
  }

   /**
   * Get agentslist
   * @return agentslist
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<AgentInGroupParams> getAgentslist() {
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
    AgentInGroupParamsList agentInGroupParamsList = (AgentInGroupParamsList) o;
    // Entries compare pairwise in order using each AgentInGroupParams.equals.
    return Objects.equals(this.agentslist, agentInGroupParamsList.agentslist);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agentslist);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentInGroupParamsList {\n");
    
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
    // Each element's multi-line text gets four extra spaces per line so entries nest under
    // agentslist.
    return o.toString().replace("\n", "\n    ");
  }
}
