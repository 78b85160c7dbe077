/*
 * Holds one server definition as a mutable data object that Jackson reads from and writes to JSON,
 * with each private field bound to a JSON key by its @JsonProperty annotation. Every field is a
 * wrapper type that starts as null, so an absent key and an explicit null end up the same here.
 * Values enter either through a fluent method named after the field, which returns this so calls
 * can chain, or through a plain setter. Getters hand back the stored value unchanged. equals,
 * hashCode and toString all walk the same twenty-four fields, so a field added to the class must
 * be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Definition of a Control-M Server
 */
@Validated
@NotUndefined() 


public class CtmServerDefinition {

  /**
   * Null means the value was not given. No field below has a default other than null, and no
   * method in this class checks or normalises what is stored.
   */
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("host")
  private String host = null;

  /**
   * Stored as free text. The bracketed choices in the getter's description are not enforced
   * anywhere in this class, so any string, including an empty one, is kept as given.
   */
  @JsonProperty("type")
  private String type = null;

  /**
   * Another free-text field: the class does not restrict desiredState to a fixed set of values.
   */
  @JsonProperty("desiredState")
  private String desiredState = null;

  @JsonProperty("version")
  private String version = null;

  /**
   * Ports in this class are Integer rather than int so that a value that was not sent (null) stays
   * distinct from 0. Nothing here limits them to a valid port range.
   */
  @JsonProperty("configurationAgentPort")
  private Integer configurationAgentPort = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("contact")
  private String contact = null;

  /**
   * A Boolean wrapper gives the flag three states: true, false, and null for unknown or not
   * supplied. A caller that unboxes it into a plain boolean gets a NullPointerException when it is
   * null.
   */
  @JsonProperty("isEnabled")
  private Boolean isEnabled = null;

  @JsonProperty("isManaged")
  private Boolean isManaged = null;

  @JsonProperty("gatewayListenHost")
  private String gatewayListenHost = null;

  @JsonProperty("gatewayListenPort")
  private Integer gatewayListenPort = null;

  @JsonProperty("protocol")
  private String protocol = null;

  @JsonProperty("ctmToEMPort")
  private Integer ctmToEMPort = null;

  @JsonProperty("timeZone")
  private String timeZone = null;

  /**
   * Kept as an opaque string. This class does not parse it as a time, so its format is whatever
   * the JSON sender used.
   */
  @JsonProperty("newDayTime")
  private String newDayTime = null;

  @JsonProperty("weekStartDay")
  private String weekStartDay = null;

  /**
   * Both daylight-saving dates are plain strings, with no parsing and no check that start comes
   * before end.
   */
  @JsonProperty("dayLightSavingStartDate")
  private String dayLightSavingStartDate = null;

  @JsonProperty("dayLightSavingEndDate")
  private String dayLightSavingEndDate = null;

  /**
   * The flag is only stored and reported here; nothing in this class converts other fields to
   * upper case when it is true.
   */
  @JsonProperty("isUppercaseOnly")
  private Boolean isUppercaseOnly = null;

  @JsonProperty("isControlMRestartInstalled")
  private Boolean isControlMRestartInstalled = null;

  @JsonProperty("isControlMAnalyzerInstalled")
  private Boolean isControlMAnalyzerInstalled = null;

  @JsonProperty("isControlMTapeInstalled")
  private Boolean isControlMTapeInstalled = null;

  /**
   * Fluent form of setCode: it assigns the field and returns this instance, so a definition can be
   * built in one expression, e.g. new CtmServerDefinition().code("A").name("B").host("h").
   */
  public CtmServerDefinition code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Control-M/Server code
   * @return code
  **/
  @ApiModelProperty(value = "Control-M/Server code")


  public String getCode() {
    return code;
  }

  /**
   * Bean-style setter returning void, usable by Jackson and other bean tools, while the fluent
   * method above serves chained construction in code. Both write the same field.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public CtmServerDefinition name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Control-M/Server unique name
   * @return name
  **/
  @ApiModelProperty(value = "Control-M/Server unique name")


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CtmServerDefinition host(String host) {
    this.host = host;
    return this;
  }

  /**
   * Hostname the Control-M/Server is running on
   * @return host
  **/
  @ApiModelProperty(value = "Hostname the Control-M/Server is running on")


  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public CtmServerDefinition type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Control-M/Server Type [Distributed|zOS]
   * @return type
  **/
  @ApiModelProperty(value = "Control-M/Server Type [Distributed|zOS]")


  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public CtmServerDefinition desiredState(String desiredState) {
    this.desiredState = desiredState;
    return this;
  }

  /**
   * Control-M/Server desired state
   * @return desiredState
  **/
  @ApiModelProperty(value = "Control-M/Server desired state")


  public String getDesiredState() {
    return desiredState;
  }

  public void setDesiredState(String desiredState) {
    this.desiredState = desiredState;
  }

  public CtmServerDefinition version(String version) {
    this.version = version;
    return this;
  }

  /**
   * Control-M/Server version
   * @return version
  **/
  @ApiModelProperty(value = "Control-M/Server version")


  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public CtmServerDefinition configurationAgentPort(Integer configurationAgentPort) {
    this.configurationAgentPort = configurationAgentPort;
    return this;
  }

  /**
   * The Configuration Agent Port
   * @return configurationAgentPort
  **/
  @ApiModelProperty(value = "The Configuration Agent Port")


  public Integer getConfigurationAgentPort() {
    return configurationAgentPort;
  }

  public void setConfigurationAgentPort(Integer configurationAgentPort) {
    this.configurationAgentPort = configurationAgentPort;
  }

  public CtmServerDefinition description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Control-M/Server description
   * @return description
  **/
  @ApiModelProperty(value = "Control-M/Server description")


  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CtmServerDefinition contact(String contact) {
    this.contact = contact;
    return this;
  }

  /**
   * Control-M/Server contact information
   * @return contact
  **/
  @ApiModelProperty(value = "Control-M/Server contact information")


  public String getContact() {
    return contact;
  }

  public void setContact(String contact) {
    this.contact = contact;
  }

  /**
   * The fluent method shares its name with the field, while the getter is isIsEnabled. The JSON
   * key is fixed by the field annotation as "isEnabled" either way.
   */
  public CtmServerDefinition isEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

  /**
   * Indicates if Control-M/Server is enabled
   * @return isEnabled
  **/
  @ApiModelProperty(value = "Indicates if Control-M/Server is enabled")


  public Boolean isIsEnabled() {
    // Returns the wrapper as stored, so null comes back when the flag was never set.
    return isEnabled;
  }

  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public CtmServerDefinition isManaged(Boolean isManaged) {
    this.isManaged = isManaged;
    return this;
  }

  /**
   * Indicates if Control-M/Server is managed
   * @return isManaged
  **/
  @ApiModelProperty(value = "Indicates if Control-M/Server is managed")


  public Boolean isIsManaged() {
    return isManaged;
  }

  public void setIsManaged(Boolean isManaged) {
    this.isManaged = isManaged;
  }

  public CtmServerDefinition gatewayListenHost(String gatewayListenHost) {
    this.gatewayListenHost = gatewayListenHost;
    return this;
  }

  /**
   * Control-M/Server gateway host
   * @return gatewayListenHost
  **/
  @ApiModelProperty(value = "Control-M/Server gateway host")


  public String getGatewayListenHost() {
    return gatewayListenHost;
  }

  public void setGatewayListenHost(String gatewayListenHost) {
    this.gatewayListenHost = gatewayListenHost;
  }

  public CtmServerDefinition gatewayListenPort(Integer gatewayListenPort) {
    this.gatewayListenPort = gatewayListenPort;
    return this;
  }

  /**
   * Control-M/Server gateway port
   * @return gatewayListenPort
  **/
  @ApiModelProperty(value = "Control-M/Server gateway port")


  public Integer getGatewayListenPort() {
    return gatewayListenPort;
  }

  public void setGatewayListenPort(Integer gatewayListenPort) {
    this.gatewayListenPort = gatewayListenPort;
  }

  public CtmServerDefinition protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

  /**
   * Protocol the Control-M/Server is using
   * @return protocol
  **/
  @ApiModelProperty(value = "Protocol the Control-M/Server is using")


  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public CtmServerDefinition ctmToEMPort(Integer ctmToEMPort) {
    this.ctmToEMPort = ctmToEMPort;
    return this;
  }

  /**
   * Control-M/Server and Control-M/EM communication port goes through
   * @return ctmToEMPort
  **/
  @ApiModelProperty(value = "Control-M/Server and Control-M/EM communication port goes through")


  public Integer getCtmToEMPort() {
    return ctmToEMPort;
  }

  public void setCtmToEMPort(Integer ctmToEMPort) {
    this.ctmToEMPort = ctmToEMPort;
  }

  public CtmServerDefinition timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

  /**
   * Control-M/Server timezone
   * @return timeZone
  **/
  @ApiModelProperty(value = "Control-M/Server timezone")


  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public CtmServerDefinition newDayTime(String newDayTime) {
    this.newDayTime = newDayTime;
    return this;
  }

  /**
   * Control-M/Server \"New Day\" time
   * @return newDayTime
  **/
  @ApiModelProperty(value = "Control-M/Server \"New Day\" time")


  public String getNewDayTime() {
    return newDayTime;
  }

  public void setNewDayTime(String newDayTime) {
    this.newDayTime = newDayTime;
  }

  public CtmServerDefinition weekStartDay(String weekStartDay) {
    this.weekStartDay = weekStartDay;
    return this;
  }

  /**
   * Control-M/Server first day of the week
   * @return weekStartDay
  **/
  @ApiModelProperty(value = "Control-M/Server first day of the week")


  public String getWeekStartDay() {
    return weekStartDay;
  }

  public void setWeekStartDay(String weekStartDay) {
    this.weekStartDay = weekStartDay;
  }

  public CtmServerDefinition dayLightSavingStartDate(String dayLightSavingStartDate) {
    this.dayLightSavingStartDate = dayLightSavingStartDate;
    return this;
  }

  /**
   * Daylight saving time start date
   * @return dayLightSavingStartDate
  **/
  @ApiModelProperty(value = "Daylight saving time start date")


  public String getDayLightSavingStartDate() {
    return dayLightSavingStartDate;
  }

  public void setDayLightSavingStartDate(String dayLightSavingStartDate) {
    this.dayLightSavingStartDate = dayLightSavingStartDate;
  }

  public CtmServerDefinition dayLightSavingEndDate(String dayLightSavingEndDate) {
    this.dayLightSavingEndDate = dayLightSavingEndDate;
    return this;
  }

  /**
   * Daylight saving time end date
   * @return dayLightSavingEndDate
  **/
  @ApiModelProperty(value = "Daylight saving time end date")


  public String getDayLightSavingEndDate() {
    return dayLightSavingEndDate;
  }

  public void setDayLightSavingEndDate(String dayLightSavingEndDate) {
    this.dayLightSavingEndDate = dayLightSavingEndDate;
  }

  public CtmServerDefinition isUppercaseOnly(Boolean isUppercaseOnly) {
    this.isUppercaseOnly = isUppercaseOnly;
    return this;
  }

  /**
   * Restrict job attributes inputs to upper case letters only
   * @return isUppercaseOnly
  **/
  @ApiModelProperty(value = "Restrict job attributes inputs to upper case letters only")


  public Boolean isIsUppercaseOnly() {
    return isUppercaseOnly;
  }

  public void setIsUppercaseOnly(Boolean isUppercaseOnly) {
    this.isUppercaseOnly = isUppercaseOnly;
  }

  public CtmServerDefinition isControlMRestartInstalled(Boolean isControlMRestartInstalled) {
    this.isControlMRestartInstalled = isControlMRestartInstalled;
    return this;
  }

  /**
   * Control-M/Restart
   * @return isControlMRestartInstalled
  **/
  @ApiModelProperty(value = "Control-M/Restart")


  public Boolean isIsControlMRestartInstalled() {
    return isControlMRestartInstalled;
  }

  public void setIsControlMRestartInstalled(Boolean isControlMRestartInstalled) {
    this.isControlMRestartInstalled = isControlMRestartInstalled;
  }

  public CtmServerDefinition isControlMAnalyzerInstalled(Boolean isControlMAnalyzerInstalled) {
    this.isControlMAnalyzerInstalled = isControlMAnalyzerInstalled;
    return this;
  }

  /**
   * Control-M/Analyzer Installed
   * @return isControlMAnalyzerInstalled
  **/
  @ApiModelProperty(value = "Control-M/Analyzer Installed")


  public Boolean isIsControlMAnalyzerInstalled() {
    return isControlMAnalyzerInstalled;
  }

  public void setIsControlMAnalyzerInstalled(Boolean isControlMAnalyzerInstalled) {
    this.isControlMAnalyzerInstalled = isControlMAnalyzerInstalled;
  }

  public CtmServerDefinition isControlMTapeInstalled(Boolean isControlMTapeInstalled) {
    this.isControlMTapeInstalled = isControlMTapeInstalled;
    return this;
  }

  /**
   * Control-M/Tape Installed
   * @return isControlMTapeInstalled
  **/
  @ApiModelProperty(value = "Control-M/Tape Installed")


  public Boolean isIsControlMTapeInstalled() {
    return isControlMTapeInstalled;
  }

  public void setIsControlMTapeInstalled(Boolean isControlMTapeInstalled) {
    this.isControlMTapeInstalled = isControlMTapeInstalled;
  }


  /**
   * Two definitions are equal when they are of the same class and all twenty-four fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmServerDefinition ctmServerDefinition = (CtmServerDefinition) o;
    // Objects.equals treats two nulls as equal and never calls a method on a null field, so partly
    // filled definitions compare without errors; e.g. two objects with only name "B" set are
    // equal. Strings compare by content and case matters, so "zOS" and "ZOS" differ.
    return Objects.equals(this.code, ctmServerDefinition.code) &&
        Objects.equals(this.name, ctmServerDefinition.name) &&
        Objects.equals(this.host, ctmServerDefinition.host) &&
        Objects.equals(this.type, ctmServerDefinition.type) &&
        Objects.equals(this.desiredState, ctmServerDefinition.desiredState) &&
        Objects.equals(this.version, ctmServerDefinition.version) &&
        Objects.equals(this.configurationAgentPort, ctmServerDefinition.configurationAgentPort) &&
        Objects.equals(this.description, ctmServerDefinition.description) &&
        Objects.equals(this.contact, ctmServerDefinition.contact) &&
        Objects.equals(this.isEnabled, ctmServerDefinition.isEnabled) &&
        Objects.equals(this.isManaged, ctmServerDefinition.isManaged) &&
        Objects.equals(this.gatewayListenHost, ctmServerDefinition.gatewayListenHost) &&
        Objects.equals(this.gatewayListenPort, ctmServerDefinition.gatewayListenPort) &&
        Objects.equals(this.protocol, ctmServerDefinition.protocol) &&
        Objects.equals(this.ctmToEMPort, ctmServerDefinition.ctmToEMPort) &&
        Objects.equals(this.timeZone, ctmServerDefinition.timeZone) &&
        Objects.equals(this.newDayTime, ctmServerDefinition.newDayTime) &&
        Objects.equals(this.weekStartDay, ctmServerDefinition.weekStartDay) &&
        Objects.equals(this.dayLightSavingStartDate, ctmServerDefinition.dayLightSavingStartDate) &&
        Objects.equals(this.dayLightSavingEndDate, ctmServerDefinition.dayLightSavingEndDate) &&
        Objects.equals(this.isUppercaseOnly, ctmServerDefinition.isUppercaseOnly) &&
        Objects.equals(this.isControlMRestartInstalled, ctmServerDefinition.isControlMRestartInstalled) &&
        Objects.equals(this.isControlMAnalyzerInstalled, ctmServerDefinition.isControlMAnalyzerInstalled) &&
        Objects.equals(this.isControlMTapeInstalled, ctmServerDefinition.isControlMTapeInstalled);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always share a hash code.
    // Every field is mutable, so changing one after the object is placed in a HashSet or used as a
    // HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(code, name, host, type, desiredState, version, configurationAgentPort, description, contact, isEnabled, isManaged, gatewayListenHost, gatewayListenPort, protocol, ctmToEMPort, timeZone, newDayTime, weekStartDay, dayLightSavingStartDate, dayLightSavingEndDate, isUppercaseOnly, isControlMRestartInstalled, isControlMAnalyzerInstalled, isControlMTapeInstalled);
  }


  /**
   * Builds a multi-line debug text with one "name: value" line per field in declaration order,
   * wrapped as "class CtmServerDefinition { ... }".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmServerDefinition {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null instead of
    // failing, and a value with line breaks stays indented under its label.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    desiredState: ").append(toIndentedString(desiredState)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    configurationAgentPort: ").append(toIndentedString(configurationAgentPort)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("    isManaged: ").append(toIndentedString(isManaged)).append("\n");
    sb.append("    gatewayListenHost: ").append(toIndentedString(gatewayListenHost)).append("\n");
    sb.append("    gatewayListenPort: ").append(toIndentedString(gatewayListenPort)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    ctmToEMPort: ").append(toIndentedString(ctmToEMPort)).append("\n");
    sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
    sb.append("    newDayTime: ").append(toIndentedString(newDayTime)).append("\n");
    sb.append("    weekStartDay: ").append(toIndentedString(weekStartDay)).append("\n");
    sb.append("    dayLightSavingStartDate: ").append(toIndentedString(dayLightSavingStartDate)).append("\n");
    sb.append("    dayLightSavingEndDate: ").append(toIndentedString(dayLightSavingEndDate)).append("\n");
    sb.append("    isUppercaseOnly: ").append(toIndentedString(isUppercaseOnly)).append("\n");
    sb.append("    isControlMRestartInstalled: ").append(toIndentedString(isControlMRestartInstalled)).append("\n");
    sb.append("    isControlMAnalyzerInstalled: ").append(toIndentedString(isControlMAnalyzerInstalled)).append("\n");
    sb.append("    isControlMTapeInstalled: ").append(toIndentedString(isControlMTapeInstalled)).append("\n");
    // The closing brace has no trailing newline, so the result can be nested inside another
    // model's toString and re-indented there.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because the next line calls toString on the value. The literal
    // text "null" matches what StringBuilder would print for a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested multi-line value lines up with the field
    // lines; e.g. "a\nb" becomes "a\n    b". The first line gets no extra indent because it
    // follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
