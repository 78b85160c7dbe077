/*
 * Holds the server settings carried in an edit request, as a mutable bean that Jackson fills from
 * JSON by the keys named on the fields and that Swagger documents through the getter annotations.
 * Every field starts as null, so a key missing from the input leaves null, which is the same value
 * an explicit JSON null gives. Each value has two write paths with the same effect: a chaining
 * method that returns this, and a void setter for bean-style binding. equals, hashCode and
 * toString all read the same sixteen fields in the same order, so a field added later must be
 * added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class ServerEditParams   {
  /**
   * The JSON key comes from this annotation, not from the field or accessor names, so renaming the
   * field in Java leaves the wire name "host" unchanged.
   */
  @JsonProperty("host")
  private String host = null;

  /**
   * The port is an Integer rather than an int, so an absent port stays null instead of turning
   * into 0.
   */
  @JsonProperty("ctmToEMPort")
  private Integer ctmToEMPort = null;

  /**
   * No range check is made anywhere in this class, so a zero, negative or out-of-range port number
   * is stored exactly as given.
   */
  @JsonProperty("configurationAgentPort")
  private Integer configurationAgentPort = null;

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

  @JsonProperty("protocol")
  private String protocol = null;

  @JsonProperty("timeZone")
  private String timeZone = null;

  /**
   * The time, day and date values are kept as raw strings, and nothing here parses them or checks
   * their format, so any text the client sends is stored as is.
   */
  @JsonProperty("newDayTime")
  private String newDayTime = null;

  @JsonProperty("weekStartDay")
  private String weekStartDay = null;

  @JsonProperty("dayLightSavingStartDate")
  private String dayLightSavingStartDate = null;

  @JsonProperty("dayLightSavingEndDate")
  private String dayLightSavingEndDate = null;

  /**
   * The Boolean wrapper gives three states: true, false, or null when the value was not supplied.
   */
  @JsonProperty("isUppercaseOnly")
  private Boolean isUppercaseOnly = null;

  @JsonProperty("failoverMode")
  private String failoverMode = null;

  /**
   * Returns this, so several values can be set in one expression, for example new
   * ServerEditParams().host("h").version("v").
   */
  public ServerEditParams host(String host) {
    this.host = host;
    return this;
  }

   /**
   * The Control-M Server host name. HIDDEN
   * @return host
  **/
  @ApiModelProperty("The Control-M Server host name. HIDDEN")
  public String getHost() {
    return host;
  }

  /**
   * A void setter with the same effect as host(String); it exists for frameworks that expect
   * bean-style setters.
   */
  public void setHost(String host) {
    this.host = host;
  }

  /**
   * Null is accepted and simply clears the port back to its unset state.
   */
  public ServerEditParams ctmToEMPort(Integer ctmToEMPort) {
    this.ctmToEMPort = ctmToEMPort;
    return this;
  }

   /**
   * The Control-M/EM port number. HIDDEN
   * @return ctmToEMPort
  **/
  @ApiModelProperty("The Control-M/EM port number. HIDDEN")
  public Integer getCtmToEMPort() {
    return ctmToEMPort;
  }

  public void setCtmToEMPort(Integer ctmToEMPort) {
    this.ctmToEMPort = ctmToEMPort;
  }

  public ServerEditParams configurationAgentPort(Integer configurationAgentPort) {
    this.configurationAgentPort = configurationAgentPort;
    return this;
  }

   /**
   * The Configuration Agent Port HIDDEN
   * @return configurationAgentPort
  **/
  @ApiModelProperty("The Configuration Agent Port HIDDEN")
  public Integer getConfigurationAgentPort() {
    return configurationAgentPort;
  }

  public void setConfigurationAgentPort(Integer configurationAgentPort) {
    this.configurationAgentPort = configurationAgentPort;
  }

  public ServerEditParams version(String version) {
    this.version = version;
    return this;
  }

   /**
   * The Control-M Server version. HIDDEN
   * @return version
  **/
  @ApiModelProperty("The Control-M Server version. HIDDEN")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public ServerEditParams description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The Control-M Server description. HIDDEN
   * @return description
  **/
  @ApiModelProperty("The Control-M Server description. HIDDEN")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ServerEditParams contact(String contact) {
    this.contact = contact;
    return this;
  }

   /**
   * Contact information of server management. HIDDEN
   * @return contact
  **/
  @ApiModelProperty("Contact information of server management. HIDDEN")
  public String getContact() {
    return contact;
  }

  public void setContact(String contact) {
    this.contact = contact;
  }

  public ServerEditParams statisticsAlg(String statisticsAlg) {
    this.statisticsAlg = statisticsAlg;
    return this;
  }

   /**
   * EM statistics. HIDDEN
   * @return statisticsAlg
  **/
  @ApiModelProperty("EM statistics. HIDDEN")
  public String getStatisticsAlg() {
    return statisticsAlg;
  }

  public void setStatisticsAlg(String statisticsAlg) {
    this.statisticsAlg = statisticsAlg;
  }

  public ServerEditParams syncMode(String syncMode) {
    this.syncMode = syncMode;
    return this;
  }

   /**
   * Control-M server and EM server synchronization mode . HIDDEN
   * @return syncMode
  **/
  @ApiModelProperty("Control-M server and EM server synchronization mode . HIDDEN")
  public String getSyncMode() {
    return syncMode;
  }

  public void setSyncMode(String syncMode) {
    this.syncMode = syncMode;
  }

  public ServerEditParams protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

   /**
   * Protocol the server is using. HIDDEN
   * @return protocol
  **/
  @ApiModelProperty("Protocol the server is using. HIDDEN")
  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public ServerEditParams timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

   /**
   * The Control-M Server time zone. HIDDEN
   * @return timeZone
  **/
  @ApiModelProperty("The Control-M Server time zone. HIDDEN")
  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public ServerEditParams newDayTime(String newDayTime) {
    this.newDayTime = newDayTime;
    return this;
  }

   /**
   * The Control-M Server new day time. HIDDEN
   * @return newDayTime
  **/
  @ApiModelProperty("The Control-M Server new day time. HIDDEN")
  public String getNewDayTime() {
    return newDayTime;
  }

  public void setNewDayTime(String newDayTime) {
    this.newDayTime = newDayTime;
  }

  public ServerEditParams weekStartDay(String weekStartDay) {
    this.weekStartDay = weekStartDay;
    return this;
  }

   /**
   * The Control-M Server week start day. HIDDEN
   * @return weekStartDay
  **/
  @ApiModelProperty("The Control-M Server week start day. HIDDEN")
  public String getWeekStartDay() {
    return weekStartDay;
  }

  public void setWeekStartDay(String weekStartDay) {
    this.weekStartDay = weekStartDay;
  }

  public ServerEditParams dayLightSavingStartDate(String dayLightSavingStartDate) {
    this.dayLightSavingStartDate = dayLightSavingStartDate;
    return this;
  }

   /**
   * The Control-M Server day light saving start date. HIDDEN
   * @return dayLightSavingStartDate
  **/
  @ApiModelProperty("The Control-M Server day light saving start date. HIDDEN")
  public String getDayLightSavingStartDate() {
    return dayLightSavingStartDate;
  }

  public void setDayLightSavingStartDate(String dayLightSavingStartDate) {
    this.dayLightSavingStartDate = dayLightSavingStartDate;
  }

  public ServerEditParams dayLightSavingEndDate(String dayLightSavingEndDate) {
    this.dayLightSavingEndDate = dayLightSavingEndDate;
    return this;
  }

   /**
   * The Control-M Server day light saving end date. HIDDEN
   * @return dayLightSavingEndDate
  **/
  @ApiModelProperty("The Control-M Server day light saving end date. HIDDEN")
  public String getDayLightSavingEndDate() {
    return dayLightSavingEndDate;
  }

  public void setDayLightSavingEndDate(String dayLightSavingEndDate) {
    this.dayLightSavingEndDate = dayLightSavingEndDate;
  }

  public ServerEditParams isUppercaseOnly(Boolean isUppercaseOnly) {
    this.isUppercaseOnly = isUppercaseOnly;
    return this;
  }

   /**
   * The Control-M Server is upper case only. HIDDEN
   * @return isUppercaseOnly
  **/
  @ApiModelProperty("The Control-M Server is upper case only. HIDDEN")
  public Boolean isIsUppercaseOnly() {
    // This returns the Boolean wrapper, so a caller that unboxes it into a boolean while it is
    // still null gets a NullPointerException.
    return isUppercaseOnly;
  }

  public void setIsUppercaseOnly(Boolean isUppercaseOnly) {
    this.isUppercaseOnly = isUppercaseOnly;
  }

  public ServerEditParams failoverMode(String failoverMode) {
    this.failoverMode = failoverMode;
    return this;
  }

   /**
   * The failover mode used by Control-M Server High Availability. HIDDEN
   * @return failoverMode
  **/
  @ApiModelProperty("The failover mode used by Control-M Server High Availability. HIDDEN")
  public String getFailoverMode() {
    return failoverMode;
  }

  public void setFailoverMode(String failoverMode) {
    this.failoverMode = failoverMode;
  }


  /**
   * Two instances are equal only when all sixteen fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing an object with itself returns true at once, without the field checks.
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so an instance of a subclass is never
    // equal to a plain ServerEditParams even with identical fields; a null argument gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServerEditParams serverEditParams = (ServerEditParams) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly built instances with nothing set are equal, while one with host "h" and one without
    // are not.
    return Objects.equals(this.host, serverEditParams.host) &&
        Objects.equals(this.ctmToEMPort, serverEditParams.ctmToEMPort) &&
        Objects.equals(this.configurationAgentPort, serverEditParams.configurationAgentPort) &&
        Objects.equals(this.version, serverEditParams.version) &&
        Objects.equals(this.description, serverEditParams.description) &&
        Objects.equals(this.contact, serverEditParams.contact) &&
        Objects.equals(this.statisticsAlg, serverEditParams.statisticsAlg) &&
        Objects.equals(this.syncMode, serverEditParams.syncMode) &&
        Objects.equals(this.protocol, serverEditParams.protocol) &&
        Objects.equals(this.timeZone, serverEditParams.timeZone) &&
        Objects.equals(this.newDayTime, serverEditParams.newDayTime) &&
        Objects.equals(this.weekStartDay, serverEditParams.weekStartDay) &&
        Objects.equals(this.dayLightSavingStartDate, serverEditParams.dayLightSavingStartDate) &&
        Objects.equals(this.dayLightSavingEndDate, serverEditParams.dayLightSavingEndDate) &&
        Objects.equals(this.isUppercaseOnly, serverEditParams.isUppercaseOnly) &&
        Objects.equals(this.failoverMode, serverEditParams.failoverMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always produce the same hash;
    // because every field is mutable, changing one after the object is put into a HashSet or used
    // as a HashMap key makes it unfindable there.
    return Objects.hash(host, ctmToEMPort, configurationAgentPort, version, description, contact, statisticsAlg, syncMode, protocol, timeZone, newDayTime, weekStartDay, dayLightSavingStartDate, dayLightSavingEndDate, isUppercaseOnly, failoverMode);
  }


  @Override
  public String toString()  {
    // Builds a multi-line text with one "name: value" line per field, indented four spaces, and
    // null fields printed as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ServerEditParams {\n");
    
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    ctmToEMPort: ").append(toIndentedString(ctmToEMPort)).append("\n");
    sb.append("    configurationAgentPort: ").append(toIndentedString(configurationAgentPort)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    statisticsAlg: ").append(toIndentedString(statisticsAlg)).append("\n");
    sb.append("    syncMode: ").append(toIndentedString(syncMode)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
    sb.append("    newDayTime: ").append(toIndentedString(newDayTime)).append("\n");
    sb.append("    weekStartDay: ").append(toIndentedString(weekStartDay)).append("\n");
    sb.append("    dayLightSavingStartDate: ").append(toIndentedString(dayLightSavingStartDate)).append("\n");
    sb.append("    dayLightSavingEndDate: ").append(toIndentedString(dayLightSavingEndDate)).append("\n");
    sb.append("    isUppercaseOnly: ").append(toIndentedString(isUppercaseOnly)).append("\n");
    sb.append("    failoverMode: ").append(toIndentedString(failoverMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text "null", so toString never fails on unset fields.
    if (o == null) {
      return "null";
    }
    // Every line break in a value gets four spaces after it, so a value "a\nb" is printed as "a",
    // a new line, then "    b", keeping multi-line nested values lined up under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
