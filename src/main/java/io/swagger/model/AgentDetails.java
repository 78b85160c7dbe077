/*
 * Holds the details of one agent as a JSON-mapped bean with ten nullable properties, each bound by
 * Jackson to the JSON key of the same name. Every property has a getter and a setter for the bean
 * contract, plus a fluent method that assigns the value and returns this so calls can be chained.
 * The two list properties also have add methods that create the list on first use. equals,
 * hashCode and toString all read the same ten fields, so a new field has to be added to all three
 * to keep them consistent.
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
public class AgentDetails   {
  /**
   * Every field starts as null, so two instances with nothing set compare equal under equals
   * below.
   */
  @JsonProperty("nodeid")
  private String nodeid = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("hostgroups")
  @Valid
  private List<String> hostgroups = null;

  @JsonProperty("version")
  private String version = null;

  @JsonProperty("operatingSystem")
  private String operatingSystem = null;

  @JsonProperty("tag")
  private String tag = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("associatedAgents")
  @Valid
  private List<String> associatedAgents = null;


  @JsonProperty("sslState")
  private String sslState = null;

  @JsonProperty("communicationProtocol")
  private String communicationProtocol = null;


  /**
   * Fluent form of setNodeid: it assigns the value and returns this, so new
   * AgentDetails().nodeid("n1").status("up") fills two fields in one expression.
   */
  public AgentDetails nodeid(String nodeid) {
    this.nodeid = nodeid;
    return this;
  }

   /**
   * agent machine
   * @return nodeid
  **/
  @ApiModelProperty(value = "agent machine")
  public String getNodeid() {
    return nodeid;
  }

  public void setNodeid(String nodeid) {
    this.nodeid = nodeid;
  }

  public AgentDetails status(String status) {
    this.status = status;
    return this;
  }

   /**
   * agent status
   * @return status
  **/
  @ApiModelProperty(value = "agent status")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Stores the caller's list reference as is, without copying it. Later addHostgroupsItem calls
   * append to that same list, so the list must be modifiable.
   */
  public AgentDetails hostgroups(List<String> hostgroups) {
    this.hostgroups = hostgroups;
    return this;
  }

  public AgentDetails addHostgroupsItem(String hostgroupsItem) {
    // Creates the list on the first add. Starting from null,
    // addHostgroupsItem("a").addHostgroupsItem("b") yields [a, b], and a null item is appended
    // like any other.
    if (this.hostgroups == null) {
      this.hostgroups = new ArrayList<>();
    }
    this.hostgroups.add(hostgroupsItem);
    return this;
  }

   /**
   * list of hostgroups names containing the agent
   * @return hostgroups
  **/
  @ApiModelProperty(value = "list of hostgroups names containing the agent")
  public List<String> getHostgroups() {
    // Returns the live list, not a copy, so changes made through it alter this object's equals and
    // hashCode results.
    return hostgroups;
  }

  public void setHostgroups(List<String> hostgroups) {
    this.hostgroups = hostgroups;
  }

  public AgentDetails version(String version) {
    this.version = version;
    return this;
  }

   /**
   * agent version string i.e. - 9.0.20.080
   * @return version
  **/
  @ApiModelProperty(value = "agent version string i.e. - 9.0.20.080")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public AgentDetails operatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
    return this;
  }

   /**
   * agent operating system long name i.e - Microsoft Windows Server 2016  (Build 14393)
   * @return operatingSystem
  **/
  @ApiModelProperty(value = "agent operating system long name i.e - Microsoft Windows Server 2016  (Build 14393)")
  public String getOperatingSystem() {
    return operatingSystem;
  }

  public void setOperatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
  }

  public AgentDetails tag(String tag) {
    this.tag = tag;
    return this;
  }

   /**
   * the agent tag
   * @return tag
  **/
  @ApiModelProperty(value = "the agent tag")
  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public AgentDetails type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type of the host - agent or agentless host
   * @return type
  **/
  @ApiModelProperty(value = "The type of the host - agent or agentless host")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public AgentDetails associatedAgents(List<String> associatedAgents) {
    this.associatedAgents = associatedAgents;
    // The stored reference is the caller's own list, so later addAssociatedAgentsItem calls append
    // to it.
    return this;
  }

  public AgentDetails addAssociatedAgentsItem(String associatedAgentsItem) {
    // Replaces a null field with a new ArrayList before the first append, so the add never hits a
    // null list.
    if (this.associatedAgents == null) {
      this.associatedAgents = new ArrayList<>();
    }
    this.associatedAgents.add(associatedAgentsItem);
    return this;
  }

   /**
   * The associated agents if type is agentless
   * @return associatedAgents
  **/
  @ApiModelProperty(value = "The associated agents if type is agentless")
  public List<String> getAssociatedAgents() {
    return associatedAgents;
  }

  public void setAssociatedAgents(List<String> associatedAgents) {
    this.associatedAgents = associatedAgents;
  }

  public AgentDetails sslState(String sslState) {
    this.sslState = sslState;
    return this;
  }

  /**
   * The agent ssl state
   * @return sslState
   **/
  @ApiModelProperty(value = "The agent ssl state")
  public String getSslState() {
    return sslState;
  }

  public void setSslState(String sslState) {
    this.sslState = sslState;
  }

  public AgentDetails communicationProtocol(String communicationProtocol) {
    this.communicationProtocol = communicationProtocol;
    return this;
  }

  /**
   * The communication protocol used by the agent
   * @return communicationProtocol
   **/
  @ApiModelProperty(value = "The communication protocol used by the agent")
  public String getCommunicationProtocol() {
    return communicationProtocol;
  }

  public void setCommunicationProtocol(String communicationProtocol) {
    this.communicationProtocol = communicationProtocol;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // AgentDetails.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentDetails agentDetails = (AgentDetails) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so a
    // null list and an empty list differ, and so do [a, b] and [b, a].
    return Objects.equals(this.nodeid, agentDetails.nodeid) &&
        Objects.equals(this.status, agentDetails.status) &&
        Objects.equals(this.hostgroups, agentDetails.hostgroups) &&
        Objects.equals(this.version, agentDetails.version) &&
        Objects.equals(this.operatingSystem, agentDetails.operatingSystem) &&
        Objects.equals(this.tag, agentDetails.tag) &&
        Objects.equals(this.type, agentDetails.type) &&
        Objects.equals(this.associatedAgents, agentDetails.associatedAgents) &&
        Objects.equals(this.sslState, agentDetails.sslState) &&
        Objects.equals(this.communicationProtocol, agentDetails.communicationProtocol);

  }

  @Override
  public int hashCode() {
    // Hashes exactly the ten fields that equals compares, so equal objects get equal hash codes. A
    // change to one of the two methods needs the same change in the other.
    return Objects.hash(nodeid, status, hostgroups, version, operatingSystem, tag, type, associatedAgents,sslState,communicationProtocol);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces
    // inside the braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentDetails {\n");
    
    sb.append("    nodeid: ").append(toIndentedString(nodeid)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    hostgroups: ").append(toIndentedString(hostgroups)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    operatingSystem: ").append(toIndentedString(operatingSystem)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    associatedAgents: ").append(toIndentedString(associatedAgents)).append("\n");
    sb.append("    sslState: ").append(toIndentedString(sslState)).append("\n");
    sb.append("    communicationProtocol: ").append(toIndentedString(communicationProtocol)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so a multi-line value lines up under
    // its field. For example, text "a", newline, "b" prints as "a", newline, four spaces, "b".
    return o.toString().replace("\n", "\n    ");
  }
}
