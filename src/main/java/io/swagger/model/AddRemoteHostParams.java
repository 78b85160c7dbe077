/*
 * Carries the settings for adding a remote host: its name, SSH port, encryption algorithm,
 * compression and authorize flags, a list of agents, a tag, a WMI sysout directory, a connection
 * type and a convert-existing-agent flag, each under its own JSON name. Only authorize has a
 * starting value (false), and every other field starts null, so an omitted property stays null
 * instead of taking a default. None of the fields carries a constraint annotation, so the presence
 * of remotehost is not checked by bean validation of this class. Fluent methods return this for
 * chaining, addAgentsItem builds the agent list on first use, and equals, hashCode and toString
 * each walk all ten fields in declaration order.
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
 * AddRemoteHostParams
 */
@Validated
@NotUndefined
public class AddRemoteHostParams   {
  @JsonProperty("remotehost")
  private String remotehost = null;

  /**
   * Boxed Integer so an omitted port stays null; there is no range check, so a value outside 1 to
   * 65535 is stored exactly as given.
   */
  @JsonProperty("port")
  private Integer port = null;

  @JsonProperty("encryptAlgorithm")
  private String encryptAlgorithm = null;

  /**
   * Boxed Boolean, so null (not given), true and false are three separate states, and
   * isCompression returns null as it is.
   */
  @JsonProperty("compression")
  private Boolean compression = null;

  /**
   * The only field with a starting value: a new instance reads false until something sets it, and
   * an explicit null passed in still replaces it.
   */
  @JsonProperty("authorize")
  private Boolean authorize = false;

  @JsonProperty("agents")
  @Valid
  private List<String> agents = null;

  @JsonProperty("tag")
  private String tag = null;

  /**
   * The name starts with a lowercase w followed by uppercase MI, so the accessors become
   * getWMISysoutDirectory and setWMISysoutDirectory, while the JSON key stays wMISysoutDirectory
   * as written in the annotation.
   */
  @JsonProperty("wMISysoutDirectory")
  private String wMISysoutDirectory = null;

  @JsonProperty("connectionType")
  private String connectionType = null;

  @JsonProperty("convertExistingAgent")
  private Boolean convertExistingAgent = null;

  public AddRemoteHostParams remotehost(String remotehost) {
    this.remotehost = remotehost;
    return this;
  }

  /**
   * The remote host (name) which will execute the commands. REQUIRED.
   * @return remotehost
   **/
  @ApiModelProperty(value = "The remote host (name) which will execute the commands. REQUIRED.")
  public String getRemotehost() {
    return remotehost;
  }

  public void setRemotehost(String remotehost) {
    this.remotehost = remotehost;
  }

  public AddRemoteHostParams port(Integer port) {
    this.port = port;
    return this;
  }

  /**
   * The remote host SSH port.
   * @return port
   **/
  @ApiModelProperty(value = "The remote host SSH port.")
  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public AddRemoteHostParams encryptAlgorithm(String encryptAlgorithm) {
    this.encryptAlgorithm = encryptAlgorithm;
    return this;
  }

  /**
   * The SSH encrypt algorithm to be used. HIDDEN.
   * @return encryptAlgorithm
   **/
  @ApiModelProperty(value = "The SSH encrypt algorithm to be used. HIDDEN.")
  public String getEncryptAlgorithm() {
    return encryptAlgorithm;
  }

  public void setEncryptAlgorithm(String encryptAlgorithm) {
    this.encryptAlgorithm = encryptAlgorithm;
  }

  public AddRemoteHostParams compression(Boolean compression) {
    this.compression = compression;
    return this;
  }

  /**
   * Is compression used. HIDDEN.
   * @return compression
   **/
  @ApiModelProperty(value = "Is compression used. HIDDEN.")
  public Boolean isCompression() {
    return compression;
  }

  public void setCompression(Boolean compression) {
    this.compression = compression;
  }

  public AddRemoteHostParams authorize(Boolean authorize) {
    this.authorize = authorize;
    return this;
  }

  /**
   * authorize SSL remote host while creating the remote host. HIDDEN.
   * @return authorize
   **/
  @ApiModelProperty(value = "authorize SSL remote host while creating the remote host. HIDDEN.")
  public Boolean isAuthorize() {
    return authorize;
  }

  public void setAuthorize(Boolean authorize) {
    this.authorize = authorize;
  }

  public AddRemoteHostParams agents(List<String> agents) {
    this.agents = agents;
    return this;
  }

  public AddRemoteHostParams addAgentsItem(String agentsItem) {
    // Creating the list on first append lets addAgentsItem work on a fresh instance; a list set
    // earlier through agents or setAgents is appended to in place, so the caller's own list grows
    // too.
    if (this.agents == null) {
      this.agents = new ArrayList<String>();
    }
    this.agents.add(agentsItem);
    return this;
  }

  /**
   * Agents to execute the commands on. HIDDEN.
   * @return agents
   **/
  @ApiModelProperty(value = "Agents to execute the commands on. HIDDEN.")
  public List<String> getAgents() {
    // Returns the stored list itself, not a copy, so edits made through it change this object and
    // how it compares.
    return agents;
  }

  public void setAgents(List<String> agents) {
    this.agents = agents;
  }

  public AddRemoteHostParams tag(String tag) {
    this.tag = tag;
    return this;
  }

  /**
   * tag of the remote host.
   * @return tag
   **/
  @ApiModelProperty(value = "tag of the remote host.")
  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public AddRemoteHostParams wMISysoutDirectory(String wMISysoutDirectory) {
    this.wMISysoutDirectory = wMISysoutDirectory;
    return this;
  }

  /**
   * the WMI Sysout Directory.
   * @return wMISysoutDirectory
   **/
  @ApiModelProperty(value = "the WMI Sysout Directory.")
  public String getWMISysoutDirectory() {
    return wMISysoutDirectory;
  }

  public void setWMISysoutDirectory(String wMISysoutDirectory) {
    this.wMISysoutDirectory = wMISysoutDirectory;
  }

  public AddRemoteHostParams connectionType(String connectionType) {
    this.connectionType = connectionType;
    return this;
  }

  /**
   * the connection type.
   * @return connectionType
   **/
  @ApiModelProperty(value = "the connection type.")
  public String getConnectionType() {
    return connectionType;
  }

  public void setConnectionType(String connectionType) {
    this.connectionType = connectionType;
  }

  public AddRemoteHostParams convertExistingAgent(Boolean convertExistingAgent) {
    this.convertExistingAgent = convertExistingAgent;
    return this;
  }

  /**
   * convert existing agent to Agentless host. HIDDEN.
   * @return convertExistingAgent
   **/
  @ApiModelProperty(value = "convert existing agent to Agentless host. HIDDEN.")
  public Boolean isConvertExistingAgent() {
    return convertExistingAgent;
  }

  public void setConvertExistingAgent(Boolean convertExistingAgent) {
    this.convertExistingAgent = convertExistingAgent;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddRemoteHostParams addRemoteHostParams = (AddRemoteHostParams) o;
    // Compares all ten fields. The agent lists must match element by element and in order, and
    // null matches only null, so a null agents list differs from an empty one.
    return Objects.equals(this.remotehost, addRemoteHostParams.remotehost) &&
        Objects.equals(this.port, addRemoteHostParams.port) &&
        Objects.equals(this.encryptAlgorithm, addRemoteHostParams.encryptAlgorithm) &&
        Objects.equals(this.compression, addRemoteHostParams.compression) &&
        Objects.equals(this.authorize, addRemoteHostParams.authorize) &&
        Objects.equals(this.agents, addRemoteHostParams.agents) &&
        Objects.equals(this.tag, addRemoteHostParams.tag) &&
        Objects.equals(this.wMISysoutDirectory, addRemoteHostParams.wMISysoutDirectory) &&
        Objects.equals(this.connectionType, addRemoteHostParams.connectionType) &&
        Objects.equals(this.convertExistingAgent, addRemoteHostParams.convertExistingAgent);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals uses, so an instance held as a map key must not have
    // its fields or its agent list changed while it is stored.
    return Objects.hash(remotehost, port, encryptAlgorithm, compression, authorize, agents, tag, wMISysoutDirectory, connectionType, convertExistingAgent);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddRemoteHostParams {\n");
    
    sb.append("    remotehost: ").append(toIndentedString(remotehost)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    encryptAlgorithm: ").append(toIndentedString(encryptAlgorithm)).append("\n");
    sb.append("    compression: ").append(toIndentedString(compression)).append("\n");
    // On a fresh instance authorize prints false, while the other unset fields print null.
    sb.append("    authorize: ").append(toIndentedString(authorize)).append("\n");
    sb.append("    agents: ").append(toIndentedString(agents)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
    sb.append("    wMISysoutDirectory: ").append(toIndentedString(wMISysoutDirectory)).append("\n");
    sb.append("    connectionType: ").append(toIndentedString(connectionType)).append("\n");
    sb.append("    convertExistingAgent: ").append(toIndentedString(convertExistingAgent)).append("\n");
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
