/*
 * Holds the settings of an SFTP server as a mutable data object that Jackson maps to and from JSON
 * under the @JsonProperty name on each field. Every field starts as null, so a value that was
 * never supplied stays distinct from false, zero or an empty string. Each value can be set through
 * a chainable method that returns this or through a plain setter. The home-directory list is
 * created lazily by its add method on first use. equals, hashCode and toString all read the same
 * eight fields, so a field added later must go into all three to keep them in step.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * SFTP server parameters. HIDDEN.
 */
@ApiModel(description = "SFTP server parameters. HIDDEN.")
@Validated

@NotUndefined
public class FtsSftpSettings   {
  /**
   * Boxed Boolean rather than boolean, so null can mean "not supplied" instead of defaulting to
   * false.
   */
  @JsonProperty("serverEnabled")
  private Boolean serverEnabled = null;

  /**
   * Null until set; this class applies no range check to the port value.
   */
  @JsonProperty("port")
  private Integer port = null;

  @JsonProperty("authenticationMethod")
  private String authenticationMethod = null;

  @JsonProperty("keystoreFilePath")
  private String keystoreFilePath = null;

  @JsonProperty("keystoreFilePassword")
  private String keystoreFilePassword = null;

  /**
   * Kept as one string; the getter's description calls it a comma-separated list where empty means
   * all supported suites, but this class never splits or checks it.
   */
  @JsonProperty("ciphers")
  private String ciphers = null;

  @JsonProperty("knownUsersFilePath")
  private String knownUsersFilePath = null;

  @JsonProperty("overriddenUsersHomeDirectories")
  @Valid
  private List<FtsUserHomeDirectoryData> overriddenUsersHomeDirectories = null;

  /**
   * Chainable setter: assigns the value and returns this, so calls can be strung together, e.g.
   * new FtsSftpSettings().serverEnabled(true).port(22) leaves both fields set on the same
   * instance.
   */
  public FtsSftpSettings serverEnabled(Boolean serverEnabled) {
    this.serverEnabled = serverEnabled;
    return this;
  }

  /**
   * Enable/Disable listening for SFTP connection
   * @return serverEnabled
   **/
  @ApiModelProperty("Enable/Disable listening for SFTP connection")
  public Boolean isServerEnabled() {
    return serverEnabled;
  }

  public void setServerEnabled(Boolean serverEnabled) {
    this.serverEnabled = serverEnabled;
  }

  public FtsSftpSettings port(Integer port) {
    this.port = port;
    return this;
  }

  /**
   * SFTP server port
   * @return port
   **/
  @ApiModelProperty("SFTP server port")
  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public FtsSftpSettings authenticationMethod(String authenticationMethod) {
    this.authenticationMethod = authenticationMethod;
    return this;
  }

  /**
   * Authentication method being used to connect FTP server
   * @return authenticationMethod
   **/
  @ApiModelProperty("Authentication method being used to connect FTP server")
  public String getAuthenticationMethod() {
    return authenticationMethod;
  }

  public void setAuthenticationMethod(String authenticationMethod) {
    this.authenticationMethod = authenticationMethod;
  }

  public FtsSftpSettings keystoreFilePath(String keystoreFilePath) {
    this.keystoreFilePath = keystoreFilePath;
    return this;
  }

  /**
   * SFTP keystore file location
   * @return keystoreFilePath
   **/
  @ApiModelProperty("SFTP keystore file location")
  public String getKeystoreFilePath() {
    return keystoreFilePath;
  }

  public void setKeystoreFilePath(String keystoreFilePath) {
    this.keystoreFilePath = keystoreFilePath;
  }

  public FtsSftpSettings keystoreFilePassword(String keystoreFilePassword) {
    this.keystoreFilePassword = keystoreFilePassword;
    return this;
  }

  /**
   * Password being used to access the SFTP keystore
   * @return keystoreFilePassword
   **/
  @ApiModelProperty("Password being used to access the SFTP keystore")
  public String getKeystoreFilePassword() {
    return keystoreFilePassword;
  }

  public void setKeystoreFilePassword(String keystoreFilePassword) {
    this.keystoreFilePassword = keystoreFilePassword;
  }

  public FtsSftpSettings ciphers(String ciphers) {
    this.ciphers = ciphers;
    return this;
  }

  /**
   * Ftps server allowed cipher suites (comma-separated). Leave empty to allow all supported cipher suites.
   * @return ciphers
   **/
  @ApiModelProperty("Ftps server allowed cipher suites (comma-separated). Leave empty to allow all supported cipher suites.")
  public String getCiphers() {
    return ciphers;
  }

  public void setCiphers(String ciphers) {
    this.ciphers = ciphers;
  }

  public FtsSftpSettings knownUsersFilePath(String knownUsersFilePath) {
    this.knownUsersFilePath = knownUsersFilePath;
    return this;
  }

  /**
   * Known users file location
   * @return knownUsersFilePath
   **/
  @ApiModelProperty("Known users file location")
  public String getKnownUsersFilePath() {
    return knownUsersFilePath;
  }

  public void setKnownUsersFilePath(String knownUsersFilePath) {
    this.knownUsersFilePath = knownUsersFilePath;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up here; passing null clears the field.
   */
  public FtsSftpSettings overriddenUsersHomeDirectories(List<FtsUserHomeDirectoryData> overriddenUsersHomeDirectories) {
    this.overriddenUsersHomeDirectories = overriddenUsersHomeDirectories;
    return this;
  }

  /**
   * On the first call, while the field is null, an ArrayList is created before appending. If a
   * list was supplied earlier through the setter or the chainable method, the item is appended to
   * that same list, and the call throws if that list does not support add.
   */
  public FtsSftpSettings addOverriddenUsersHomeDirectoriesItem(FtsUserHomeDirectoryData overriddenUsersHomeDirectoriesItem) {
    if (this.overriddenUsersHomeDirectories == null) {
      this.overriddenUsersHomeDirectories = new ArrayList<>();
    }
    this.overriddenUsersHomeDirectories.add(overriddenUsersHomeDirectoriesItem);
    return this;
  }

  /**
   * Overridden home directories for specific internal users
   * @return overriddenUsersHomeDirectories
   **/
  @ApiModelProperty("Overridden home directories for specific internal users")
  @Valid
  public List<FtsUserHomeDirectoryData> getOverriddenUsersHomeDirectories() {
    // Returns the live list, not a copy, or null if nothing was ever set or added.
    return overriddenUsersHomeDirectories;
  }

  public void setOverriddenUsersHomeDirectories(List<FtsUserHomeDirectoryData> overriddenUsersHomeDirectories) {
    this.overriddenUsersHomeDirectories = overriddenUsersHomeDirectories;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals a plain
    // FtsSftpSettings.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FtsSftpSettings ftsSftpSettings = (FtsSftpSettings) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal. Lists
    // compare element by element in order, so the same users in a different order are not equal.
    return Objects.equals(this.serverEnabled, ftsSftpSettings.serverEnabled) &&
        Objects.equals(this.port, ftsSftpSettings.port) &&
        Objects.equals(this.authenticationMethod, ftsSftpSettings.authenticationMethod) &&
        Objects.equals(this.keystoreFilePath, ftsSftpSettings.keystoreFilePath) &&
        Objects.equals(this.keystoreFilePassword, ftsSftpSettings.keystoreFilePassword) &&
        Objects.equals(this.ciphers, ftsSftpSettings.ciphers) &&
        Objects.equals(this.knownUsersFilePath, ftsSftpSettings.knownUsersFilePath) &&
        Objects.equals(this.overriddenUsersHomeDirectories, ftsSftpSettings.overriddenUsersHomeDirectories);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so objects that are equal always get the
    // same hash code.
    return Objects.hash(serverEnabled, port, authenticationMethod, keystoreFilePath, keystoreFilePassword, ciphers, knownUsersFilePath, overriddenUsersHomeDirectories);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FtsSftpSettings {\n");
    
    // Each value goes through toIndentedString, so a multi-line nested value, such as the list's
    // elements, stays indented under its label.
    sb.append("    serverEnabled: ").append(toIndentedString(serverEnabled)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    authenticationMethod: ").append(toIndentedString(authenticationMethod)).append("\n");
    sb.append("    keystoreFilePath: ").append(toIndentedString(keystoreFilePath)).append("\n");
    sb.append("    keystoreFilePassword: ").append(toIndentedString(keystoreFilePassword)).append("\n");
    sb.append("    ciphers: ").append(toIndentedString(ciphers)).append("\n");
    sb.append("    knownUsersFilePath: ").append(toIndentedString(knownUsersFilePath)).append("\n");
    sb.append("    overriddenUsersHomeDirectories: ").append(toIndentedString(overriddenUsersHomeDirectories)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so a nested value "a\nb" becomes "a\n    b" and its
    // later lines line up inside the enclosing braces.
    return o.toString().replace("\n", "\n    ");
  }
}
