/*
 * Carries FTP/FTPS server settings as nine independent nullable fields: an enable flag, port,
 * authentication method, a TLS flag, keystore path and password, a cipher list, an implicit-mode
 * flag and a passive-port range. Each field has a fluent method that assigns and returns this, a
 * getter, and a setter, with Boolean getters using the is prefix. Values are stored as given; no
 * range or cross-field checks happen in this class. Fields bind to JSON through their
 * @JsonProperty names, and equals, hashCode and toString use all nine.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * FTP/FTPS server parameters. HIDDEN.
 */
@ApiModel(description = "FTP/FTPS server parameters. HIDDEN.")
@Validated
@NotUndefined

public class FtsFtpSettings {
  /**
   * Boxed Boolean, so there are three states: true, false, and null for not given.
   */
  @JsonProperty("serverEnabled")
  private Boolean serverEnabled = null;

  /**
   * Integer rather than int, so an absent port stays null instead of becoming 0.
   */
  @JsonProperty("port")
  private Integer port = null;

  /**
   * Free-form string; the allowed methods are not enforced here.
   */
  @JsonProperty("authenticationMethod")
  private String authenticationMethod = null;

  /**
   * Null here is distinct from false and means the setting was not supplied.
   */
  @JsonProperty("secured")
  private Boolean secured = null;

  @JsonProperty("keystoreFilePath")
  private String keystoreFilePath = null;

  @JsonProperty("keystoreFilePassword")
  private String keystoreFilePassword = null;

  /**
   * Kept as one comma-separated string, not split or checked here; per the getter's description,
   * an empty value allows all supported suites.
   */
  @JsonProperty("ciphers")
  private String ciphers = null;

  /**
   * Boxed like the other flags, so null means not given.
   */
  @JsonProperty("listenForImplicitConnection")
  private Boolean listenForImplicitConnection = null;

  /**
   * The range is held as a single String and is not parsed into numbers here.
   */
  @JsonProperty("passivePorts")
  private String passivePorts = null;

  /**
   * Chains with the other fluent methods, for example new
   * FtsFtpSettings().serverEnabled(true).port(p).secured(false).
   */
  public FtsFtpSettings serverEnabled(Boolean serverEnabled) {
    this.serverEnabled = serverEnabled;
    return this;
  }

  /**
   * Enable/Disable listening for FTP/S connection
   * @return serverEnabled
   */
  @ApiModelProperty(value = "Enable/Disable listening for FTP/S connection")


  public Boolean isServerEnabled() {
    // Returns the Boolean object, which may be null; unboxing it straight into a boolean throws
    // NullPointerException.
    return serverEnabled;
  }

  public void setServerEnabled(Boolean serverEnabled) {
    this.serverEnabled = serverEnabled;
  }

  public FtsFtpSettings port(Integer port) {
    this.port = port;
    return this;
  }

  /**
   * FTP server port
   * @return port
   */
  @ApiModelProperty(value = "FTP server port")


  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public FtsFtpSettings authenticationMethod(String authenticationMethod) {
    this.authenticationMethod = authenticationMethod;
    return this;
  }

  /**
   * Authentication method being used to connect FTP server
   * @return authenticationMethod
   */
  @ApiModelProperty(value = "Authentication method being used to connect FTP server")


  public String getAuthenticationMethod() {
    return authenticationMethod;
  }

  public void setAuthenticationMethod(String authenticationMethod) {
    this.authenticationMethod = authenticationMethod;
  }

  public FtsFtpSettings secured(Boolean secured) {
    this.secured = secured;
    return this;
  }

  /**
   * Use FTP secure connection (SSL/TLS)
   * @return secured
   */
  @ApiModelProperty(value = "Use FTP secure connection (SSL/TLS)")


  public Boolean isSecured() {
    // Same null caveat as isServerEnabled when unboxing.
    return secured;
  }

  public void setSecured(Boolean secured) {
    this.secured = secured;
  }

  public FtsFtpSettings keystoreFilePath(String keystoreFilePath) {
    this.keystoreFilePath = keystoreFilePath;
    return this;
  }

  /**
   * FTPS keystore file location
   * @return keystoreFilePath
   */
  @ApiModelProperty(value = "FTPS keystore file location")


  public String getKeystoreFilePath() {
    return keystoreFilePath;
  }

  public void setKeystoreFilePath(String keystoreFilePath) {
    this.keystoreFilePath = keystoreFilePath;
  }

  public FtsFtpSettings keystoreFilePassword(String keystoreFilePassword) {
    this.keystoreFilePassword = keystoreFilePassword;
    return this;
  }

  /**
   * Password being used to access the FTPS keystore
   * @return keystoreFilePassword
   */
  @ApiModelProperty(value = "Password being used to access the FTPS keystore")


  public String getKeystoreFilePassword() {
    return keystoreFilePassword;
  }

  public void setKeystoreFilePassword(String keystoreFilePassword) {
    this.keystoreFilePassword = keystoreFilePassword;
  }

  public FtsFtpSettings ciphers(String ciphers) {
    this.ciphers = ciphers;
    return this;
  }

  /**
   * Ftps server allowed cipher suites (comma-separated). Leave empty to allow all supported cipher suites.
   * @return ciphers
   */
  @ApiModelProperty(value = "Ftps server allowed cipher suites (comma-separated). Leave empty to allow all supported cipher suites.")


  public String getCiphers() {
    return ciphers;
  }

  public void setCiphers(String ciphers) {
    this.ciphers = ciphers;
  }

  public FtsFtpSettings listenForImplicitConnection(Boolean listenForImplicitConnection) {
    this.listenForImplicitConnection = listenForImplicitConnection;
    return this;
  }

  /**
   * Implicit negotiation mode - requires that the entire FTP session must be encrypted
   * @return listenForImplicitConnection
   */
  @ApiModelProperty(value = "Implicit negotiation mode - requires that the entire FTP session must be encrypted")


  public Boolean isListenForImplicitConnection() {
    // May return null when the mode was never set, in addition to true or false.
    return listenForImplicitConnection;
  }

  public void setListenForImplicitConnection(Boolean listenForImplicitConnection) {
    this.listenForImplicitConnection = listenForImplicitConnection;
  }

  public FtsFtpSettings passivePorts(String passivePorts) {
    this.passivePorts = passivePorts;
    return this;
  }

  /**
   * Passive FTP ports range - for PASV connections, the server will open a random port in this range for client to connect to
   * @return passivePorts
   */
  @ApiModelProperty(value = "Passive FTP ports range - for PASV connections, the server will open a random port in this range for client to connect to")


  public String getPassivePorts() {
    return passivePorts;
  }

  public void setPassivePorts(String passivePorts) {
    this.passivePorts = passivePorts;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FtsFtpSettings ftsFtpSettings = (FtsFtpSettings) o;
    // Equal only for exactly this class with all nine fields matching through Objects.equals, so a
    // null flag and false are not equal.
    return Objects.equals(this.serverEnabled, ftsFtpSettings.serverEnabled) &&
        Objects.equals(this.port, ftsFtpSettings.port) &&
        Objects.equals(this.authenticationMethod, ftsFtpSettings.authenticationMethod) &&
        Objects.equals(this.secured, ftsFtpSettings.secured) &&
        Objects.equals(this.keystoreFilePath, ftsFtpSettings.keystoreFilePath) &&
        Objects.equals(this.keystoreFilePassword, ftsFtpSettings.keystoreFilePassword) &&
        Objects.equals(this.ciphers, ftsFtpSettings.ciphers) &&
        Objects.equals(this.listenForImplicitConnection, ftsFtpSettings.listenForImplicitConnection) &&
        Objects.equals(this.passivePorts, ftsFtpSettings.passivePorts);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal settings share a hash.
    return Objects.hash(serverEnabled, port, authenticationMethod, secured, keystoreFilePath, keystoreFilePassword, ciphers, listenForImplicitConnection, passivePorts);
  }

  @Override
  public String toString() {
    // Writes a header and then one line per field, each indented by four spaces, printing unset
    // fields as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class FtsFtpSettings {\n");

    sb.append("    serverEnabled: ").append(toIndentedString(serverEnabled)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    authenticationMethod: ").append(toIndentedString(authenticationMethod)).append("\n");
    sb.append("    secured: ").append(toIndentedString(secured)).append("\n");
    sb.append("    keystoreFilePath: ").append(toIndentedString(keystoreFilePath)).append("\n");
    sb.append("    keystoreFilePassword: ").append(toIndentedString(keystoreFilePassword)).append("\n");
    sb.append("    ciphers: ").append(toIndentedString(ciphers)).append("\n");
    sb.append("    listenForImplicitConnection: ").append(toIndentedString(listenForImplicitConnection)).append("\n");
    sb.append("    passivePorts: ").append(toIndentedString(passivePorts)).append("\n");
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
    // Puts four spaces after each newline in the value's text, keeping multi-line values indented
    // under their field.
    return o.toString().replace("\n", "\n    ");
  }
}
