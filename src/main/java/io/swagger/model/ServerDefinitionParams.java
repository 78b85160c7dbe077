/*
 * Holds the parameters that define a server as a plain request and response model. Jackson maps
 * each JSON key named in a @JsonProperty to its field, and every field starts as null, so a key
 * missing from the payload stays null. Each property has a getter, a void setter and a chained
 * setter that returns the same instance, as in new ServerDefinitionParams().host(h).name(n).id(i).
 * The getters for host, name and id carry @NotNull, so a bean validation pass reports a violation
 * for any of these three left null. equals, hashCode and toString all read the same twenty-one
 * fields, and toString passes each value through toIndentedString so multi-line values nest under
 * their label.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class ServerDefinitionParams  {
  
  /**
   * Every field is a String or a wrapper type initialised to null rather than a primitive, so a
   * key that was never sent can be told apart from a value such as 0 or false.
   */
  @JsonProperty("host")
  private String host = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("id")
  private String id = null;

  /**
   * An Integer rather than an int, so it stays null when the key is absent instead of defaulting
   * to 0; no range check is applied in this class.
   */
  @JsonProperty("ctmToEMPort")
  private Integer ctmToEMPort = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("version")
  private String version = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("contact")
  private String contact = null;

  @JsonProperty("statisticsAlg")
  private String statisticsAlg = null;

  @JsonProperty("syncMode")
  private String syncMode = null;

  @JsonProperty("gatewayHost")
  private String gatewayHost = null;

  @JsonProperty("gatewayDesiredState")
  private String gatewayDesiredState = null;

  @JsonProperty("gatewayCheckInterval")
  private String gatewayCheckInterval = null;

  @JsonProperty("gatewayStartupFlags")
  private String gatewayStartupFlags = null;

  @JsonProperty("protocol")
  private String protocol = null;

  @JsonProperty("timeZone")
  private String timeZone = null;

  @JsonProperty("newDayTime")
  private String newDayTime = null;

  @JsonProperty("weekStartDay")
  private String weekStartDay = null;

  @JsonProperty("dayLightSavingStartDate")
  private String dayLightSavingStartDate = null;

  @JsonProperty("dayLightSavingEndDate")
  private String dayLightSavingEndDate = null;

  /**
   * A Boolean wrapper gives three states: null when the key is absent, true, or false.
   */
  @JsonProperty("isUppercaseOnly")
  private Boolean isUppercaseOnly = null;

  
  /**
   * The Control-M Server host name.
   * @return host
   **/
  @NotNull
  @ApiModelProperty(required = true, value = "The Control-M Server host name.")
  public String getHost() {
    // The @NotNull above constrains this getter's return value, so validation reads host through
    // this method rather than from the field.
    return host;
  }
  public void setHost(String host) {
    this.host = host;
  }
  /**
   * Does the same assignment as setHost but returns this, so calls can be chained; it changes and
   * returns the current instance rather than building a new one.
   */
  public ServerDefinitionParams host(String host) {
    this.host = host;
    return this;
  }

  
  /**
   * The Control-M Server name.
   * @return name
   **/
  @NotNull
  @ApiModelProperty(required = true, value = "The Control-M Server name.")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public ServerDefinitionParams name(String name) {
    this.name = name;
    return this;
  }

  
  /**
   * The id of the Control-M Server, 3 digits id
   * @return id
   **/
  @NotNull
  @ApiModelProperty(required = true, value = "The id of the Control-M Server, 3 digits id")
  public String getId() {
    // Kept as a String, so an id such as "007" keeps its leading zeros, which a numeric type would
    // drop.
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }
  /**
   * Like the other chained setters, passing null here clears a value set earlier, since the
   * argument is stored as given.
   */
  public ServerDefinitionParams id(String id) {
    this.id = id;
    return this;
  }

  
  /**
   * The Control-M/EM port number.
   * @return ctmToEMPort
   **/
  @ApiModelProperty(value = "The Control-M/EM port number.")
  public Integer getCtmToEMPort() {
    return ctmToEMPort;
  }
  public void setCtmToEMPort(Integer ctmToEMPort) {
    this.ctmToEMPort = ctmToEMPort;
  }
  /**
   * The argument is stored as given, so passing null clears a port set earlier.
   */
  public ServerDefinitionParams ctmToEMPort(Integer ctmToEMPort) {
    this.ctmToEMPort = ctmToEMPort;
    return this;
  }

  
  /**
   * The Control-M Type [Distributed|zOS]. HIDDEN
   * @return type
   **/
  @ApiModelProperty(value = "The Control-M Type [Distributed|zOS]. HIDDEN")
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }
  public ServerDefinitionParams type(String type) {
    this.type = type;
    return this;
  }

  
  /**
   * The Control-M Server version. HIDDEN
   * @return version
   **/
  @ApiModelProperty(value = "The Control-M Server version. HIDDEN")
  public String getVersion() {
    return version;
  }
  public void setVersion(String version) {
    this.version = version;
  }
  public ServerDefinitionParams version(String version) {
    this.version = version;
    return this;
  }

  
  /**
   * The Control-M Server description. HIDDEN
   * @return description
   **/
  @ApiModelProperty(value = "The Control-M Server description. HIDDEN")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }
  public ServerDefinitionParams description(String description) {
    this.description = description;
    return this;
  }

  
  /**
   * Contact information of server management. HIDDEN
   * @return contact
   **/
  @ApiModelProperty(value = "Contact information of server management. HIDDEN")
  public String getContact() {
    return contact;
  }
  public void setContact(String contact) {
    this.contact = contact;
  }
  public ServerDefinitionParams contact(String contact) {
    this.contact = contact;
    return this;
  }

  
  /**
   * EM statistics. HIDDEN
   * @return statisticsAlg
   **/
  @ApiModelProperty(value = "EM statistics. HIDDEN")
  public String getStatisticsAlg() {
    return statisticsAlg;
  }
  public void setStatisticsAlg(String statisticsAlg) {
    this.statisticsAlg = statisticsAlg;
  }
  public ServerDefinitionParams statisticsAlg(String statisticsAlg) {
    this.statisticsAlg = statisticsAlg;
    return this;
  }

  
  /**
   * Control-M server and EM server synchronization mode. HIDDEN
   * @return syncMode
   **/
  @ApiModelProperty(value = "Control-M server and EM server synchronization mode. HIDDEN")
  public String getSyncMode() {
    return syncMode;
  }
  public void setSyncMode(String syncMode) {
    this.syncMode = syncMode;
  }
  public ServerDefinitionParams syncMode(String syncMode) {
    this.syncMode = syncMode;
    return this;
  }

  
  /**
   * The Control-M/EM Server the gateway should be created on. HIDDEN
   * @return gatewayHost
   **/
  @ApiModelProperty(value = "The Control-M/EM Server the gateway should be created on. HIDDEN")
  public String getGatewayHost() {
    return gatewayHost;
  }
  public void setGatewayHost(String gatewayHost) {
    this.gatewayHost = gatewayHost;
  }
  public ServerDefinitionParams gatewayHost(String gatewayHost) {
    this.gatewayHost = gatewayHost;
    return this;
  }

  
  /**
   * Gateway desired state. HIDDEN
   * @return gatewayDesiredState
   **/
  @ApiModelProperty(value = "Gateway desired state. HIDDEN")
  public String getGatewayDesiredState() {
    return gatewayDesiredState;
  }
  public void setGatewayDesiredState(String gatewayDesiredState) {
    this.gatewayDesiredState = gatewayDesiredState;
  }
  public ServerDefinitionParams gatewayDesiredState(String gatewayDesiredState) {
    this.gatewayDesiredState = gatewayDesiredState;
    return this;
  }

  
  /**
   * Gateway check interval. HIDDEN
   * @return gatewayCheckInterval
   **/
  @ApiModelProperty(value = "Gateway check interval. HIDDEN")
  public String getGatewayCheckInterval() {
    return gatewayCheckInterval;
  }
  public void setGatewayCheckInterval(String gatewayCheckInterval) {
    this.gatewayCheckInterval = gatewayCheckInterval;
  }
  public ServerDefinitionParams gatewayCheckInterval(String gatewayCheckInterval) {
    this.gatewayCheckInterval = gatewayCheckInterval;
    return this;
  }

  
  /**
   * Gateway additional startup flags. HIDDEN
   * @return gatewayStartupFlags
   **/
  @ApiModelProperty(value = "Gateway additional startup flags. HIDDEN")
  public String getGatewayStartupFlags() {
    return gatewayStartupFlags;
  }
  public void setGatewayStartupFlags(String gatewayStartupFlags) {
    this.gatewayStartupFlags = gatewayStartupFlags;
  }
  public ServerDefinitionParams gatewayStartupFlags(String gatewayStartupFlags) {
    this.gatewayStartupFlags = gatewayStartupFlags;
    return this;
  }

  
  /**
   * Protocol the server is using. HIDDEN
   * @return protocol
   **/
  @ApiModelProperty(value = "Protocol the server is using. HIDDEN")
  public String getProtocol() {
    return protocol;
  }
  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }
  public ServerDefinitionParams protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

  
  /**
   * The Control-M Server time zone. HIDDEN
   * @return timeZone
   **/
  @ApiModelProperty(value = "The Control-M Server time zone. HIDDEN")
  public String getTimeZone() {
    return timeZone;
  }
  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }
  public ServerDefinitionParams timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

  
  /**
   * The Control-M Server new day time. HIDDEN
   * @return newDayTime
   **/
  @ApiModelProperty(value = "The Control-M Server new day time. HIDDEN")
  public String getNewDayTime() {
    return newDayTime;
  }
  public void setNewDayTime(String newDayTime) {
    this.newDayTime = newDayTime;
  }
  public ServerDefinitionParams newDayTime(String newDayTime) {
    this.newDayTime = newDayTime;
    return this;
  }

  
  /**
   * The Control-M Server week start day. HIDDEN
   * @return weekStartDay
   **/
  @ApiModelProperty(value = "The Control-M Server week start day. HIDDEN")
  public String getWeekStartDay() {
    return weekStartDay;
  }
  public void setWeekStartDay(String weekStartDay) {
    this.weekStartDay = weekStartDay;
  }
  public ServerDefinitionParams weekStartDay(String weekStartDay) {
    this.weekStartDay = weekStartDay;
    return this;
  }

  
  /**
   * The Control-M Server day light saving start date. HIDDEN
   * @return dayLightSavingStartDate
   **/
  @ApiModelProperty(value = "The Control-M Server day light saving start date. HIDDEN")
  public String getDayLightSavingStartDate() {
    return dayLightSavingStartDate;
  }
  public void setDayLightSavingStartDate(String dayLightSavingStartDate) {
    this.dayLightSavingStartDate = dayLightSavingStartDate;
  }
  public ServerDefinitionParams dayLightSavingStartDate(String dayLightSavingStartDate) {
    this.dayLightSavingStartDate = dayLightSavingStartDate;
    return this;
  }

  
  /**
   * The Control-M Server day light saving end date. HIDDEN
   * @return dayLightSavingEndDate
   **/
  @ApiModelProperty(value = "The Control-M Server day light saving end date. HIDDEN")
  public String getDayLightSavingEndDate() {
    return dayLightSavingEndDate;
  }
  public void setDayLightSavingEndDate(String dayLightSavingEndDate) {
    this.dayLightSavingEndDate = dayLightSavingEndDate;
  }
  public ServerDefinitionParams dayLightSavingEndDate(String dayLightSavingEndDate) {
    this.dayLightSavingEndDate = dayLightSavingEndDate;
    return this;
  }

  
  /**
   * The Control-M Server is upper case only. HIDDEN
   * @return isUppercaseOnly
   **/
  @ApiModelProperty(value = "The Control-M Server is upper case only. HIDDEN")
  public Boolean isIsUppercaseOnly() {
    // Returns the wrapper, so a caller that unboxes it directly, as in if (p.isIsUppercaseOnly()),
    // gets a NullPointerException when the value was never set.
    return isUppercaseOnly;
  }
  public void setIsUppercaseOnly(Boolean isUppercaseOnly) {
    this.isUppercaseOnly = isUppercaseOnly;
  }
  /**
   * Chained form of setIsUppercaseOnly; it accepts null as well as true or false.
   */
  public ServerDefinitionParams isUppercaseOnly(Boolean isUppercaseOnly) {
    this.isUppercaseOnly = isUppercaseOnly;
    return this;
  }

  

  /**
   * Value equality over all twenty-one fields; two instances built from the same JSON payload
   * compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A reference compared with itself is equal at once, with no field comparisons.
    if (this == o) {
      return true;
    }
    // getClass() is compared rather than using instanceof, so an instance of a subclass is never
    // equal to a plain ServerDefinitionParams even when every field matches; a null argument gives
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServerDefinitionParams serverDefinitionParams = (ServerDefinitionParams) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal; the && chain stops at the first field that differs.
    return Objects.equals(this.host, serverDefinitionParams.host) &&
        Objects.equals(this.name, serverDefinitionParams.name) &&
        Objects.equals(this.id, serverDefinitionParams.id) &&
        Objects.equals(this.ctmToEMPort, serverDefinitionParams.ctmToEMPort) &&
        Objects.equals(this.type, serverDefinitionParams.type) &&
        Objects.equals(this.version, serverDefinitionParams.version) &&
        Objects.equals(this.description, serverDefinitionParams.description) &&
        Objects.equals(this.contact, serverDefinitionParams.contact) &&
        Objects.equals(this.statisticsAlg, serverDefinitionParams.statisticsAlg) &&
        Objects.equals(this.syncMode, serverDefinitionParams.syncMode) &&
        Objects.equals(this.gatewayHost, serverDefinitionParams.gatewayHost) &&
        Objects.equals(this.gatewayDesiredState, serverDefinitionParams.gatewayDesiredState) &&
        Objects.equals(this.gatewayCheckInterval, serverDefinitionParams.gatewayCheckInterval) &&
        Objects.equals(this.gatewayStartupFlags, serverDefinitionParams.gatewayStartupFlags) &&
        Objects.equals(this.protocol, serverDefinitionParams.protocol) &&
        Objects.equals(this.timeZone, serverDefinitionParams.timeZone) &&
        Objects.equals(this.newDayTime, serverDefinitionParams.newDayTime) &&
        Objects.equals(this.weekStartDay, serverDefinitionParams.weekStartDay) &&
        Objects.equals(this.dayLightSavingStartDate, serverDefinitionParams.dayLightSavingStartDate) &&
        Objects.equals(this.dayLightSavingEndDate, serverDefinitionParams.dayLightSavingEndDate) &&
        Objects.equals(this.isUppercaseOnly, serverDefinitionParams.isUppercaseOnly);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps equal instances hashing alike; a
   * field added to one of equals, hashCode or toString needs adding to the other two as well.
   */
  @Override
  public int hashCode() {
    // The hash is computed from current field values on every call, so changing a field after the
    // object is stored as a HashMap key or HashSet element changes its hash and the lookup can
    // then miss it.
    return Objects.hash(host, name, id, ctmToEMPort, type, version, description, contact, statisticsAlg, syncMode, gatewayHost, gatewayDesiredState, gatewayCheckInterval, gatewayStartupFlags, protocol, timeZone, newDayTime, weekStartDay, dayLightSavingStartDate, dayLightSavingEndDate, isUppercaseOnly);
  }

  /**
   * Builds a multi-line debug view with one labelled line per field, in the same order as the
   * field declarations.
   */
  @Override
  public String toString() {
    // With only host set to "h1", the result begins "class ServerDefinitionParams {\n    host:
    // h1\n    name: null\n" and continues with one line per remaining field.
    StringBuilder sb = new StringBuilder();
    sb.append("class ServerDefinitionParams {\n");
    
    // Every value goes through toIndentedString, so a null field prints as the text null and a
    // value containing line breaks stays indented under its label.
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // ctmToEMPort is an Integer, and toIndentedString accepts any Object, so the number is printed
    // through its own toString, for example 8443 becomes "    ctmToEMPort: 8443".
    sb.append("    ctmToEMPort: ").append(toIndentedString(ctmToEMPort)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    statisticsAlg: ").append(toIndentedString(statisticsAlg)).append("\n");
    sb.append("    syncMode: ").append(toIndentedString(syncMode)).append("\n");
    sb.append("    gatewayHost: ").append(toIndentedString(gatewayHost)).append("\n");
    sb.append("    gatewayDesiredState: ").append(toIndentedString(gatewayDesiredState)).append("\n");
    sb.append("    gatewayCheckInterval: ").append(toIndentedString(gatewayCheckInterval)).append("\n");
    sb.append("    gatewayStartupFlags: ").append(toIndentedString(gatewayStartupFlags)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
    sb.append("    newDayTime: ").append(toIndentedString(newDayTime)).append("\n");
    sb.append("    weekStartDay: ").append(toIndentedString(weekStartDay)).append("\n");
    sb.append("    dayLightSavingStartDate: ").append(toIndentedString(dayLightSavingStartDate)).append("\n");
    sb.append("    dayLightSavingEndDate: ").append(toIndentedString(dayLightSavingEndDate)).append("\n");
    // The Boolean prints as true, false or null, so an unset flag stays distinguishable from false
    // in the output.
    sb.append("    isUppercaseOnly: ").append(toIndentedString(isUppercaseOnly)).append("\n");
    // The closing brace has no trailing newline, so the caller controls what follows it.
    sb.append("}");
    // Each call builds a new string; nothing is cached between calls.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value gives the four-letter text null rather than an empty string, matching how the
    // fields print when unset.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for a description "first\nsecond" the
    // output line becomes "    description: first\n    second", so the second line lines up under
    // the label's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
