/*
 * Describes the result of a discover call, made up of thirteen nullable scalar fields plus an
 * optional list of AdditionalAttribute entries, all bound by Jackson under the JSON keys in the
 * field annotations. Scalars are set through a fluent method or a void setter. The list can also
 * grow one item at a time through addAdditionalAttributesItem, which creates the backing list on
 * first use. Equality, hashing and toString all walk the same fourteen fields in declaration
 * order. toString routes each value, including the list, through the private indenting helper so
 * that nested objects print aligned under their field name.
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
 * DiscoverResponse
 */
@Validated
@NotUndefined
public class DiscoverResponse   {
  /**
   * All fields default to null, so any key the JSON omits stays null; callers must check for null
   * before using a value.
   */
  @JsonProperty("type")
  private String type = null;

  @JsonProperty("version")
  private String version = null;

  @JsonProperty("protocol")
  private String protocol = null;

  @JsonProperty("release")
  private String release = null;

  /**
   * The port is a boxed Integer with no range check, so null, zero or negative values are kept
   * exactly as received.
   */
  @JsonProperty("ctmToEMPort")
  private Integer ctmToEMPort = null;

  @JsonProperty("timeZone")
  private String timeZone = null;

  /**
   * Time and date values here are kept as raw strings; nothing in this class parses or checks
   * their format.
   */
  @JsonProperty("newDayTime")
  private String newDayTime = null;

  @JsonProperty("weekStartDay")
  private String weekStartDay = null;

  @JsonProperty("dstStartDate")
  private String dstStartDate = null;

  @JsonProperty("dstEndDate")
  private String dstEndDate = null;

  /**
   * The three installed flags are strings rather than booleans, so their values are passed through
   * exactly as received and are never converted.
   */
  @JsonProperty("controlRInstalled")
  private String controlRInstalled = null;

  @JsonProperty("controlBInstalled")
  private String controlBInstalled = null;

  @JsonProperty("controlTInstalled")
  private String controlTInstalled = null;

  @JsonProperty("additionalAttributes")
  @Valid
  private List<AdditionalAttribute> additionalAttributes = null;

  /**
   * Fluent setter that returns this, so new DiscoverResponse().type("x").version("y") sets two
   * fields in one expression.
   */
  public DiscoverResponse type(String type) {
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

  /**
   * Void setter for the same field as the fluent method; the later of the two calls wins.
   */
  public void setType(String type) {
    this.type = type;
  }

  public DiscoverResponse version(String version) {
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

  public DiscoverResponse protocol(String protocol) {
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

  public DiscoverResponse release(String release) {
    this.release = release;
    return this;
  }

   /**
   * Get release
   * @return release
  **/
  @ApiModelProperty(value = "")
  
    public String getRelease() {
    return release;
  }

  public void setRelease(String release) {
    this.release = release;
  }

  /**
   * Accepts any Integer, including null; nothing here checks that the value is a usable port
   * number.
   */
  public DiscoverResponse ctmToEMPort(Integer ctmToEMPort) {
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

  public DiscoverResponse timeZone(String timeZone) {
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

  public DiscoverResponse newDayTime(String newDayTime) {
    this.newDayTime = newDayTime;
    return this;
  }

   /**
   * Control-M/Server \&quot;New Day\&quot; time
   * @return newDayTime
  **/
  @ApiModelProperty(value = "Control-M/Server \"New Day\" time")
  
    public String getNewDayTime() {
    return newDayTime;
  }

  public void setNewDayTime(String newDayTime) {
    this.newDayTime = newDayTime;
  }

  public DiscoverResponse weekStartDay(String weekStartDay) {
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

  public DiscoverResponse dstStartDate(String dstStartDate) {
    this.dstStartDate = dstStartDate;
    return this;
  }

   /**
   * Daylight saving time start date
   * @return dstStartDate
  **/
  @ApiModelProperty(value = "Daylight saving time start date")
  
    public String getDstStartDate() {
    return dstStartDate;
  }

  public void setDstStartDate(String dstStartDate) {
    this.dstStartDate = dstStartDate;
  }

  public DiscoverResponse dstEndDate(String dstEndDate) {
    this.dstEndDate = dstEndDate;
    return this;
  }

   /**
   * Daylight saving time end date
   * @return dstEndDate
  **/
  @ApiModelProperty(value = "Daylight saving time end date")
  
    public String getDstEndDate() {
    return dstEndDate;
  }

  public void setDstEndDate(String dstEndDate) {
    this.dstEndDate = dstEndDate;
  }

  public DiscoverResponse controlRInstalled(String controlRInstalled) {
    this.controlRInstalled = controlRInstalled;
    return this;
  }

   /**
   * Control-M/Restart
   * @return controlRInstalled
  **/
  @ApiModelProperty(value = "Control-M/Restart")
  
    public String getControlRInstalled() {
    return controlRInstalled;
  }

  public void setControlRInstalled(String controlRInstalled) {
    this.controlRInstalled = controlRInstalled;
  }

  public DiscoverResponse controlBInstalled(String controlBInstalled) {
    this.controlBInstalled = controlBInstalled;
    return this;
  }

   /**
   * Control-M/Analyzer Installed
   * @return controlBInstalled
  **/
  @ApiModelProperty(value = "Control-M/Analyzer Installed")
  
    public String getControlBInstalled() {
    return controlBInstalled;
  }

  public void setControlBInstalled(String controlBInstalled) {
    this.controlBInstalled = controlBInstalled;
  }

  public DiscoverResponse controlTInstalled(String controlTInstalled) {
    this.controlTInstalled = controlTInstalled;
    return this;
  }

   /**
   * Control-M/Tape Installed
   * @return controlTInstalled
  **/
  @ApiModelProperty(value = "Control-M/Tape Installed")
  
    public String getControlTInstalled() {
    return controlTInstalled;
  }

  public void setControlTInstalled(String controlTInstalled) {
    this.controlTInstalled = controlTInstalled;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up in this object and in equals and hashCode.
   */
  public DiscoverResponse additionalAttributes(List<AdditionalAttribute> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
    return this;
  }

  /**
   * Appends a single entry and returns this for chaining; calling it twice with the same item
   * stores the item twice, since a List allows duplicates.
   */
  public DiscoverResponse addAdditionalAttributesItem(AdditionalAttribute additionalAttributesItem) {
    // Creates the list lazily, so the first added item turns a null list into a one-element
    // ArrayList.
    if (this.additionalAttributes == null) {
      this.additionalAttributes = new ArrayList<>();
    }
    // If the stored list came from additionalAttributes or the setter and does not support add,
    // such as an unmodifiable list, this call fails with UnsupportedOperationException.
    this.additionalAttributes.add(additionalAttributesItem);
    return this;
  }

   /**
   * Additional Attributes
   * @return additionalAttributes
  **/
  @ApiModelProperty(value = "Additional Attributes")
    @Valid
    public List<AdditionalAttribute> getAdditionalAttributes() {
    // Returns the live list rather than a copy, so adding to the returned list changes this
    // object; the result is null until a list is set or an item is added.
    return additionalAttributes;
  }

  public void setAdditionalAttributes(List<AdditionalAttribute> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means subclass instances never equal
    // instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscoverResponse discoverResponse = (DiscoverResponse) o;
    // Objects.equals is null-safe, so two unset fields match. The list comparison follows
    // List.equals, which is order-sensitive: lists holding [a, b] and [b, a] are not equal.
    return Objects.equals(this.type, discoverResponse.type) &&
        Objects.equals(this.version, discoverResponse.version) &&
        Objects.equals(this.protocol, discoverResponse.protocol) &&
        Objects.equals(this.release, discoverResponse.release) &&
        Objects.equals(this.ctmToEMPort, discoverResponse.ctmToEMPort) &&
        Objects.equals(this.timeZone, discoverResponse.timeZone) &&
        Objects.equals(this.newDayTime, discoverResponse.newDayTime) &&
        Objects.equals(this.weekStartDay, discoverResponse.weekStartDay) &&
        Objects.equals(this.dstStartDate, discoverResponse.dstStartDate) &&
        Objects.equals(this.dstEndDate, discoverResponse.dstEndDate) &&
        Objects.equals(this.controlRInstalled, discoverResponse.controlRInstalled) &&
        Objects.equals(this.controlBInstalled, discoverResponse.controlBInstalled) &&
        Objects.equals(this.controlTInstalled, discoverResponse.controlTInstalled) &&
        Objects.equals(this.additionalAttributes, discoverResponse.additionalAttributes);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields equals compares. Because the list is included, adding an
    // item after the object is placed in a HashSet changes its hash, and later lookups in that set
    // can miss it.
    return Objects.hash(type, version, protocol, release, ctmToEMPort, timeZone, newDayTime, weekStartDay, dstStartDate, dstEndDate, controlRInstalled, controlBInstalled, controlTInstalled, additionalAttributes);
  }

  @Override
  public String toString() {
    // Builds one line per field between braces; the output is for logs and debugging rather than
    // for parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class DiscoverResponse {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    release: ").append(toIndentedString(release)).append("\n");
    sb.append("    ctmToEMPort: ").append(toIndentedString(ctmToEMPort)).append("\n");
    sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
    sb.append("    newDayTime: ").append(toIndentedString(newDayTime)).append("\n");
    sb.append("    weekStartDay: ").append(toIndentedString(weekStartDay)).append("\n");
    sb.append("    dstStartDate: ").append(toIndentedString(dstStartDate)).append("\n");
    sb.append("    dstEndDate: ").append(toIndentedString(dstEndDate)).append("\n");
    sb.append("    controlRInstalled: ").append(toIndentedString(controlRInstalled)).append("\n");
    sb.append("    controlBInstalled: ").append(toIndentedString(controlBInstalled)).append("\n");
    sb.append("    controlTInstalled: ").append(toIndentedString(controlTInstalled)).append("\n");
    // The list prints through its own toString, and any line breaks in it are indented by four
    // spaces by the helper below.
    sb.append("    additionalAttributes: ").append(toIndentedString(additionalAttributes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested "class X {\n    a: 1\n}"
    // prints with its inner lines shifted one level deeper; null becomes the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
