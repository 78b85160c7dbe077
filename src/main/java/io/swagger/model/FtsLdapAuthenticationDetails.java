/*
 * Carries the parameters the file transfer server needs to check logins against an LDAP directory:
 * a search account name and password, the server URL, the base DN, two attribute names and a
 * connection timeout. It is a mutable JSON bean whose fields map to same-named properties, each
 * reachable through a chainable method, a setter and a getter that all touch the same field. All
 * fields start as null and none is checked here, so empty, malformed or missing values pass
 * through unchanged. equals, hashCode and toString cover all seven fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * File Transfer Server LDAP authentication parameters
 */
@ApiModel(description = "File Transfer Server LDAP authentication parameters")
@Validated
@NotUndefined
public class FtsLdapAuthenticationDetails {
  /**
   * Paired with searchUserPassword below, but the two are independent fields, so setting one never
   * fills in or clears the other.
   */
  @JsonProperty("searchUserName")
  private String searchUserName = null;

  @JsonProperty("searchUserPassword")
  private String searchUserPassword = null;

  /**
   * Kept as a raw string; nothing here parses it, so a malformed URL is simply stored.
   */
  @JsonProperty("serverUrl")
  private String serverUrl = null;

  @JsonProperty("baseDn")
  private String baseDn = null;

  @JsonProperty("usernameAttributeName")
  private String usernameAttributeName = null;

  @JsonProperty("dnAttributeName")
  private String dnAttributeName = null;

  /**
   * Boxed so that "not supplied" (null) differs from 0; the stated milliseconds unit is neither
   * converted nor range-checked here.
   */
  @JsonProperty("connectionTimeout")
  private Integer connectionTimeout = null;

  /**
   * Returns this so a whole configuration can be built in one expression, for example new
   * FtsLdapAuthenticationDetails().serverUrl(url).baseDn(dn).connectionTimeout(3000).
   */
  public FtsLdapAuthenticationDetails searchUserName(String searchUserName) {
    this.searchUserName = searchUserName;
    return this;
  }

   /**
   * Name of the user that runs the search action for users that log on
   * @return searchUserName
  **/
  @ApiModelProperty("Name of the user that runs the search action for users that log on")
  public String getSearchUserName() {
    return searchUserName;
  }

  public void setSearchUserName(String searchUserName) {
    this.searchUserName = searchUserName;
  }

  public FtsLdapAuthenticationDetails searchUserPassword(String searchUserPassword) {
    this.searchUserPassword = searchUserPassword;
    return this;
  }

   /**
   * Password of the user that runs the search action for users that log on
   * @return searchUserPassword
  **/
  @ApiModelProperty("Password of the user that runs the search action for users that log on")
  public String getSearchUserPassword() {
    return searchUserPassword;
  }

  public void setSearchUserPassword(String searchUserPassword) {
    this.searchUserPassword = searchUserPassword;
  }

  public FtsLdapAuthenticationDetails serverUrl(String serverUrl) {
    this.serverUrl = serverUrl;
    return this;
  }

   /**
   * URL of the LDAP Directory server
   * @return serverUrl
  **/
  @ApiModelProperty("URL of the LDAP Directory server")
  public String getServerUrl() {
    return serverUrl;
  }

  public void setServerUrl(String serverUrl) {
    this.serverUrl = serverUrl;
  }

  public FtsLdapAuthenticationDetails baseDn(String baseDn) {
    this.baseDn = baseDn;
    return this;
  }

   /**
   * Base DN (the point from where the server will search for users)
   * @return baseDn
  **/
  @ApiModelProperty("Base DN (the point from where the server will search for users)")
  public String getBaseDn() {
    return baseDn;
  }

  public void setBaseDn(String baseDn) {
    this.baseDn = baseDn;
  }

  public FtsLdapAuthenticationDetails usernameAttributeName(String usernameAttributeName) {
    this.usernameAttributeName = usernameAttributeName;
    return this;
  }

   /**
   * Name of the LDAP attribute containing the username
   * @return usernameAttributeName
  **/
  @ApiModelProperty("Name of the LDAP attribute containing the username")
  public String getUsernameAttributeName() {
    return usernameAttributeName;
  }

  public void setUsernameAttributeName(String usernameAttributeName) {
    this.usernameAttributeName = usernameAttributeName;
  }

  public FtsLdapAuthenticationDetails dnAttributeName(String dnAttributeName) {
    this.dnAttributeName = dnAttributeName;
    return this;
  }

   /**
   * Name of the LDAP attribute containing the distinguished name
   * @return dnAttributeName
  **/
  @ApiModelProperty("Name of the LDAP attribute containing the distinguished name")
  public String getDnAttributeName() {
    return dnAttributeName;
  }

  public void setDnAttributeName(String dnAttributeName) {
    this.dnAttributeName = dnAttributeName;
  }

  public FtsLdapAuthenticationDetails connectionTimeout(Integer connectionTimeout) {
    this.connectionTimeout = connectionTimeout;
    return this;
  }

   /**
   * LDAP server connection timeout in milliseconds
   * @return connectionTimeout
  **/
  @ApiModelProperty("LDAP server connection timeout in milliseconds")
  public Integer getConnectionTimeout() {
    // Returns null when no timeout was set, so a caller that needs an int must supply its own
    // default before unboxing.
    return connectionTimeout;
  }

  public void setConnectionTimeout(Integer connectionTimeout) {
    this.connectionTimeout = connectionTimeout;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FtsLdapAuthenticationDetails ftsLdapAuthenticationDetails = (FtsLdapAuthenticationDetails) o;
    // All seven fields must match under Objects.equals, where two nulls count as equal.
    return Objects.equals(this.searchUserName, ftsLdapAuthenticationDetails.searchUserName) &&
        Objects.equals(this.searchUserPassword, ftsLdapAuthenticationDetails.searchUserPassword) &&
        Objects.equals(this.serverUrl, ftsLdapAuthenticationDetails.serverUrl) &&
        Objects.equals(this.baseDn, ftsLdapAuthenticationDetails.baseDn) &&
        Objects.equals(this.usernameAttributeName, ftsLdapAuthenticationDetails.usernameAttributeName) &&
        Objects.equals(this.dnAttributeName, ftsLdapAuthenticationDetails.dnAttributeName) &&
        Objects.equals(this.connectionTimeout, ftsLdapAuthenticationDetails.connectionTimeout);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal instances share a hash code.
    return Objects.hash(searchUserName, searchUserPassword, serverUrl, baseDn, usernameAttributeName, dnAttributeName, connectionTimeout);
  }

  @Override
  public String toString() {
    // Prints each field on its own indented line inside "class FtsLdapAuthenticationDetails { ...
    // }".
    StringBuilder sb = new StringBuilder();
    sb.append("class FtsLdapAuthenticationDetails {\n");
    
    sb.append("    searchUserName: ").append(toIndentedString(searchUserName)).append("\n");
    sb.append("    searchUserPassword: ").append(toIndentedString(searchUserPassword)).append("\n");
    sb.append("    serverUrl: ").append(toIndentedString(serverUrl)).append("\n");
    sb.append("    baseDn: ").append(toIndentedString(baseDn)).append("\n");
    sb.append("    usernameAttributeName: ").append(toIndentedString(usernameAttributeName)).append("\n");
    sb.append("    dnAttributeName: ").append(toIndentedString(dnAttributeName)).append("\n");
    sb.append("    connectionTimeout: ").append(toIndentedString(connectionTimeout)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field is printed as the literal text null rather than causing a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces each line break with a break plus four spaces, so "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
