/*
 * Holds the server-wide settings of the file transfer server as a mutable bean that Jackson reads
 * from and writes to JSON, one property per field under the same name. Each property has three
 * ways in that read or write the same field: a fluent method that returns this so calls chain, a
 * plain setter, and a getter. Every field is a boxed type starting at null, so a property left out
 * of the JSON stays null and can be told apart from false or 0. equals, hashCode and toString all
 * walk the same ten fields, so adding a field means updating all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * File Transfer Server general parameters. HIDDEN.
 */
@ApiModel(description = "File Transfer Server general parameters. HIDDEN.")
@Validated
@NotUndefined
public class FtsGeneralSettings {
  /**
   * Stored exactly as received; no path, slash or placeholder check is made here, so any string,
   * including an empty one or null, is accepted.
   */
  @JsonProperty("homeDirectory")
  private String homeDirectory = null;

  /**
   * Boxed Boolean with three states: true, false, or null when the property was never sent.
   */
  @JsonProperty("multipleLoginAllowed")
  private Boolean multipleLoginAllowed = null;

  /**
   * No bounds are enforced on this or the other Integer limits below; zero, negative and null
   * values are kept as given.
   */
  @JsonProperty("maxOpenSessions")
  private Integer maxOpenSessions = null;

  @JsonProperty("maxLoginFailures")
  private Integer maxLoginFailures = null;

  @JsonProperty("delayAfterLoginFailure")
  private Integer delayAfterLoginFailure = null;

  @JsonProperty("throttlingActivated")
  private Boolean throttlingActivated = null;

  @JsonProperty("maxSimultaneousUploads")
  private Integer maxSimultaneousUploads = null;

  @JsonProperty("maxSimultaneousDownloads")
  private Integer maxSimultaneousDownloads = null;

  @JsonProperty("serverEnabled")
  private Boolean serverEnabled = null;

  @JsonProperty("accessLogEnabled")
  private Boolean accessLogEnabled = null;

  /**
   * Fluent form of setHomeDirectory; returning this allows chains such as new
   * FtsGeneralSettings().homeDirectory("/srv").maxOpenSessions(5), each call writing its field and
   * handing back the same instance.
   */
  public FtsGeneralSettings homeDirectory(String homeDirectory) {
    this.homeDirectory = homeDirectory;
    return this;
  }

   /**
   * Root path where transferred files are stored. If you want to use a different directory for each logged in user, you must add /${userName} to the path.
   * @return homeDirectory
  **/
  @ApiModelProperty("Root path where transferred files are stored. If you want to use a different directory for each logged in user, you must add /${userName} to the path.")
  public String getHomeDirectory() {
    // Returns the stored reference itself, or null if no setter has been called and the JSON
    // carried no value.
    return homeDirectory;
  }

  public void setHomeDirectory(String homeDirectory) {
    this.homeDirectory = homeDirectory;
  }

  public FtsGeneralSettings multipleLoginAllowed(Boolean multipleLoginAllowed) {
    this.multipleLoginAllowed = multipleLoginAllowed;
    return this;
  }

   /**
   * Allow multiple open sessions
   * @return multipleLoginAllowed
  **/
  @ApiModelProperty("Allow multiple open sessions")
  public Boolean isMultipleLoginAllowed() {
    // The "is" getter returns a boxed Boolean that is null when unset, so unboxing the result
    // straight into a boolean throws NullPointerException in that case.
    return multipleLoginAllowed;
  }

  public void setMultipleLoginAllowed(Boolean multipleLoginAllowed) {
    this.multipleLoginAllowed = multipleLoginAllowed;
  }

  public FtsGeneralSettings maxOpenSessions(Integer maxOpenSessions) {
    this.maxOpenSessions = maxOpenSessions;
    return this;
  }

   /**
   * Maximum concurrent open sessions
   * @return maxOpenSessions
  **/
  @ApiModelProperty("Maximum concurrent open sessions")
  public Integer getMaxOpenSessions() {
    return maxOpenSessions;
  }

  public void setMaxOpenSessions(Integer maxOpenSessions) {
    this.maxOpenSessions = maxOpenSessions;
  }

  public FtsGeneralSettings maxLoginFailures(Integer maxLoginFailures) {
    this.maxLoginFailures = maxLoginFailures;
    return this;
  }

   /**
   * Number of retries before the server closes the connection
   * @return maxLoginFailures
  **/
  @ApiModelProperty("Number of retries before the server closes the connection")
  public Integer getMaxLoginFailures() {
    return maxLoginFailures;
  }

  public void setMaxLoginFailures(Integer maxLoginFailures) {
    this.maxLoginFailures = maxLoginFailures;
  }

  public FtsGeneralSettings delayAfterLoginFailure(Integer delayAfterLoginFailure) {
    this.delayAfterLoginFailure = delayAfterLoginFailure;
    return this;
  }

   /**
   * Time of waiting before letting the user to do another login in seconds
   * @return delayAfterLoginFailure
  **/
  @ApiModelProperty("Time of waiting before letting the user to do another login in seconds")
  public Integer getDelayAfterLoginFailure() {
    // The value is kept as a plain count; the seconds unit appears only in the API description and
    // nothing here converts it.
    return delayAfterLoginFailure;
  }

  public void setDelayAfterLoginFailure(Integer delayAfterLoginFailure) {
    this.delayAfterLoginFailure = delayAfterLoginFailure;
  }

  public FtsGeneralSettings throttlingActivated(Boolean throttlingActivated) {
    this.throttlingActivated = throttlingActivated;
    return this;
  }

   /**
   * Allow bandwidth throttling
   * @return throttlingActivated
  **/
  @ApiModelProperty("Allow bandwidth throttling")
  public Boolean isThrottlingActivated() {
    return throttlingActivated;
  }

  public void setThrottlingActivated(Boolean throttlingActivated) {
    this.throttlingActivated = throttlingActivated;
  }

  public FtsGeneralSettings maxSimultaneousUploads(Integer maxSimultaneousUploads) {
    this.maxSimultaneousUploads = maxSimultaneousUploads;
    return this;
  }

   /**
   * Maximum simultaneos uploads
   * @return maxSimultaneousUploads
  **/
  @ApiModelProperty("Maximum simultaneos uploads")
  public Integer getMaxSimultaneousUploads() {
    return maxSimultaneousUploads;
  }

  public void setMaxSimultaneousUploads(Integer maxSimultaneousUploads) {
    this.maxSimultaneousUploads = maxSimultaneousUploads;
  }

  public FtsGeneralSettings maxSimultaneousDownloads(Integer maxSimultaneousDownloads) {
    this.maxSimultaneousDownloads = maxSimultaneousDownloads;
    return this;
  }

   /**
   * Maximum simultaneos downloads
   * @return maxSimultaneousDownloads
  **/
  @ApiModelProperty("Maximum simultaneos downloads")
  public Integer getMaxSimultaneousDownloads() {
    return maxSimultaneousDownloads;
  }

  public void setMaxSimultaneousDownloads(Integer maxSimultaneousDownloads) {
    this.maxSimultaneousDownloads = maxSimultaneousDownloads;
  }

  public FtsGeneralSettings serverEnabled(Boolean serverEnabled) {
    this.serverEnabled = serverEnabled;
    return this;
  }

   /**
   * Enable/Disable the File Transfer Server
   * @return serverEnabled
  **/
  @ApiModelProperty("Enable/Disable the File Transfer Server")
  public Boolean isServerEnabled() {
    return serverEnabled;
  }

  public void setServerEnabled(Boolean serverEnabled) {
    this.serverEnabled = serverEnabled;
  }

  public FtsGeneralSettings accessLogEnabled(Boolean accessLogEnabled) {
    this.accessLogEnabled = accessLogEnabled;
    return this;
  }

   /**
   * Is FTS Access Log enabled - true/false
   * @return accessLogEnabled
  **/
  @ApiModelProperty("Is FTS Access Log enabled - true/false")
  public Boolean isAccessLogEnabled() {
    return accessLogEnabled;
  }

  public void setAccessLogEnabled(Boolean accessLogEnabled) {
    this.accessLogEnabled = accessLogEnabled;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FtsGeneralSettings ftsGeneralSettings = (FtsGeneralSettings) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances with nothing set
    // compare equal; the chain stops at the first field that differs.
    return Objects.equals(this.homeDirectory, ftsGeneralSettings.homeDirectory) &&
        Objects.equals(this.multipleLoginAllowed, ftsGeneralSettings.multipleLoginAllowed) &&
        Objects.equals(this.maxOpenSessions, ftsGeneralSettings.maxOpenSessions) &&
        Objects.equals(this.maxLoginFailures, ftsGeneralSettings.maxLoginFailures) &&
        Objects.equals(this.delayAfterLoginFailure, ftsGeneralSettings.delayAfterLoginFailure) &&
        Objects.equals(this.throttlingActivated, ftsGeneralSettings.throttlingActivated) &&
        Objects.equals(this.maxSimultaneousUploads, ftsGeneralSettings.maxSimultaneousUploads) &&
        Objects.equals(this.maxSimultaneousDownloads, ftsGeneralSettings.maxSimultaneousDownloads) &&
        Objects.equals(this.serverEnabled, ftsGeneralSettings.serverEnabled) &&
        Objects.equals(this.accessLogEnabled, ftsGeneralSettings.accessLogEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hash codes; two empty
    // instances hash the same because every argument is null.
    return Objects.hash(homeDirectory, multipleLoginAllowed, maxOpenSessions, maxLoginFailures, delayAfterLoginFailure, throttlingActivated, maxSimultaneousUploads, maxSimultaneousDownloads, serverEnabled, accessLogEnabled);
  }

  @Override
  public String toString() {
    // Builds one line per field, each holding the field name and its value, between a header line
    // and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class FtsGeneralSettings {\n");
    
    sb.append("    homeDirectory: ").append(toIndentedString(homeDirectory)).append("\n");
    sb.append("    multipleLoginAllowed: ").append(toIndentedString(multipleLoginAllowed)).append("\n");
    sb.append("    maxOpenSessions: ").append(toIndentedString(maxOpenSessions)).append("\n");
    sb.append("    maxLoginFailures: ").append(toIndentedString(maxLoginFailures)).append("\n");
    sb.append("    delayAfterLoginFailure: ").append(toIndentedString(delayAfterLoginFailure)).append("\n");
    sb.append("    throttlingActivated: ").append(toIndentedString(throttlingActivated)).append("\n");
    sb.append("    maxSimultaneousUploads: ").append(toIndentedString(maxSimultaneousUploads)).append("\n");
    sb.append("    maxSimultaneousDownloads: ").append(toIndentedString(maxSimultaneousDownloads)).append("\n");
    sb.append("    serverEnabled: ").append(toIndentedString(serverEnabled)).append("\n");
    sb.append("    accessLogEnabled: ").append(toIndentedString(accessLogEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, calling toString on an unset field would throw; the text "null" is
    // printed instead.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a value so they sit under their field: "a\nb" becomes "a\n
    // b", while a single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
