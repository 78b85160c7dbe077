/*
 * Holds one server's details as a mutable bean that Jackson reads from and writes to JSON, with
 * each field bound to the key named in its @JsonProperty. Every field starts as null, so a new
 * object means nothing is known yet. Flags and ports use wrapper types so that null stays separate
 * from false or zero. Values arrive through the fluent methods, which assign and return this for
 * chaining, or through the void setters used by bean tooling; both write the same field, so the
 * last call wins. The two lists can also be grown one item at a time. equals, hashCode and
 * toString each walk every field, so a new field must be added to all three.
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

/**
 * The Control-M/Server details
 */
@Validated
@NotUndefined
public class CtmServerDetails   {
  /**
   * Stored as plain text with no format or length check. An empty string is kept as given, and
   * null means the value was not supplied.
   */
  @JsonProperty("code")
  private String code = null;

  /**
   * Nothing in this class enforces the uniqueness the getter's description mentions. Two objects
   * holding the same name are still distinct unless every other field also matches in equals.
   */
  @JsonProperty("name")
  private String name = null;

  /**
   * Any string is accepted, including an empty one; no host-name or address syntax is checked
   * here.
   */
  @JsonProperty("host")
  private String host = null;

  /**
   * Free text. Nothing in this class limits it to the bracketed values listed in its description,
   * so code that compares it should also expect other strings or null.
   */
  @JsonProperty("type")
  private String type = null;

  @JsonProperty("desiredState")
  private String desiredState = null;

  @JsonProperty("version")
  private String version = null;

  /**
   * Integer rather than int, so a port missing from the JSON stays null instead of turning into 0.
   * No range check is applied, so a negative value or one above 65535 is stored as given.
   */
  @JsonProperty("configurationAgentPort")
  private Integer configurationAgentPort = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("contact")
  private String contact = null;

  /**
   * Has three states: true, false, or null when unknown. Code that unboxes the getter's result
   * into a primitive boolean throws NullPointerException while the field is null.
   */
  @JsonProperty("isEnabled")
  private Boolean isEnabled = null;

  @JsonProperty("isManaged")
  private Boolean isManaged = null;

  @JsonProperty("gatewayListenHost")
  private String gatewayListenHost = null;

  /**
   * Like the other ports, this is an unchecked Integer that may be null. It is paired with
   * gatewayListenHost only by meaning; neither field is required when the other is set.
   */
  @JsonProperty("gatewayListenPort")
  private Integer gatewayListenPort = null;

  @JsonProperty("protocol")
  private String protocol = null;

  /**
   * This is an independent port value. Nothing here compares it with gatewayListenPort or
   * configurationAgentPort, so equal or clashing numbers are all accepted.
   */
  @JsonProperty("ctmToEMPort")
  private Integer ctmToEMPort = null;

  /**
   * The zone is kept as text and never parsed into a java.time type, so an unknown zone name
   * passes through unnoticed.
   */
  @JsonProperty("timeZone")
  private String timeZone = null;

  /**
   * Kept as text with no time parsing. Any format the JSON sends is stored and returned unchanged.
   */
  @JsonProperty("newDayTime")
  private String newDayTime = null;

  @JsonProperty("weekStartDay")
  private String weekStartDay = null;

  /**
   * Dates are held as strings. Comparing two of them compares text, so any ordering depends
   * entirely on the format that was sent.
   */
  @JsonProperty("dayLightSavingStartDate")
  private String dayLightSavingStartDate = null;

  @JsonProperty("dayLightSavingEndDate")
  private String dayLightSavingEndDate = null;

  /**
   * This is a stored flag only. The class itself never applies upper-casing to any of its own
   * string fields.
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
   * The value is opaque text. No field in this class is derived from it.
   */
  @JsonProperty("savingMode")
  private String savingMode = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("servicesMessage")
  private String servicesMessage = null;

  /**
   * state and status are separate fields. Nothing in this class computes status from state or from
   * any other field; each holds whatever was set or deserialized.
   */
  @JsonProperty("state")
  private String state = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("osType")
  private String osType = null;

  @JsonProperty("isPaused")
  private Boolean isPaused = null;

  @JsonProperty("lastUpdate")
  private String lastUpdate = null;

  /**
   * This flag does not gate the high-availability fields below. Those can be set or left null
   * whatever its value is.
   */
  @JsonProperty("isHighAvailabilityEnabled")
  private Boolean isHighAvailabilityEnabled = null;

  @JsonProperty("adminAgentStatus")
  private String adminAgentStatus = null;

  @JsonProperty("nonActiveCAStatus")
  private String nonActiveCAStatus = null;

  /**
   * No check ties primaryHost to secondaryHost or to host, so any two of them may hold the same
   * value.
   */
  @JsonProperty("primaryHost")
  private String primaryHost = null;

  @JsonProperty("secondaryHost")
  private String secondaryHost = null;

  /**
   * Plain text. The two modes in its description are not enforced.
   */
  @JsonProperty("failOverMode")
  private String failOverMode = null;

  @JsonProperty("highAvailabilityProcessName")
  private String highAvailabilityProcessName = null;

  @JsonProperty("highAvailabilityStatus")
  private String highAvailabilityStatus = null;

  /**
   * Held as a String rather than a Boolean, so callers must test it with string comparison;
   * unboxing does not apply to it.
   */
  @JsonProperty("isDBManager")
  private String isDBManager = null;

  /**
   * The date is held as unparsed text, like the other date fields here.
   */
  @JsonProperty("lastHighAvailabilityProcessDate")
  private String lastHighAvailabilityProcessDate = null;

  @JsonProperty("additionalAttributes")
  @Valid
  private List<AdditionalAttribute> additionalAttributes = null;

  /**
   * Validation cascades into each service the same way. Equality and hashing also depend on the
   * order of the elements.
   */
  @JsonProperty("services")
  @Valid
  private List<CtmService> services = null;

  /**
   * NON_ABSENT leaves the key out of the output while the field is null. Nulls.FAIL makes Jackson
   * reject input that sends an explicit null for this key, while omitting the key leaves the field
   * null. So during deserialization a null can come only from omission; the Java setters can still
   * store null directly.
   */
  @JsonProperty("databaseDef")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)  // Exclude from JSON if absent
  @JsonSetter(nulls = Nulls.FAIL)    // FAIL setting if the value is null
  private DatabaseDef databaseDef = null;

  /**
   * The fluent form allows chained setup such as new CtmServerDetails().code("a").name("b"). It
   * does no validation and stores the argument exactly as passed.
   */
  public CtmServerDetails code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Control-M/Server code
   * @return code
  **/
  @ApiModelProperty("Control-M/Server code")
  public String getCode() {
    return code;
  }

  /**
   * This is the void counterpart of code(String) for frameworks that need a standard setter. It
   * writes the same field, so mixing both forms is harmless.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public CtmServerDetails name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Control-M/Server unique name
   * @return name
  **/
  @ApiModelProperty("Control-M/Server unique name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CtmServerDetails host(String host) {
    this.host = host;
    return this;
  }

   /**
   * Hostname the Control-M/Server is running on
   * @return host
  **/
  @ApiModelProperty("Hostname the Control-M/Server is running on")
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public CtmServerDetails type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Control-M/Server Type [Distributed|zOS]
   * @return type
  **/
  @ApiModelProperty("Control-M/Server Type [Distributed|zOS]")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public CtmServerDetails desiredState(String desiredState) {
    this.desiredState = desiredState;
    return this;
  }

   /**
   * Control-M/Server desired state
   * @return desiredState
  **/
  @ApiModelProperty("Control-M/Server desired state")
  public String getDesiredState() {
    return desiredState;
  }

  public void setDesiredState(String desiredState) {
    this.desiredState = desiredState;
  }

  public CtmServerDetails version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Control-M/Server version
   * @return version
  **/
  @ApiModelProperty("Control-M/Server version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public CtmServerDetails configurationAgentPort(Integer configurationAgentPort) {
    this.configurationAgentPort = configurationAgentPort;
    return this;
  }

   /**
   * The Configuration Agent Port
   * @return configurationAgentPort
  **/
  @ApiModelProperty("The Configuration Agent Port")
  public Integer getConfigurationAgentPort() {
    return configurationAgentPort;
  }

  /**
   * Accepts null to clear the port; no range check applies here either.
   */
  public void setConfigurationAgentPort(Integer configurationAgentPort) {
    this.configurationAgentPort = configurationAgentPort;
  }

  public CtmServerDetails description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Control-M/Server description
   * @return description
  **/
  @ApiModelProperty("Control-M/Server description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CtmServerDetails contact(String contact) {
    this.contact = contact;
    return this;
  }

   /**
   * Control-M/Server contact information
   * @return contact
  **/
  @ApiModelProperty("Control-M/Server contact information")
  public String getContact() {
    return contact;
  }

  public void setContact(String contact) {
    this.contact = contact;
  }

  public CtmServerDetails isEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

   /**
   * Indicates if Control-M/Server is enabled
   * @return isEnabled
  **/
  @ApiModelProperty("Indicates if Control-M/Server is enabled")
  public Boolean isIsEnabled() {
    // Returns the wrapper unchanged, which may be null. A caller needing a default can use
    // Boolean.TRUE.equals(...) to treat null as false.
    return isEnabled;
  }

  /**
   * Passing null resets the flag to unknown rather than to false.
   */
  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public CtmServerDetails isManaged(Boolean isManaged) {
    this.isManaged = isManaged;
    return this;
  }

   /**
   * Indicates if Control-M/Server is managed
   * @return isManaged
  **/
  @ApiModelProperty("Indicates if Control-M/Server is managed")
  public Boolean isIsManaged() {
    return isManaged;
  }

  public void setIsManaged(Boolean isManaged) {
    this.isManaged = isManaged;
  }

  public CtmServerDetails gatewayListenHost(String gatewayListenHost) {
    this.gatewayListenHost = gatewayListenHost;
    return this;
  }

   /**
   * Control-M/Server gateway host
   * @return gatewayListenHost
  **/
  @ApiModelProperty("Control-M/Server gateway host")
  public String getGatewayListenHost() {
    return gatewayListenHost;
  }

  public void setGatewayListenHost(String gatewayListenHost) {
    this.gatewayListenHost = gatewayListenHost;
  }

  public CtmServerDetails gatewayListenPort(Integer gatewayListenPort) {
    this.gatewayListenPort = gatewayListenPort;
    return this;
  }

   /**
   * Control-M/Server gateway port
   * @return gatewayListenPort
  **/
  @ApiModelProperty("Control-M/Server gateway port")
  public Integer getGatewayListenPort() {
    return gatewayListenPort;
  }

  public void setGatewayListenPort(Integer gatewayListenPort) {
    this.gatewayListenPort = gatewayListenPort;
  }

  public CtmServerDetails protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

   /**
   * Protocol the Control-M/Server is using
   * @return protocol
  **/
  @ApiModelProperty("Protocol the Control-M/Server is using")
  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public CtmServerDetails ctmToEMPort(Integer ctmToEMPort) {
    this.ctmToEMPort = ctmToEMPort;
    return this;
  }

   /**
   * Control-M/Server and Control-M/EM communication port goes through
   * @return ctmToEMPort
  **/
  @ApiModelProperty("Control-M/Server and Control-M/EM communication port goes through")
  public Integer getCtmToEMPort() {
    return ctmToEMPort;
  }

  public void setCtmToEMPort(Integer ctmToEMPort) {
    this.ctmToEMPort = ctmToEMPort;
  }

  public CtmServerDetails timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

   /**
   * Control-M/Server timezone
   * @return timeZone
  **/
  @ApiModelProperty("Control-M/Server timezone")
  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public CtmServerDetails newDayTime(String newDayTime) {
    this.newDayTime = newDayTime;
    return this;
  }

   /**
   * Control-M/Server \&quot;New Day\&quot; time
   * @return newDayTime
  **/
  @ApiModelProperty("Control-M/Server \"New Day\" time")
  public String getNewDayTime() {
    return newDayTime;
  }

  /**
   * Stores the text unchanged; no normalization of time format happens.
   */
  public void setNewDayTime(String newDayTime) {
    this.newDayTime = newDayTime;
  }

  public CtmServerDetails weekStartDay(String weekStartDay) {
    this.weekStartDay = weekStartDay;
    return this;
  }

   /**
   * Control-M/Server first day of the week
   * @return weekStartDay
  **/
  @ApiModelProperty("Control-M/Server first day of the week")
  public String getWeekStartDay() {
    return weekStartDay;
  }

  public void setWeekStartDay(String weekStartDay) {
    this.weekStartDay = weekStartDay;
  }

  public CtmServerDetails dayLightSavingStartDate(String dayLightSavingStartDate) {
    this.dayLightSavingStartDate = dayLightSavingStartDate;
    return this;
  }

   /**
   * Daylight saving time start date
   * @return dayLightSavingStartDate
  **/
  @ApiModelProperty("Daylight saving time start date")
  public String getDayLightSavingStartDate() {
    return dayLightSavingStartDate;
  }

  public void setDayLightSavingStartDate(String dayLightSavingStartDate) {
    this.dayLightSavingStartDate = dayLightSavingStartDate;
  }

  public CtmServerDetails dayLightSavingEndDate(String dayLightSavingEndDate) {
    this.dayLightSavingEndDate = dayLightSavingEndDate;
    return this;
  }

   /**
   * Daylight saving time end date
   * @return dayLightSavingEndDate
  **/
  @ApiModelProperty("Daylight saving time end date")
  public String getDayLightSavingEndDate() {
    return dayLightSavingEndDate;
  }

  public void setDayLightSavingEndDate(String dayLightSavingEndDate) {
    this.dayLightSavingEndDate = dayLightSavingEndDate;
  }

  public CtmServerDetails isUppercaseOnly(Boolean isUppercaseOnly) {
    this.isUppercaseOnly = isUppercaseOnly;
    return this;
  }

   /**
   * Restrict job attributes inputs to upper case letters only
   * @return isUppercaseOnly
  **/
  @ApiModelProperty("Restrict job attributes inputs to upper case letters only")
  public Boolean isIsUppercaseOnly() {
    return isUppercaseOnly;
  }

  public void setIsUppercaseOnly(Boolean isUppercaseOnly) {
    this.isUppercaseOnly = isUppercaseOnly;
  }

  public CtmServerDetails isControlMRestartInstalled(Boolean isControlMRestartInstalled) {
    this.isControlMRestartInstalled = isControlMRestartInstalled;
    return this;
  }

   /**
   * Control-M/Restart
   * @return isControlMRestartInstalled
  **/
  @ApiModelProperty("Control-M/Restart")
  public Boolean isIsControlMRestartInstalled() {
    return isControlMRestartInstalled;
  }

  /**
   * Like the other installed-product flags, this only records a value; nothing in this class
   * reacts to it.
   */
  public void setIsControlMRestartInstalled(Boolean isControlMRestartInstalled) {
    this.isControlMRestartInstalled = isControlMRestartInstalled;
  }

  public CtmServerDetails isControlMAnalyzerInstalled(Boolean isControlMAnalyzerInstalled) {
    this.isControlMAnalyzerInstalled = isControlMAnalyzerInstalled;
    return this;
  }

   /**
   * Control-M/Analyzer Installed
   * @return isControlMAnalyzerInstalled
  **/
  @ApiModelProperty("Control-M/Analyzer Installed")
  public Boolean isIsControlMAnalyzerInstalled() {
    return isControlMAnalyzerInstalled;
  }

  public void setIsControlMAnalyzerInstalled(Boolean isControlMAnalyzerInstalled) {
    this.isControlMAnalyzerInstalled = isControlMAnalyzerInstalled;
  }

  public CtmServerDetails isControlMTapeInstalled(Boolean isControlMTapeInstalled) {
    this.isControlMTapeInstalled = isControlMTapeInstalled;
    return this;
  }

   /**
   * Control-M/Tape Installed
   * @return isControlMTapeInstalled
  **/
  @ApiModelProperty("Control-M/Tape Installed")
  public Boolean isIsControlMTapeInstalled() {
    return isControlMTapeInstalled;
  }

  public void setIsControlMTapeInstalled(Boolean isControlMTapeInstalled) {
    this.isControlMTapeInstalled = isControlMTapeInstalled;
  }

  public CtmServerDetails savingMode(String savingMode) {
    this.savingMode = savingMode;
    return this;
  }

   /**
   * Saving Mode property determines what is the current status for the connection with Configuration Agent
   * @return savingMode
  **/
  @ApiModelProperty("Saving Mode property determines what is the current status for the connection with Configuration Agent")
  public String getSavingMode() {
    return savingMode;
  }

  public void setSavingMode(String savingMode) {
    this.savingMode = savingMode;
  }

  public CtmServerDetails message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Control-M/Server message describing the communication status
   * @return message
  **/
  @ApiModelProperty("Control-M/Server message describing the communication status")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public CtmServerDetails servicesMessage(String servicesMessage) {
    this.servicesMessage = servicesMessage;
    return this;
  }

   /**
   * Control-M/Server services message
   * @return servicesMessage
  **/
  @ApiModelProperty("Control-M/Server services message")
  public String getServicesMessage() {
    return servicesMessage;
  }

  public void setServicesMessage(String servicesMessage) {
    this.servicesMessage = servicesMessage;
  }

  public CtmServerDetails state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Control-M/Server state [up|down]. (Actual State)
   * @return state
  **/
  @ApiModelProperty("Control-M/Server state [up|down]. (Actual State)")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public CtmServerDetails status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Calculated Control-M/Server status
   * @return status
  **/
  @ApiModelProperty("Calculated Control-M/Server status")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public CtmServerDetails osType(String osType) {
    this.osType = osType;
    return this;
  }

   /**
   * Control-M/Server operating system
   * @return osType
  **/
  @ApiModelProperty("Control-M/Server operating system")
  public String getOsType() {
    return osType;
  }

  public void setOsType(String osType) {
    this.osType = osType;
  }

  public CtmServerDetails isPaused(Boolean isPaused) {
    this.isPaused = isPaused;
    return this;
  }

   /**
   * Indicates if Control-M/Server is paused
   * @return isPaused
  **/
  @ApiModelProperty("Indicates if Control-M/Server is paused")
  public Boolean isIsPaused() {
    return isPaused;
  }

  /**
   * This is a stored flag only; setting it has no side effect on state or status.
   */
  public void setIsPaused(Boolean isPaused) {
    this.isPaused = isPaused;
  }

  public CtmServerDetails lastUpdate(String lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

   /**
   * The Control-M/Server last updated date
   * @return lastUpdate
  **/
  @ApiModelProperty("The Control-M/Server last updated date")
  public String getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(String lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  public CtmServerDetails isHighAvailabilityEnabled(Boolean isHighAvailabilityEnabled) {
    this.isHighAvailabilityEnabled = isHighAvailabilityEnabled;
    return this;
  }

   /**
   * Indicates if High Availability is installed
   * @return isHighAvailabilityEnabled
  **/
  @ApiModelProperty("Indicates if High Availability is installed")
  public Boolean isIsHighAvailabilityEnabled() {
    return isHighAvailabilityEnabled;
  }

  public void setIsHighAvailabilityEnabled(Boolean isHighAvailabilityEnabled) {
    this.isHighAvailabilityEnabled = isHighAvailabilityEnabled;
  }

  public CtmServerDetails adminAgentStatus(String adminAgentStatus) {
    this.adminAgentStatus = adminAgentStatus;
    return this;
  }

   /**
   * Status of configuration agent on active host
   * @return adminAgentStatus
  **/
  @ApiModelProperty("Status of configuration agent on active host")
  public String getAdminAgentStatus() {
    return adminAgentStatus;
  }

  public void setAdminAgentStatus(String adminAgentStatus) {
    this.adminAgentStatus = adminAgentStatus;
  }

  public CtmServerDetails nonActiveCAStatus(String nonActiveCAStatus) {
    this.nonActiveCAStatus = nonActiveCAStatus;
    return this;
  }

   /**
   * Status of configuration agent on non-active host
   * @return nonActiveCAStatus
  **/
  @ApiModelProperty("Status of configuration agent on non-active host")
  public String getNonActiveCAStatus() {
    return nonActiveCAStatus;
  }

  public void setNonActiveCAStatus(String nonActiveCAStatus) {
    this.nonActiveCAStatus = nonActiveCAStatus;
  }

  public CtmServerDetails primaryHost(String primaryHost) {
    this.primaryHost = primaryHost;
    return this;
  }

   /**
   * Primary host
   * @return primaryHost
  **/
  @ApiModelProperty("Primary host")
  public String getPrimaryHost() {
    return primaryHost;
  }

  public void setPrimaryHost(String primaryHost) {
    this.primaryHost = primaryHost;
  }

  public CtmServerDetails secondaryHost(String secondaryHost) {
    this.secondaryHost = secondaryHost;
    return this;
  }

   /**
   * Secondary Host
   * @return secondaryHost
  **/
  @ApiModelProperty("Secondary Host")
  public String getSecondaryHost() {
    return secondaryHost;
  }

  public void setSecondaryHost(String secondaryHost) {
    this.secondaryHost = secondaryHost;
  }

  public CtmServerDetails failOverMode(String failOverMode) {
    this.failOverMode = failOverMode;
    return this;
  }

   /**
   * High Availability fail over mode [Manual, Automatic]
   * @return failOverMode
  **/
  @ApiModelProperty("High Availability fail over mode [Manual, Automatic]")
  public String getFailOverMode() {
    return failOverMode;
  }

  public void setFailOverMode(String failOverMode) {
    this.failOverMode = failOverMode;
  }

  public CtmServerDetails highAvailabilityProcessName(String highAvailabilityProcessName) {
    this.highAvailabilityProcessName = highAvailabilityProcessName;
    return this;
  }

   /**
   * High Availability process name
   * @return highAvailabilityProcessName
  **/
  @ApiModelProperty("High Availability process name")
  public String getHighAvailabilityProcessName() {
    return highAvailabilityProcessName;
  }

  public void setHighAvailabilityProcessName(String highAvailabilityProcessName) {
    this.highAvailabilityProcessName = highAvailabilityProcessName;
  }

  public CtmServerDetails highAvailabilityStatus(String highAvailabilityStatus) {
    this.highAvailabilityStatus = highAvailabilityStatus;
    return this;
  }

   /**
   * The server high availability status
   * @return highAvailabilityStatus
  **/
  @ApiModelProperty("The server high availability status")
  public String getHighAvailabilityStatus() {
    return highAvailabilityStatus;
  }

  public void setHighAvailabilityStatus(String highAvailabilityStatus) {
    this.highAvailabilityStatus = highAvailabilityStatus;
  }

  public CtmServerDetails isDBManager(String isDBManager) {
    this.isDBManager = isDBManager;
    return this;
  }

   /**
   * The server high availability status
   * @return isDBManager
  **/
  @ApiModelProperty("The server high availability status")
  public String getIsDBManager() {
    return isDBManager;
  }

  /**
   * Takes a String, so a caller holding a boolean must convert it to text first, for example with
   * String.valueOf(flag).
   */
  public void setIsDBManager(String isDBManager) {
    this.isDBManager = isDBManager;
  }

  public CtmServerDetails lastHighAvailabilityProcessDate(String lastHighAvailabilityProcessDate) {
    this.lastHighAvailabilityProcessDate = lastHighAvailabilityProcessDate;
    return this;
  }

   /**
   * Last high availability Manual/Automatic Failover/Fallback date
   * @return lastHighAvailabilityProcessDate
  **/
  @ApiModelProperty("Last high availability Manual/Automatic Failover/Fallback date")
  public String getLastHighAvailabilityProcessDate() {
    return lastHighAvailabilityProcessDate;
  }

  public void setLastHighAvailabilityProcessDate(String lastHighAvailabilityProcessDate) {
    this.lastHighAvailabilityProcessDate = lastHighAvailabilityProcessDate;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes through either
   * reference are seen by both. Passing null clears the list, and the next add then creates a new
   * one.
   */
  public CtmServerDetails additionalAttributes(List<AdditionalAttribute> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
    return this;
  }

  /**
   * Appends one item and returns this, so several adds can be chained.
   */
  public CtmServerDetails addAdditionalAttributesItem(AdditionalAttribute additionalAttributesItem) {
    // The field starts as null, so without this check the first add would throw
    // NullPointerException. The list is created only when it is first needed.
    if (this.additionalAttributes == null) {
      this.additionalAttributes = new ArrayList<AdditionalAttribute>();
    }
    // Null and duplicate items are both appended as given. The add goes into whatever list is
    // held, so after additionalAttributes(List.of()) this call throws
    // UnsupportedOperationException because that list is immutable.
    this.additionalAttributes.add(additionalAttributesItem);
    return this;
  }

   /**
   * Additional Attributes
   * @return additionalAttributes
  **/
  @ApiModelProperty("Additional Attributes")
      @Valid
    public List<AdditionalAttribute> getAdditionalAttributes() {
    // Returns the live internal list, not a copy, so a caller's edits change this object's state
    // and its hash code.
    return additionalAttributes;
  }

  /**
   * Same effect as the fluent additionalAttributes(List): the reference is stored as is, and null
   * is allowed.
   */
  public void setAdditionalAttributes(List<AdditionalAttribute> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }

  /**
   * Keeps the caller's list by reference, so later changes to that list are seen through
   * getServices() and affect equals and hashCode.
   */
  public CtmServerDetails services(List<CtmService> services) {
    this.services = services;
    return this;
  }

  public CtmServerDetails addServicesItem(CtmService servicesItem) {
    // Lazy creation guards the first add in the same way as the additional-attributes case.
    if (this.services == null) {
      this.services = new ArrayList<CtmService>();
    }
    // Items keep their insertion order, which matters because list equality is order-sensitive;
    // null and repeated items are both accepted.
    this.services.add(servicesItem);
    return this;
  }

   /**
   * Get services
   * @return services
  **/
  @ApiModelProperty("")
      @Valid
    public List<CtmService> getServices() {
    // The live list is returned; it may be null if nothing was ever set or added.
    return services;
  }

  public void setServices(List<CtmService> services) {
    this.services = services;
  }

  /**
   * A Java call bypasses the Nulls.FAIL rule, which applies only to JSON input, so null can be
   * stored here. The field is then left out of serialized output.
   */
  public CtmServerDetails databaseDef(DatabaseDef databaseDef) {
    this.databaseDef = databaseDef;
    return this;
  }

   /**
   * Get databaseDef
   * @return databaseDef
  **/
  @ApiModelProperty("")
      @Valid
    public DatabaseDef getDatabaseDef() {
    return databaseDef;
  }

  public void setDatabaseDef(DatabaseDef databaseDef) {
    // Same as the fluent form: no copy is made and no null check is done.
    this.databaseDef = databaseDef;
  }


  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing every field when both references are the same object.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // instance. This keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast is safe because the class check above has already passed.
    CtmServerDetails ctmServerDetails = (CtmServerDetails) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise. Lists are compared
    // element by element in order, so [a, b] and [b, a] differ, and nested objects use their own
    // equals. Evaluation stops at the first field that differs.
    return Objects.equals(this.code, ctmServerDetails.code) &&
        Objects.equals(this.name, ctmServerDetails.name) &&
        Objects.equals(this.host, ctmServerDetails.host) &&
        Objects.equals(this.type, ctmServerDetails.type) &&
        Objects.equals(this.desiredState, ctmServerDetails.desiredState) &&
        Objects.equals(this.version, ctmServerDetails.version) &&
        Objects.equals(this.configurationAgentPort, ctmServerDetails.configurationAgentPort) &&
        Objects.equals(this.description, ctmServerDetails.description) &&
        Objects.equals(this.contact, ctmServerDetails.contact) &&
        Objects.equals(this.isEnabled, ctmServerDetails.isEnabled) &&
        Objects.equals(this.isManaged, ctmServerDetails.isManaged) &&
        Objects.equals(this.gatewayListenHost, ctmServerDetails.gatewayListenHost) &&
        Objects.equals(this.gatewayListenPort, ctmServerDetails.gatewayListenPort) &&
        Objects.equals(this.protocol, ctmServerDetails.protocol) &&
        Objects.equals(this.ctmToEMPort, ctmServerDetails.ctmToEMPort) &&
        Objects.equals(this.timeZone, ctmServerDetails.timeZone) &&
        Objects.equals(this.newDayTime, ctmServerDetails.newDayTime) &&
        Objects.equals(this.weekStartDay, ctmServerDetails.weekStartDay) &&
        Objects.equals(this.dayLightSavingStartDate, ctmServerDetails.dayLightSavingStartDate) &&
        Objects.equals(this.dayLightSavingEndDate, ctmServerDetails.dayLightSavingEndDate) &&
        Objects.equals(this.isUppercaseOnly, ctmServerDetails.isUppercaseOnly) &&
        Objects.equals(this.isControlMRestartInstalled, ctmServerDetails.isControlMRestartInstalled) &&
        Objects.equals(this.isControlMAnalyzerInstalled, ctmServerDetails.isControlMAnalyzerInstalled) &&
        Objects.equals(this.isControlMTapeInstalled, ctmServerDetails.isControlMTapeInstalled) &&
        Objects.equals(this.savingMode, ctmServerDetails.savingMode) &&
        Objects.equals(this.message, ctmServerDetails.message) &&
        Objects.equals(this.servicesMessage, ctmServerDetails.servicesMessage) &&
        Objects.equals(this.state, ctmServerDetails.state) &&
        Objects.equals(this.status, ctmServerDetails.status) &&
        Objects.equals(this.osType, ctmServerDetails.osType) &&
        Objects.equals(this.isPaused, ctmServerDetails.isPaused) &&
        Objects.equals(this.lastUpdate, ctmServerDetails.lastUpdate) &&
        Objects.equals(this.isHighAvailabilityEnabled, ctmServerDetails.isHighAvailabilityEnabled) &&
        Objects.equals(this.adminAgentStatus, ctmServerDetails.adminAgentStatus) &&
        Objects.equals(this.nonActiveCAStatus, ctmServerDetails.nonActiveCAStatus) &&
        Objects.equals(this.primaryHost, ctmServerDetails.primaryHost) &&
        Objects.equals(this.secondaryHost, ctmServerDetails.secondaryHost) &&
        Objects.equals(this.failOverMode, ctmServerDetails.failOverMode) &&
        Objects.equals(this.highAvailabilityProcessName, ctmServerDetails.highAvailabilityProcessName) &&
        Objects.equals(this.highAvailabilityStatus, ctmServerDetails.highAvailabilityStatus) &&
        Objects.equals(this.isDBManager, ctmServerDetails.isDBManager) &&
        Objects.equals(this.lastHighAvailabilityProcessDate, ctmServerDetails.lastHighAvailabilityProcessDate) &&
        Objects.equals(this.additionalAttributes, ctmServerDetails.additionalAttributes) &&
        Objects.equals(this.services, ctmServerDetails.services) &&
        Objects.equals(this.databaseDef, ctmServerDetails.databaseDef);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order that equals compares, so equal objects always
    // produce equal hashes. Each step computes 31 times the running result plus the field's hash,
    // starting from 1, with null adding 0. For two fields hashing to 5 and 7 this gives 31 × (31 ×
    // 1 + 5) + 7 = 1123. Every field is mutable, so changing one after the object is stored in a
    // HashSet or used as a HashMap key makes later lookups miss.
    return Objects.hash(code, name, host, type, desiredState, version, configurationAgentPort, description, contact, isEnabled, isManaged, gatewayListenHost, gatewayListenPort, protocol, ctmToEMPort, timeZone, newDayTime, weekStartDay, dayLightSavingStartDate, dayLightSavingEndDate, isUppercaseOnly, isControlMRestartInstalled, isControlMAnalyzerInstalled, isControlMTapeInstalled, savingMode, message, servicesMessage, state, status, osType, isPaused, lastUpdate, isHighAvailabilityEnabled, adminAgentStatus, nonActiveCAStatus, primaryHost, secondaryHost, failOverMode, highAvailabilityProcessName, highAvailabilityStatus, isDBManager, lastHighAvailabilityProcessDate, additionalAttributes, services, databaseDef);
  }

  @Override
  public String toString() {
    // The result is built in a single buffer instead of concatenating many strings.
    StringBuilder sb = new StringBuilder();
    // The header line is followed by one indented line for each field.
    sb.append("class CtmServerDetails {\n");
    
    // Each field line has a four-space indent, the field's Java name and its value, passed through
    // toIndentedString so that multi-line values stay aligned.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    desiredState: ").append(toIndentedString(desiredState)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    configurationAgentPort: ").append(toIndentedString(configurationAgentPort)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    // Boolean fields print as true, false or the text null, so an unset flag is visible in the
    // output.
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
    sb.append("    savingMode: ").append(toIndentedString(savingMode)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    servicesMessage: ").append(toIndentedString(servicesMessage)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    osType: ").append(toIndentedString(osType)).append("\n");
    sb.append("    isPaused: ").append(toIndentedString(isPaused)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    sb.append("    isHighAvailabilityEnabled: ").append(toIndentedString(isHighAvailabilityEnabled)).append("\n");
    sb.append("    adminAgentStatus: ").append(toIndentedString(adminAgentStatus)).append("\n");
    sb.append("    nonActiveCAStatus: ").append(toIndentedString(nonActiveCAStatus)).append("\n");
    sb.append("    primaryHost: ").append(toIndentedString(primaryHost)).append("\n");
    sb.append("    secondaryHost: ").append(toIndentedString(secondaryHost)).append("\n");
    sb.append("    failOverMode: ").append(toIndentedString(failOverMode)).append("\n");
    sb.append("    highAvailabilityProcessName: ").append(toIndentedString(highAvailabilityProcessName)).append("\n");
    sb.append("    highAvailabilityStatus: ").append(toIndentedString(highAvailabilityStatus)).append("\n");
    sb.append("    isDBManager: ").append(toIndentedString(isDBManager)).append("\n");
    sb.append("    lastHighAvailabilityProcessDate: ").append(toIndentedString(lastHighAvailabilityProcessDate)).append("\n");
    // A list prints in the form [a, b], and any line breaks inside its elements' output are
    // re-indented by toIndentedString.
    sb.append("    additionalAttributes: ").append(toIndentedString(additionalAttributes)).append("\n");
    sb.append("    services: ").append(toIndentedString(services)).append("\n");
    // A nested object's own multi-line output is shifted one level deeper by the same indentation
    // rule.
    sb.append("    databaseDef: ").append(toIndentedString(databaseDef)).append("\n");
    // The closing brace has no trailing newline, so a caller embedding this output controls the
    // line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text "null" keeps toString from throwing when a field is unset.
    if (o == null) {
      return "null";
    }
    // Adding four spaces after each newline nests a child's output one level deeper. For example,
    // "X {\n    a: 1\n}" becomes "X {\n        a: 1\n    }", while the first line gets no extra
    // indent because its indent comes from the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
