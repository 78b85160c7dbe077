/*
 * Holds transfer-related settings as nullable wrapper fields that Jackson reads and writes under
 * the JSON key named in each @JsonProperty. Each field has three access paths: a fluent method
 * that stores the value and returns this for chaining, a plain setter, and a getter that Swagger
 * documents through @ApiModelProperty. equals, hashCode and toString each cover the same seventeen
 * fields, so a new field has to be added to all three to keep equality, hashing and printed output
 * in step. No call order is required, and a field that is never set stays null.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class MftConfigurationData {
  /**
   * Every field starts as null rather than a primitive default. A JSON body that omits a key
   * leaves the field null, so callers can tell an omitted key apart from a sent 0 or false.
   */
  @JsonProperty("connectionTimeoutInSeconds")
  private Integer connectionTimeoutInSeconds = null;

  @JsonProperty("connectionRetries")
  private Integer connectionRetries = null;

  @JsonProperty("connectionTimeBetweenRetriesInSeconds")
  private Integer connectionTimeBetweenRetriesInSeconds = null;

  @JsonProperty("debugLevel")
  private Integer debugLevel = null;

  @JsonProperty("pgpTempDir")
  private String pgpTempDir = null;

  @JsonProperty("sslDebugTrace")
  private Boolean sslDebugTrace = null;

  @JsonProperty("pamAuthentication")
  private Boolean pamAuthentication = null;

  @JsonProperty("proxyIsInUse")
  private Boolean proxyIsInUse = null;

  @JsonProperty("proxyHost")
  private String proxyHost = null;

  @JsonProperty("proxyPort")
  private Integer proxyPort = null;

  @JsonProperty("proxyUser")
  private String proxyUser = null;

  @JsonProperty("proxyPassword")
  private String proxyPassword = null;

  @JsonProperty("fileWatcherSearchInterval")
  private Integer fileWatcherSearchInterval = null;

  @JsonProperty("fileWatcherStaticIterations")
  private Integer fileWatcherStaticIterations = null;

  @JsonProperty("fileWatcherCheckFileIsInUse")
  private Boolean fileWatcherCheckFileIsInUse = null;

  @JsonProperty("fileActionsRetriesIntervalInSeconds")
  private Integer fileActionsRetriesIntervalInSeconds = null;

  @JsonProperty("fileActionsRetriesNum")
  private Integer fileActionsRetriesNum = null;

  /**
   * Fluent form of the setter: it stores the value unchanged and returns this, so new
   * MftConfigurationData().connectionTimeoutInSeconds(30).connectionRetries(3) builds a filled
   * object in one expression.
   */
  public MftConfigurationData connectionTimeoutInSeconds(Integer connectionTimeoutInSeconds) {
    this.connectionTimeoutInSeconds = connectionTimeoutInSeconds;
    return this;
  }

   /**
   * Connection timeout (seconds) HIDDEN
   * @return connectionTimeoutInSeconds
  **/
  @ApiModelProperty(value = "Connection timeout (seconds) HIDDEN")
  public Integer getConnectionTimeoutInSeconds() {
    return connectionTimeoutInSeconds;
  }

  /**
   * Plain bean setter kept next to the fluent method for code that looks for setX. Both write the
   * same field, so whichever is called last decides the value.
   */
  public void setConnectionTimeoutInSeconds(Integer connectionTimeoutInSeconds) {
    this.connectionTimeoutInSeconds = connectionTimeoutInSeconds;
  }

  public MftConfigurationData connectionRetries(Integer connectionRetries) {
    this.connectionRetries = connectionRetries;
    return this;
  }

   /**
   * Number of connection retries HIDDEN
   * @return connectionRetries
  **/
  @ApiModelProperty(value = "Number of connection retries HIDDEN")
  public Integer getConnectionRetries() {
    return connectionRetries;
  }

  public void setConnectionRetries(Integer connectionRetries) {
    this.connectionRetries = connectionRetries;
  }

  /**
   * Stored independently of connectionRetries, and this class does not relate the two, so a retry
   * count of 0 paired with a positive wait is kept exactly as given.
   */
  public MftConfigurationData connectionTimeBetweenRetriesInSeconds(Integer connectionTimeBetweenRetriesInSeconds) {
    this.connectionTimeBetweenRetriesInSeconds = connectionTimeBetweenRetriesInSeconds;
    return this;
  }

   /**
   * Time between connection retries (seconds) HIDDEN
   * @return connectionTimeBetweenRetriesInSeconds
  **/
  @ApiModelProperty(value = "Time between connection retries (seconds) HIDDEN")
  public Integer getConnectionTimeBetweenRetriesInSeconds() {
    return connectionTimeBetweenRetriesInSeconds;
  }

  public void setConnectionTimeBetweenRetriesInSeconds(Integer connectionTimeBetweenRetriesInSeconds) {
    this.connectionTimeBetweenRetriesInSeconds = connectionTimeBetweenRetriesInSeconds;
  }

  /**
   * No range check happens here or in setDebugLevel. Any Integer is stored as passed, including
   * null or a value outside the range the description gives.
   */
  public MftConfigurationData debugLevel(Integer debugLevel) {
    this.debugLevel = debugLevel;
    return this;
  }

   /**
   * MFT debug level (0-5) HIDDEN
   * @return debugLevel
  **/
  @ApiModelProperty(value = "MFT debug level (0-5) HIDDEN")
  public Integer getDebugLevel() {
    return debugLevel;
  }

  public void setDebugLevel(Integer debugLevel) {
    this.debugLevel = debugLevel;
  }

  /**
   * The path string is stored as given; nothing here checks that it exists, is a directory or is
   * non-empty.
   */
  public MftConfigurationData pgpTempDir(String pgpTempDir) {
    this.pgpTempDir = pgpTempDir;
    return this;
  }

   /**
   * PGP temporary directory HIDDEN
   * @return pgpTempDir
  **/
  @ApiModelProperty(value = "PGP temporary directory HIDDEN")
  public String getPgpTempDir() {
    return pgpTempDir;
  }

  public void setPgpTempDir(String pgpTempDir) {
    this.pgpTempDir = pgpTempDir;
  }

  public MftConfigurationData sslDebugTrace(Boolean sslDebugTrace) {
    this.sslDebugTrace = sslDebugTrace;
    return this;
  }

   /**
   * Enable SSL debug trace HIDDEN
   * @return sslDebugTrace
  **/
  @ApiModelProperty(value = "Enable SSL debug trace HIDDEN")
  public Boolean isSslDebugTrace() {
    // The wrapper is returned as is, so this is null when the field was never set, and unboxing it
    // into a boolean then throws NullPointerException.
    return sslDebugTrace;
  }

  public void setSslDebugTrace(Boolean sslDebugTrace) {
    this.sslDebugTrace = sslDebugTrace;
  }

  public MftConfigurationData pamAuthentication(Boolean pamAuthentication) {
    this.pamAuthentication = pamAuthentication;
    return this;
  }

   /**
   * Use PAM password authentication HIDDEN
   * @return pamAuthentication
  **/
  @ApiModelProperty(value = "Use PAM password authentication HIDDEN")
  public Boolean isPamAuthentication() {
    return pamAuthentication;
  }

  public void setPamAuthentication(Boolean pamAuthentication) {
    this.pamAuthentication = pamAuthentication;
  }

  /**
   * Only the flag is stored. Nothing here ties proxyHost, proxyPort, proxyUser or proxyPassword to
   * it, so those fields can hold values or stay null whatever the flag says.
   */
  public MftConfigurationData proxyIsInUse(Boolean proxyIsInUse) {
    this.proxyIsInUse = proxyIsInUse;
    return this;
  }

   /**
   * Use web proxy HIDDEN
   * @return proxyIsInUse
  **/
  @ApiModelProperty(value = "Use web proxy HIDDEN")
  public Boolean isProxyIsInUse() {
    return proxyIsInUse;
  }

  public void setProxyIsInUse(Boolean proxyIsInUse) {
    this.proxyIsInUse = proxyIsInUse;
  }

  public MftConfigurationData proxyHost(String proxyHost) {
    this.proxyHost = proxyHost;
    return this;
  }

   /**
   * Proxy host HIDDEN
   * @return proxyHost
  **/
  @ApiModelProperty(value = "Proxy host HIDDEN")
  public String getProxyHost() {
    return proxyHost;
  }

  public void setProxyHost(String proxyHost) {
    this.proxyHost = proxyHost;
  }

  /**
   * The port is kept as an Integer without bounds checking, so 0, negative numbers or values above
   * 65535 pass through unchanged.
   */
  public MftConfigurationData proxyPort(Integer proxyPort) {
    this.proxyPort = proxyPort;
    return this;
  }

   /**
   * Proxy port HIDDEN
   * @return proxyPort
  **/
  @ApiModelProperty(value = "Proxy port HIDDEN")
  public Integer getProxyPort() {
    return proxyPort;
  }

  public void setProxyPort(Integer proxyPort) {
    this.proxyPort = proxyPort;
  }

  public MftConfigurationData proxyUser(String proxyUser) {
    this.proxyUser = proxyUser;
    return this;
  }

   /**
   * Proxy user HIDDEN
   * @return proxyUser
  **/
  @ApiModelProperty(value = "Proxy user HIDDEN")
  public String getProxyUser() {
    return proxyUser;
  }

  public void setProxyUser(String proxyUser) {
    this.proxyUser = proxyUser;
  }

  public MftConfigurationData proxyPassword(String proxyPassword) {
    this.proxyPassword = proxyPassword;
    return this;
  }

   /**
   * Proxy password HIDDEN
   * @return proxyPassword
  **/
  @ApiModelProperty(value = "Proxy password HIDDEN")
  public String getProxyPassword() {
    return proxyPassword;
  }

  public void setProxyPassword(String proxyPassword) {
    this.proxyPassword = proxyPassword;
  }

  /**
   * The interval and the static-iteration count below are separate fields; this class does not
   * combine them or check that either is positive.
   */
  public MftConfigurationData fileWatcherSearchInterval(Integer fileWatcherSearchInterval) {
    this.fileWatcherSearchInterval = fileWatcherSearchInterval;
    return this;
  }

   /**
   * File watch search interval (seconds) HIDDEN
   * @return fileWatcherSearchInterval
  **/
  @ApiModelProperty(value = "File watch search interval (seconds) HIDDEN")
  public Integer getFileWatcherSearchInterval() {
    return fileWatcherSearchInterval;
  }

  public void setFileWatcherSearchInterval(Integer fileWatcherSearchInterval) {
    this.fileWatcherSearchInterval = fileWatcherSearchInterval;
  }

  public MftConfigurationData fileWatcherStaticIterations(Integer fileWatcherStaticIterations) {
    this.fileWatcherStaticIterations = fileWatcherStaticIterations;
    return this;
  }

   /**
   * Number of iterations while file is static HIDDEN
   * @return fileWatcherStaticIterations
  **/
  @ApiModelProperty(value = "Number of iterations while file is static HIDDEN")
  public Integer getFileWatcherStaticIterations() {
    return fileWatcherStaticIterations;
  }

  public void setFileWatcherStaticIterations(Integer fileWatcherStaticIterations) {
    this.fileWatcherStaticIterations = fileWatcherStaticIterations;
  }

  public MftConfigurationData fileWatcherCheckFileIsInUse(Boolean fileWatcherCheckFileIsInUse) {
    this.fileWatcherCheckFileIsInUse = fileWatcherCheckFileIsInUse;
    return this;
  }

   /**
   * Check that file is not in use HIDDEN
   * @return fileWatcherCheckFileIsInUse
  **/
  @ApiModelProperty(value = "Check that file is not in use HIDDEN")
  public Boolean isFileWatcherCheckFileIsInUse() {
    // Like the other Boolean getters, this returns the wrapper, so a never-set flag reads as null
    // rather than false.
    return fileWatcherCheckFileIsInUse;
  }

  public void setFileWatcherCheckFileIsInUse(Boolean fileWatcherCheckFileIsInUse) {
    this.fileWatcherCheckFileIsInUse = fileWatcherCheckFileIsInUse;
  }

  public MftConfigurationData fileActionsRetriesIntervalInSeconds(Integer fileActionsRetriesIntervalInSeconds) {
    this.fileActionsRetriesIntervalInSeconds = fileActionsRetriesIntervalInSeconds;
    return this;
  }

   /**
   * File action retry interval (seconds) HIDDEN
   * @return fileActionsRetriesIntervalInSeconds
  **/
  @ApiModelProperty(value = "File action retry interval (seconds) HIDDEN")
  public Integer getFileActionsRetriesIntervalInSeconds() {
    return fileActionsRetriesIntervalInSeconds;
  }

  public void setFileActionsRetriesIntervalInSeconds(Integer fileActionsRetriesIntervalInSeconds) {
    this.fileActionsRetriesIntervalInSeconds = fileActionsRetriesIntervalInSeconds;
  }

  /**
   * Any Integer is accepted, including 0, a negative number or null; the meaning of each is left
   * to whoever reads the value.
   */
  public MftConfigurationData fileActionsRetriesNum(Integer fileActionsRetriesNum) {
    this.fileActionsRetriesNum = fileActionsRetriesNum;
    return this;
  }

   /**
   * Number of file action retries HIDDEN
   * @return fileActionsRetriesNum
  **/
  @ApiModelProperty(value = "Number of file action retries HIDDEN")
  public Integer getFileActionsRetriesNum() {
    return fileActionsRetriesNum;
  }

  public void setFileActionsRetriesNum(Integer fileActionsRetriesNum) {
    this.fileActionsRetriesNum = fileActionsRetriesNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuits first, so comparing an object with itself skips the field checks.
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so an instance of a subclass never equals
    // a plain MftConfigurationData even when every field matches, and the relation stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MftConfigurationData mftConfigurationData = (MftConfigurationData) o;
    // Objects.equals counts two nulls as equal and a null against a value as unequal, so two new
    // objects with nothing set compare equal. The && chain stops at the first field that differs.
    return Objects.equals(this.connectionTimeoutInSeconds, mftConfigurationData.connectionTimeoutInSeconds) &&
        Objects.equals(this.connectionRetries, mftConfigurationData.connectionRetries) &&
        Objects.equals(this.connectionTimeBetweenRetriesInSeconds, mftConfigurationData.connectionTimeBetweenRetriesInSeconds) &&
        Objects.equals(this.debugLevel, mftConfigurationData.debugLevel) &&
        Objects.equals(this.pgpTempDir, mftConfigurationData.pgpTempDir) &&
        Objects.equals(this.sslDebugTrace, mftConfigurationData.sslDebugTrace) &&
        Objects.equals(this.pamAuthentication, mftConfigurationData.pamAuthentication) &&
        Objects.equals(this.proxyIsInUse, mftConfigurationData.proxyIsInUse) &&
        Objects.equals(this.proxyHost, mftConfigurationData.proxyHost) &&
        Objects.equals(this.proxyPort, mftConfigurationData.proxyPort) &&
        Objects.equals(this.proxyUser, mftConfigurationData.proxyUser) &&
        Objects.equals(this.proxyPassword, mftConfigurationData.proxyPassword) &&
        Objects.equals(this.fileWatcherSearchInterval, mftConfigurationData.fileWatcherSearchInterval) &&
        Objects.equals(this.fileWatcherStaticIterations, mftConfigurationData.fileWatcherStaticIterations) &&
        Objects.equals(this.fileWatcherCheckFileIsInUse, mftConfigurationData.fileWatcherCheckFileIsInUse) &&
        Objects.equals(this.fileActionsRetriesIntervalInSeconds, mftConfigurationData.fileActionsRetriesIntervalInSeconds) &&
        Objects.equals(this.fileActionsRetriesNum, mftConfigurationData.fileActionsRetriesNum);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same seventeen fields that equals compares, in declaration order,
    // so equal objects always produce the same hash; a null field contributes 0 to the
    // combination.
    return Objects.hash(connectionTimeoutInSeconds, connectionRetries, connectionTimeBetweenRetriesInSeconds, debugLevel, pgpTempDir, sslDebugTrace, pamAuthentication, proxyIsInUse, proxyHost, proxyPort, proxyUser, proxyPassword, fileWatcherSearchInterval, fileWatcherStaticIterations, fileWatcherCheckFileIsInUse, fileActionsRetriesIntervalInSeconds, fileActionsRetriesNum);
  }

  @Override
  public String toString() {
    // The result is a header line, one line per field made of four spaces, the field name, a colon
    // and the value, then a closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class MftConfigurationData {\n");
    
    // Every value passes through toIndentedString so that a value whose own text spans several
    // lines stays indented under its field name.
    sb.append("    connectionTimeoutInSeconds: ").append(toIndentedString(connectionTimeoutInSeconds)).append("\n");
    sb.append("    connectionRetries: ").append(toIndentedString(connectionRetries)).append("\n");
    sb.append("    connectionTimeBetweenRetriesInSeconds: ").append(toIndentedString(connectionTimeBetweenRetriesInSeconds)).append("\n");
    sb.append("    debugLevel: ").append(toIndentedString(debugLevel)).append("\n");
    sb.append("    pgpTempDir: ").append(toIndentedString(pgpTempDir)).append("\n");
    sb.append("    sslDebugTrace: ").append(toIndentedString(sslDebugTrace)).append("\n");
    sb.append("    pamAuthentication: ").append(toIndentedString(pamAuthentication)).append("\n");
    sb.append("    proxyIsInUse: ").append(toIndentedString(proxyIsInUse)).append("\n");
    sb.append("    proxyHost: ").append(toIndentedString(proxyHost)).append("\n");
    sb.append("    proxyPort: ").append(toIndentedString(proxyPort)).append("\n");
    sb.append("    proxyUser: ").append(toIndentedString(proxyUser)).append("\n");
    sb.append("    proxyPassword: ").append(toIndentedString(proxyPassword)).append("\n");
    sb.append("    fileWatcherSearchInterval: ").append(toIndentedString(fileWatcherSearchInterval)).append("\n");
    sb.append("    fileWatcherStaticIterations: ").append(toIndentedString(fileWatcherStaticIterations)).append("\n");
    sb.append("    fileWatcherCheckFileIsInUse: ").append(toIndentedString(fileWatcherCheckFileIsInUse)).append("\n");
    sb.append("    fileActionsRetriesIntervalInSeconds: ").append(toIndentedString(fileActionsRetriesIntervalInSeconds)).append("\n");
    sb.append("    fileActionsRetriesNum: ").append(toIndentedString(fileActionsRetriesNum)).append("\n");
    // The closing brace goes on its own line because each field line above already ends with a
    // newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing, since toString cannot be called on
    // a null reference.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gains four spaces after it, so "a\nb" becomes "a\n    b".
    // The first line gets no extra indent because the caller has already written the field prefix
    // in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
