/*
 * A mutable bean that pairs a Control-M server name, an agent name and a privilege string. Its
 * getters map to the JSON keys ControlmServer, Agent and Privilege, and its setters are also
 * marked as XML elements. Equality, hash and text form all use the same three fields, so two
 * instances whose strings match, nulls included, are equal.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import jakarta.xml.bind.annotation.XmlElement;

import java.util.Objects;

/**
 * Holds data about user access level for specific Control-M Server and agent.
 */
public class AgentMngAuth   {
  
  /**
   * Fields start as null. No setter checks its argument, so any string is stored as given,
   * including a privilege outside full, update and browse.
   */
  private String controlmServer = null;
  private String agent = null;
  private String privilege = null;

 /**
   * Control-M server name
   **/
  @ApiModelProperty(value = "control-M server name")
  @JsonProperty("ControlmServer")
  public String getControlmServer() {
    return controlmServer;
  }
  @JsonProperty("ControlmServer")
  @XmlElement
  public void setControlmServer(String controlmServer) {
    this.controlmServer = controlmServer;
  }

 /**
   * agent name
   **/
  @ApiModelProperty(value = "agent name")
  @JsonProperty("Agent")
  public String getAgent() {
    return agent;
  }
  @JsonProperty("Agent")
  @XmlElement
  public void setAgent(String agent) {
    this.agent = agent;
  }

 /**
   * access level (full, update, browse)
   **/
  @ApiModelProperty(value = "access level (full, update, browse)")
  @JsonProperty("Privilege")
  public String getPrivilege() {
    return privilege;
  }
  @JsonProperty("Privilege")
  @XmlElement
  public void setPrivilege(String privilege) {
    this.privilege = privilege;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentMngAuth agentMngAuth = (AgentMngAuth) o;
    // Objects.equals treats two nulls as equal, so two instances with every field unset compare
    // equal.
    return Objects.equals(controlmServer, agentMngAuth.controlmServer) &&
        Objects.equals(agent, agentMngAuth.agent) &&
        Objects.equals(privilege, agentMngAuth.privilege);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances hash alike. Changing a field
    // after using the instance as a hash key leaves it in the wrong bucket.
    return Objects.hash(controlmServer, agent, privilege);
    }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentMngAuth {\n");
    
    // Unset fields print as the text "null".
    sb.append("  controlmServer: ").append(controlmServer).append("\n");
    sb.append("  agent: ").append(agent).append("\n");
    sb.append("  privilege: ").append(privilege).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
