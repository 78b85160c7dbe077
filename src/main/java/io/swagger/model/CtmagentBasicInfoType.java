/*
 * Carries the basic agent connection details of a report as a mutable Jackson-bound data object:
 * seven scalar values plus a list of IP address strings. Scalars are set through chainable methods
 * that return this or through bean setters, and all of them start as null. The list can be
 * replaced whole, or grown one item at a time with the list created on the first add. equals,
 * hashCode and toString cover all eight fields.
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
 * The basic information pat of the report
 */
@ApiModel(description = "The basic information pat of the report")
@Validated
@NotUndefined() 


public class CtmagentBasicInfoType {

  /**
   * Integer rather than int, so an unreported port stays null and is not confused with 0. No range
   * check is applied.
   */
  @JsonProperty("serverToAgentPortNumber")
  private Integer serverToAgentPortNumber = null;

  @JsonProperty("agentToServerPortNumber")
  private Integer agentToServerPortNumber = null;

  /**
   * Free text: whether the connection is transient or persistent is not reduced to a boolean or
   * enum here, so the exact wording is whatever the sender supplied.
   */
  @JsonProperty("persistentConnection")
  private String persistentConnection = null;

  @JsonProperty("tcpsslServerMode")
  private String tcpsslServerMode = null;

  @JsonProperty("protocolVersion")
  private String protocolVersion = null;

  @JsonProperty("agentStatus")
  private String agentStatus = null;

  @JsonProperty("communicationProtocol")
  private String communicationProtocol = null;

  @JsonProperty("ipAddressesList")
  @Valid
  private List<String> ipAddressesList = null;

  public CtmagentBasicInfoType serverToAgentPortNumber(Integer serverToAgentPortNumber) {
    this.serverToAgentPortNumber = serverToAgentPortNumber;
    return this;
  }

  /**
   * server to agent port number
   * @return serverToAgentPortNumber
  **/
  @ApiModelProperty(value = "server to agent port number")


  public Integer getServerToAgentPortNumber() {
    return serverToAgentPortNumber;
  }

  public void setServerToAgentPortNumber(Integer serverToAgentPortNumber) {
    this.serverToAgentPortNumber = serverToAgentPortNumber;
  }

  public CtmagentBasicInfoType agentToServerPortNumber(Integer agentToServerPortNumber) {
    this.agentToServerPortNumber = agentToServerPortNumber;
    return this;
  }

  /**
   * agent to server port number
   * @return agentToServerPortNumber
  **/
  @ApiModelProperty(value = "agent to server port number")


  public Integer getAgentToServerPortNumber() {
    return agentToServerPortNumber;
  }

  public void setAgentToServerPortNumber(Integer agentToServerPortNumber) {
    this.agentToServerPortNumber = agentToServerPortNumber;
  }

  public CtmagentBasicInfoType persistentConnection(String persistentConnection) {
    this.persistentConnection = persistentConnection;
    return this;
  }

  /**
   * is Server-Agent connection transient or perssistent
   * @return persistentConnection
  **/
  @ApiModelProperty(value = "is Server-Agent connection transient or perssistent")


  public String getPersistentConnection() {
    return persistentConnection;
  }

  public void setPersistentConnection(String persistentConnection) {
    this.persistentConnection = persistentConnection;
  }

  public CtmagentBasicInfoType tcpsslServerMode(String tcpsslServerMode) {
    this.tcpsslServerMode = tcpsslServerMode;
    return this;
  }

  /**
   * is connection TCP or SSL
   * @return tcpsslServerMode
  **/
  @ApiModelProperty(value = "is connection TCP or SSL")


  public String getTcpsslServerMode() {
    return tcpsslServerMode;
  }

  public void setTcpsslServerMode(String tcpsslServerMode) {
    this.tcpsslServerMode = tcpsslServerMode;
  }

  public CtmagentBasicInfoType protocolVersion(String protocolVersion) {
    this.protocolVersion = protocolVersion;
    return this;
  }

  /**
   * communication protocol version of the Server-Agent
   * @return protocolVersion
  **/
  @ApiModelProperty(value = "communication protocol version of the Server-Agent")


  public String getProtocolVersion() {
    return protocolVersion;
  }

  public void setProtocolVersion(String protocolVersion) {
    this.protocolVersion = protocolVersion;
  }

  public CtmagentBasicInfoType agentStatus(String agentStatus) {
    this.agentStatus = agentStatus;
    return this;
  }

  /**
   * the Agent's status message
   * @return agentStatus
  **/
  @ApiModelProperty(value = "the Agent's status message")


  public String getAgentStatus() {
    return agentStatus;
  }

  public void setAgentStatus(String agentStatus) {
    this.agentStatus = agentStatus;
  }

  public CtmagentBasicInfoType communicationProtocol(String communicationProtocol) {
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

  /**
   * Stores the caller's list reference itself, with no copy. Later changes the caller makes to
   * that list show up in this object, and the reverse.
   */
  public CtmagentBasicInfoType ipAddressesList(List<String> ipAddressesList) {
    this.ipAddressesList = ipAddressesList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so items can be added without a prior setter call;
   * e.g. adding "a" and then "b" to a fresh object leaves the two-element list [a, b] in that
   * order. Duplicates are kept. If a list was already set through ipAddressesList or
   * setIpAddressesList, items go into that same list, and the add throws if that list is
   * unmodifiable.
   */
  public CtmagentBasicInfoType addIpAddressesListItem(String ipAddressesListItem) {
    if (this.ipAddressesList == null) {
      this.ipAddressesList = new ArrayList<>();
    }
    this.ipAddressesList.add(ipAddressesListItem);
    return this;
  }

  /**
   * Get ipAddressesList
   * @return ipAddressesList
  **/
  @ApiModelProperty(value = "")


  public List<String> getIpAddressesList() {
    // Returns the internal list itself, or null if nothing was ever set or added, so callers must
    // check for null before iterating.
    return ipAddressesList;
  }

  public void setIpAddressesList(List<String> ipAddressesList) {
    this.ipAddressesList = ipAddressesList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclass instances never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmagentBasicInfoType ctmagentBasicInfoType = (CtmagentBasicInfoType) o;
    // The list fields compare element by element in order through List.equals. A null list and an
    // empty list are not equal, so an object whose list was never touched differs from one given
    // an empty list.
    return Objects.equals(this.serverToAgentPortNumber, ctmagentBasicInfoType.serverToAgentPortNumber) &&
        Objects.equals(this.agentToServerPortNumber, ctmagentBasicInfoType.agentToServerPortNumber) &&
        Objects.equals(this.persistentConnection, ctmagentBasicInfoType.persistentConnection) &&
        Objects.equals(this.tcpsslServerMode, ctmagentBasicInfoType.tcpsslServerMode) &&
        Objects.equals(this.protocolVersion, ctmagentBasicInfoType.protocolVersion) &&
        Objects.equals(this.agentStatus, ctmagentBasicInfoType.agentStatus) &&
        Objects.equals(this.communicationProtocol, ctmagentBasicInfoType.communicationProtocol) &&
        Objects.equals(this.ipAddressesList, ctmagentBasicInfoType.ipAddressesList);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals. The list's hash depends on its current elements, so
    // adding an item later changes the object's hash code.
    return Objects.hash(serverToAgentPortNumber, agentToServerPortNumber, persistentConnection, tcpsslServerMode, protocolVersion, agentStatus, communicationProtocol, ipAddressesList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmagentBasicInfoType {\n");
    
    sb.append("    serverToAgentPortNumber: ").append(toIndentedString(serverToAgentPortNumber)).append("\n");
    sb.append("    agentToServerPortNumber: ").append(toIndentedString(agentToServerPortNumber)).append("\n");
    sb.append("    persistentConnection: ").append(toIndentedString(persistentConnection)).append("\n");
    sb.append("    tcpsslServerMode: ").append(toIndentedString(tcpsslServerMode)).append("\n");
    sb.append("    protocolVersion: ").append(toIndentedString(protocolVersion)).append("\n");
    sb.append("    agentStatus: ").append(toIndentedString(agentStatus)).append("\n");
    sb.append("    communicationProtocol: ").append(toIndentedString(communicationProtocol)).append("\n");
    // The list prints through its own toString, e.g. [a, b] for an ArrayList. toIndentedString
    // only adjusts line breaks, and such one-line text has none.
    sb.append("    ipAddressesList: ").append(toIndentedString(ipAddressesList)).append("\n");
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
    // Inserts four spaces after each newline so nested multi-line values stay aligned with the
    // field lines. The first line is left alone because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }
}
