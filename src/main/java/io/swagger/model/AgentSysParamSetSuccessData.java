/*
 * Reports the outcome of setting a parameter across agents: a message, plus a list of
 * AgentInfoResult entries for the agents where the parameter was not set. Each of the two
 * properties has a getter, a setter and a fluent method returning this, and the list also has an
 * add method that creates it on first use. equals, hashCode and toString read both fields.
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
public class AgentSysParamSetSuccessData   {
  @JsonProperty("message")
  private String message = null;

  /**
   * Stays null until it is set or first added to. An instance with no failures may therefore hold
   * null rather than an empty list, and the two are not equal.
   */
  @JsonProperty("unsuccessAgents")
  @Valid
  private List<AgentInfoResult> unsuccessAgents = null;

  public AgentSysParamSetSuccessData message(String message) {
    this.message = message;
    return this;
  }

   /**
   * The success message that describes the action.
   * @return message
  **/
  @ApiModelProperty(value = "The success message that describes the action.")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Keeps the caller's list reference without copying it, so later adds append to that list.
   */
  public AgentSysParamSetSuccessData unsuccessAgents(List<AgentInfoResult> unsuccessAgents) {
    this.unsuccessAgents = unsuccessAgents;
    return this;
  }

  public AgentSysParamSetSuccessData addUnsuccessAgentsItem(AgentInfoResult unsuccessAgentsItem) {
    // Creates the list lazily. From null, adding results r1 then r2 leaves [r1, r2].
    if (this.unsuccessAgents == null) {
      this.unsuccessAgents = new ArrayList<>();
    }
    this.unsuccessAgents.add(unsuccessAgentsItem);
    return this;
  }

   /**
   * List of the agents where parameter was not set.
   * @return unsuccessAgents
  **/
  @ApiModelProperty(value = "List of the agents where parameter was not set.")
  @Valid
  public List<AgentInfoResult> getUnsuccessAgents() {
    // Returns the live list, not a copy.
    return unsuccessAgents;
  }

  public void setUnsuccessAgents(List<AgentInfoResult> unsuccessAgents) {
    this.unsuccessAgents = unsuccessAgents;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentSysParamSetSuccessData agentSysParamSetSuccessData = (AgentSysParamSetSuccessData) o;
    // Both fields must match, and the failure list compares in order.
    return Objects.equals(this.message, agentSysParamSetSuccessData.message) &&
        Objects.equals(this.unsuccessAgents, agentSysParamSetSuccessData.unsuccessAgents);
  }

  @Override
  public int hashCode() {
    return Objects.hash(message, unsuccessAgents);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentSysParamSetSuccessData {\n");
    
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    unsuccessAgents: ").append(toIndentedString(unsuccessAgents)).append("\n");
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
    // Indents continuation lines by four spaces so each multi-line AgentInfoResult nests under
    // unsuccessAgents.
    return o.toString().replace("\n", "\n    ");
  }
}
