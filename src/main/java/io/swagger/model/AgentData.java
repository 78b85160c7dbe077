/*
 * Holds one agent's record as a Jackson-mapped bean with twenty-six nullable properties, each
 * bound to a JSON key by its field's @JsonProperty, with uiProps and plugins holding nested model
 * objects. Each property has a chaining setter that returns this, a plain bean setter and a
 * getter, so an instance can be filled by Jackson, by code calling setters, or by a fluent chain.
 * Bean validation cascades into uiProps and into each plugins element through @Valid. equals,
 * hashCode and toString all walk the same field list, and toString relies on toIndentedString to
 * indent nested objects.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class AgentData {
  /**
   * Every field starts as null, so a property missing from the incoming JSON stays null, and
   * equals, hashCode and toString all cope with that through null-safe helpers.
   */
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("host")
  private String host = null;

  @JsonProperty("nodeID")
  private String nodeID = null;

  @JsonProperty("ctm")
  private String ctm = null;

  @JsonProperty("ctmHost")
  private String ctmHost = null;

  @JsonProperty("ctmCurrentState")
  private String ctmCurrentState = null;

  /**
   * A plain String: nothing in this class limits it to the values named in its getter's
   * description, so any text is accepted and returned unchanged.
   */
  @JsonProperty("ctmOwnedBy")
  private String ctmOwnedBy = null;

  @JsonProperty("currentState")
  private String currentState = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("statusMessage")
  private String statusMessage = null;

  @JsonProperty("operatingSystem")
  private String operatingSystem = null;

  @JsonProperty("platform")
  private String platform = null;

  @JsonProperty("version")
  private String version = null;

  @JsonProperty("lastUpdate")
  private String lastUpdate = null;

  @JsonProperty("communicationVersion")
  private String communicationVersion = null;

  @JsonProperty("tag")
  private String tag = null;

  /**
   * On output the key is dropped while uiProps is null; on input an explicit JSON null for this
   * key makes Jackson throw instead of storing null, while omitting the key leaves the field null.
   */
  @JsonProperty("uiProps")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)  // exclude from JSON if absent
  @JsonSetter(nulls=Nulls.FAIL) // FAIL setting if the value is null
  private UiProps uiProps = null;

  @JsonProperty("sslState")
  private String sslState = null;

  @JsonProperty("hostGroups")
  private String hostGroups = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("associatedAgents")
  private String associatedAgents = null;

  @JsonProperty("uniqueID")
  private String uniqueID = null;

  @JsonProperty("multipleServerEnabled")
  private Boolean multipleServerEnabled = null;

  /**
   * Held as text, so no numeric parsing or range check happens here; a value such as "3" is stored
   * and compared as a string.
   */
  @JsonProperty("multipleServerConnectionsNumber")
  private String multipleServerConnectionsNumber = null;

  @JsonProperty("communicationProtocol")
  private String communicationProtocol = null;

  @JsonProperty("plugins")
  @Valid
  private List<PluginData> plugins = null;

  /**
   * Chaining form of setName: it assigns and then returns this, so new
   * AgentData().name("a1").host("h1") fills two fields in one expression. Every property below has
   * the same trio of chaining setter, bean setter and getter, and its two setters behave the same
   * way.
   */
  public AgentData name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The Agent name
   * @return name
   **/
  @ApiModelProperty(value = "The Agent name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AgentData host(String host) {
    this.host = host;
    return this;
  }

  /**
   * The Agent host
   * @return host
   **/
  @ApiModelProperty(value = "The Agent host")
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public AgentData nodeID(String nodeID) {
    this.nodeID = nodeID;
    return this;
  }

  /**
   * The Agent nodeID
   * @return nodeID
   **/
  @ApiModelProperty(value = "The Agent nodeID")
  public String getNodeID() {
    return nodeID;
  }

  public void setNodeID(String nodeID) {
    this.nodeID = nodeID;
  }

  public AgentData ctm(String ctm) {
    this.ctm = ctm;
    return this;
  }

  /**
   * The Control-M name
   * @return ctm
   **/
  @ApiModelProperty(value = "The Control-M name")
  public String getCtm() {
    return ctm;
  }

  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  public AgentData ctmHost(String ctmHost) {
    this.ctmHost = ctmHost;
    return this;
  }

  /**
   * The Control-M Host
   * @return ctmHost
   **/
  @ApiModelProperty(value = "The Control-M Host")
  public String getCtmHost() {
    return ctmHost;
  }

  public void setCtmHost(String ctmHost) {
    this.ctmHost = ctmHost;
  }

  public AgentData ctmCurrentState(String ctmCurrentState) {
    this.ctmCurrentState = ctmCurrentState;
    return this;
  }

  /**
   * The Control-M Host State
   * @return ctmCurrentState
   **/
  @ApiModelProperty(value = "The Control-M Host State")
  public String getCtmCurrentState() {
    return ctmCurrentState;
  }

  public void setCtmCurrentState(String ctmCurrentState) {
    this.ctmCurrentState = ctmCurrentState;
  }

  public AgentData ctmOwnedBy(String ctmOwnedBy) {
    this.ctmOwnedBy = ctmOwnedBy;
    return this;
  }

  /**
   * The Control-M OwnedBy - [Helix, SelfHosted, OnBoarding, OnPrem]
   * @return ctmOwnedBy
   **/
  @ApiModelProperty(value = "The Control-M OwnedBy - [Helix, SelfHosted, OnBoarding, OnPrem]")
  public String getCtmOwnedBy() {
    return ctmOwnedBy;
  }

  public void setCtmOwnedBy(String ctmOwnedBy) {
    this.ctmOwnedBy = ctmOwnedBy;
  }

  public AgentData currentState(String currentState) {
    this.currentState = currentState;
    return this;
  }

  /**
   * The Agent current state
   * @return currentState
   **/
  @ApiModelProperty(value = "The Agent current state")
  public String getCurrentState() {
    return currentState;
  }

  public void setCurrentState(String currentState) {
    this.currentState = currentState;
  }

  public AgentData status(String status) {
    this.status = status;
    return this;
  }

  /**
   * The Agent status
   * @return status
   **/
  @ApiModelProperty(value = "The Agent status")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public AgentData statusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
    return this;
  }

  /**
   * The Agent status message
   * @return statusMessage
   **/
  @ApiModelProperty(value = "The Agent status message")
  public String getStatusMessage() {
    return statusMessage;
  }

  public void setStatusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
  }

  public AgentData operatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
    return this;
  }

  /**
   * The Agent operating System
   * @return operatingSystem
   **/
  @ApiModelProperty(value = "The Agent operating System")
  public String getOperatingSystem() {
    return operatingSystem;
  }

  public void setOperatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
  }

  public AgentData platform(String platform) {
    this.platform = platform;
    return this;
  }

  /**
   * The Agent platform
   * @return platform
   **/
  @ApiModelProperty(value = "The Agent platform")
  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public AgentData version(String version) {
    this.version = version;
    return this;
  }

  /**
   * The Agent version
   * @return version
   **/
  @ApiModelProperty(value = "The Agent version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public AgentData lastUpdate(String lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  /**
   * The Agent last update
   * @return lastUpdate
   **/
  @ApiModelProperty(value = "The Agent last update")
  public String getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(String lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  public AgentData communicationVersion(String communicationVersion) {
    this.communicationVersion = communicationVersion;
    return this;
  }

  /**
   * The Agent communication version
   * @return communicationVersion
   **/
  @ApiModelProperty(value = "The Agent communication version")
  public String getCommunicationVersion() {
    return communicationVersion;
  }

  public void setCommunicationVersion(String communicationVersion) {
    this.communicationVersion = communicationVersion;
  }

  public AgentData tag(String tag) {
    this.tag = tag;
    return this;
  }

  /**
   * The Agent tag
   * @return tag
   **/
  @ApiModelProperty(value = "The Agent tag")
  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  /**
   * Stores null if given null; the Nulls.FAIL rule on the field applies only when Jackson reads
   * JSON, not to this call or to setUiProps.
   */
  public AgentData uiProps(UiProps uiProps) {
    this.uiProps = uiProps;
    return this;
  }

  /**
   * Get uiProps
   * @return uiProps
   **/
  @ApiModelProperty(value = "")
  @Valid
  public UiProps getUiProps() {
    return uiProps;
  }

  public void setUiProps(UiProps uiProps) {
    this.uiProps = uiProps;
  }

  public AgentData sslState(String sslState) {
    this.sslState = sslState;
    return this;
  }

  /**
   * The Agent ssl state
   * @return sslState
   **/
  @ApiModelProperty(value = "The Agent ssl state")
  public String getSslState() {
    return sslState;
  }

  public void setSslState(String sslState) {
    this.sslState = sslState;
  }

  public AgentData hostGroups(String hostGroups) {
    this.hostGroups = hostGroups;
    return this;
  }

  /**
   * The Agent host groups
   * @return hostGroups
   **/
  @ApiModelProperty(value = "The Agent host groups")
  public String getHostGroups() {
    return hostGroups;
  }

  public void setHostGroups(String hostGroups) {
    this.hostGroups = hostGroups;
  }

  public AgentData type(String type) {
    this.type = type;
    return this;
  }

  /**
   * type of the host Agent or AgentLess Host
   * @return type
   **/
  @ApiModelProperty(value = "type of the host Agent or AgentLess Host")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public AgentData associatedAgents(String associatedAgents) {
    this.associatedAgents = associatedAgents;
    return this;
  }

  /**
   * list of the associated agents seperated by comma
   * @return associatedAgents
   **/
  @ApiModelProperty(value = "list of the associated agents seperated by comma")
  public String getAssociatedAgents() {
    return associatedAgents;
  }

  public void setAssociatedAgents(String associatedAgents) {
    this.associatedAgents = associatedAgents;
  }

  public AgentData uniqueID(String uniqueID) {
    this.uniqueID = uniqueID;
    return this;
  }

  /**
   * The Agent unique ID
   * @return uniqueID
   **/
  @ApiModelProperty(value = "The Agent unique ID")
  public String getUniqueID() {
    return uniqueID;
  }

  public void setUniqueID(String uniqueID) {
    this.uniqueID = uniqueID;
  }

  public AgentData multipleServerEnabled(Boolean multipleServerEnabled) {
    this.multipleServerEnabled = multipleServerEnabled;
    return this;
  }

  /**
   * The Agent multiple server enabled indication
   * @return multipleServerEnabled
   **/
  @ApiModelProperty(value = "The Agent multiple server enabled indication")
  public Boolean isMultipleServerEnabled() {
    // Returns the boxed value, so a caller testing it directly in an if must handle null, which
    // unboxing would turn into a NullPointerException.
    return multipleServerEnabled;
  }

  public void setMultipleServerEnabled(Boolean multipleServerEnabled) {
    this.multipleServerEnabled = multipleServerEnabled;
  }

  public AgentData multipleServerConnectionsNumber(String multipleServerConnectionsNumber) {
    this.multipleServerConnectionsNumber = multipleServerConnectionsNumber;
    return this;
  }

  /**
   * The Agent multiple server number of connections
   * @return multipleServerConnectionsNumber
   **/
  @ApiModelProperty(value = "The Agent multiple server number of connections")
  public String getMultipleServerConnectionsNumber() {
    return multipleServerConnectionsNumber;
  }

  public void setMultipleServerConnectionsNumber(String multipleServerConnectionsNumber) {
    this.multipleServerConnectionsNumber = multipleServerConnectionsNumber;
  }

  public AgentData communicationProtocol(String communicationProtocol) {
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
   * Keeps the caller's list object itself with no copy, so later changes the caller makes to that
   * list show up here and in equals and hashCode.
   */
  public AgentData plugins(List<PluginData> plugins) {
    this.plugins = plugins;
    return this;
  }

  /**
   * Appends one plugin, creating the list on first use so callers need not call plugins() first; a
   * null item is added like any other.
   */
  public AgentData addPluginsItem(PluginData pluginsItem) {
    // Covers both a fresh object and one whose list was set back to null; an existing list is
    // reused, not replaced.
    if (this.plugins == null) {
      this.plugins = new ArrayList<PluginData>();
    }
    // When the list came from plugins() or setPlugins(), this adds to that same shared list; an
    // unmodifiable list, such as one from List.of, makes add throw UnsupportedOperationException.
    this.plugins.add(pluginsItem);
    return this;
  }

  /**
   * Get plugins
   * @return plugins
   **/
  @ApiModelProperty(value = "")
  @Valid
  public List<PluginData> getPlugins() {
    return plugins;
  }

  public void setPlugins(List<PluginData> plugins) {
    this.plugins = plugins;
  }


  /**
   * Two agents are equal only when they have exactly the same runtime class and all twenty-six
   * fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain AgentData, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentData agentData = (AgentData) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare true; plugins
    // is compared element by element in order, so the same plugins in another order are unequal. A
    // field added to the class must also be added here, to hashCode and to toString, or the three
    // fall out of step.
    return Objects.equals(this.name, agentData.name) &&
        Objects.equals(this.host, agentData.host) &&
        Objects.equals(this.nodeID, agentData.nodeID) &&
        Objects.equals(this.ctm, agentData.ctm) &&
        Objects.equals(this.ctmHost, agentData.ctmHost) &&
        Objects.equals(this.ctmCurrentState, agentData.ctmCurrentState) &&
        Objects.equals(this.ctmOwnedBy, agentData.ctmOwnedBy) &&
        Objects.equals(this.currentState, agentData.currentState) &&
        Objects.equals(this.status, agentData.status) &&
        Objects.equals(this.statusMessage, agentData.statusMessage) &&
        Objects.equals(this.operatingSystem, agentData.operatingSystem) &&
        Objects.equals(this.platform, agentData.platform) &&
        Objects.equals(this.version, agentData.version) &&
        Objects.equals(this.lastUpdate, agentData.lastUpdate) &&
        Objects.equals(this.communicationVersion, agentData.communicationVersion) &&
        Objects.equals(this.tag, agentData.tag) &&
        Objects.equals(this.uiProps, agentData.uiProps) &&
        Objects.equals(this.sslState, agentData.sslState) &&
        Objects.equals(this.hostGroups, agentData.hostGroups) &&
        Objects.equals(this.type, agentData.type) &&
        Objects.equals(this.associatedAgents, agentData.associatedAgents) &&
        Objects.equals(this.uniqueID, agentData.uniqueID) &&
        Objects.equals(this.multipleServerEnabled, agentData.multipleServerEnabled) &&
        Objects.equals(this.multipleServerConnectionsNumber, agentData.multipleServerConnectionsNumber) &&
        Objects.equals(this.communicationProtocol, agentData.communicationProtocol) &&
        Objects.equals(this.plugins, agentData.plugins);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, in the same order, so equal objects get equal hashes;
    // since every field is mutable, changing one after the object is stored in a HashSet or used
    // as a HashMap key leaves it filed under a stale hash.
    return Objects.hash(name, host, nodeID, ctm, ctmHost, ctmCurrentState, ctmOwnedBy, currentState, status, statusMessage, operatingSystem, platform, version, lastUpdate, communicationVersion, tag, uiProps, sslState, hostGroups, type, associatedAgents, uniqueID, multipleServerEnabled, multipleServerConnectionsNumber, communicationProtocol, plugins);
  }


  /**
   * Builds a multi-line dump with one "    field: value" line per property between "class
   * AgentData {" and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentData {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    nodeID: ").append(toIndentedString(nodeID)).append("\n");
    sb.append("    ctm: ").append(toIndentedString(ctm)).append("\n");
    sb.append("    ctmHost: ").append(toIndentedString(ctmHost)).append("\n");
    sb.append("    ctmCurrentState: ").append(toIndentedString(ctmCurrentState)).append("\n");
    sb.append("    ctmOwnedBy: ").append(toIndentedString(ctmOwnedBy)).append("\n");
    sb.append("    currentState: ").append(toIndentedString(currentState)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusMessage: ").append(toIndentedString(statusMessage)).append("\n");
    sb.append("    operatingSystem: ").append(toIndentedString(operatingSystem)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    sb.append("    communicationVersion: ").append(toIndentedString(communicationVersion)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
    sb.append("    uiProps: ").append(toIndentedString(uiProps)).append("\n");
    sb.append("    sslState: ").append(toIndentedString(sslState)).append("\n");
    sb.append("    hostGroups: ").append(toIndentedString(hostGroups)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    associatedAgents: ").append(toIndentedString(associatedAgents)).append("\n");
    sb.append("    uniqueID: ").append(toIndentedString(uniqueID)).append("\n");
    sb.append("    multipleServerEnabled: ").append(toIndentedString(multipleServerEnabled)).append("\n");
    sb.append("    multipleServerConnectionsNumber: ").append(toIndentedString(multipleServerConnectionsNumber)).append("\n");
    sb.append("    communicationProtocol: ").append(toIndentedString(communicationProtocol)).append("\n");
    // Nested values such as plugins and uiProps go through toIndentedString, so their own line
    // breaks gain four spaces and their inner lines stay inside this block.
    sb.append("    plugins: ").append(toIndentedString(plugins)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on null, so unset fields print as null
    // rather than throwing.
    if (o == null) {
      return "null";
    }
    // For example, a value whose toString is "a\nb" becomes "a\n    b", so after the "    plugins:
    // " prefix its second line starts with the same four spaces as the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
