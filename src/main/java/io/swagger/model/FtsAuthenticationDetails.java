/*
 * Groups a file transfer server's access rules: raw allowed and blocked user-list strings plus
 * optional nested LDAP and PAM detail objects. Each field has a fluent method returning this for
 * chaining, a getter and a setter, and nested objects are stored by reference. When reading JSON,
 * an explicit null for LDAP or PAM makes Jackson fail rather than set the field, and those two are
 * left out of output when null. The getters of the nested objects carry @Valid so bean validation
 * cascades into them, and equals, hashCode and toString use all four fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * File Transfer Server authentication parameters. HIDDEN.
 */
@ApiModel(description = "File Transfer Server authentication parameters. HIDDEN.")
@Validated
@NotUndefined

public class FtsAuthenticationDetails {
  /**
   * Stored as one raw string; the comma-separated list and the * wildcard described on the getter
   * are not parsed or checked here.
   */
  @JsonProperty("allowedUsers")
  private String allowedUsers = null;

  /**
   * Held apart from allowedUsers; nothing in this class compares the two lists or resolves a name
   * that appears in both.
   */
  @JsonProperty("blockedUsers")
  private String blockedUsers = null;

  /**
   * A JSON null for this key is rejected while reading, so input that means "no LDAP" must leave
   * the key out; NON_ABSENT drops the field from output when it is null.
   */
  @JsonProperty("ldapAuthenticationDetails")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private FtsLdapAuthenticationDetails ldapAuthenticationDetails = null;

  /**
   * Same input and output rules as the LDAP field.
   */
  @JsonProperty("pamAuthenticationDetails")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private FtsPamAuthenticationDetails pamAuthenticationDetails = null;

  public FtsAuthenticationDetails allowedUsers(String allowedUsers) {
    this.allowedUsers = allowedUsers;
    return this;
  }

  /**
   * Allowed Users (comma separated list, * wildcard is allowed)
   * @return allowedUsers
   */
  @ApiModelProperty(value = "Allowed Users (comma separated list, * wildcard is allowed)")


  public String getAllowedUsers() {
    return allowedUsers;
  }

  public void setAllowedUsers(String allowedUsers) {
    this.allowedUsers = allowedUsers;
  }

  public FtsAuthenticationDetails blockedUsers(String blockedUsers) {
    this.blockedUsers = blockedUsers;
    return this;
  }

  /**
   * Blocked Users (comma separated list, * wildcard is allowed)
   * @return blockedUsers
   */
  @ApiModelProperty(value = "Blocked Users (comma separated list, * wildcard is allowed)")


  public String getBlockedUsers() {
    return blockedUsers;
  }

  public void setBlockedUsers(String blockedUsers) {
    this.blockedUsers = blockedUsers;
  }

  /**
   * Unlike JSON input, passing null here is accepted and simply clears the field.
   */
  public FtsAuthenticationDetails ldapAuthenticationDetails(FtsLdapAuthenticationDetails ldapAuthenticationDetails) {
    this.ldapAuthenticationDetails = ldapAuthenticationDetails;
    return this;
  }

  /**
   * Get ldapAuthenticationDetails
   * @return ldapAuthenticationDetails
   */
  @ApiModelProperty(value = "")

  @Valid

  public FtsLdapAuthenticationDetails getLdapAuthenticationDetails() {
    return ldapAuthenticationDetails;
  }

  public void setLdapAuthenticationDetails(FtsLdapAuthenticationDetails ldapAuthenticationDetails) {
    this.ldapAuthenticationDetails = ldapAuthenticationDetails;
  }

  public FtsAuthenticationDetails pamAuthenticationDetails(FtsPamAuthenticationDetails pamAuthenticationDetails) {
    this.pamAuthenticationDetails = pamAuthenticationDetails;
    return this;
  }

  /**
   * Get pamAuthenticationDetails
   * @return pamAuthenticationDetails
   */
  @ApiModelProperty(value = "")

  @Valid

  public FtsPamAuthenticationDetails getPamAuthenticationDetails() {
    return pamAuthenticationDetails;
  }

  public void setPamAuthenticationDetails(FtsPamAuthenticationDetails pamAuthenticationDetails) {
    this.pamAuthenticationDetails = pamAuthenticationDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Nested LDAP and PAM objects are compared through their own equals methods.
    FtsAuthenticationDetails ftsAuthenticationDetails = (FtsAuthenticationDetails) o;
    return Objects.equals(this.allowedUsers, ftsAuthenticationDetails.allowedUsers) &&
        Objects.equals(this.blockedUsers, ftsAuthenticationDetails.blockedUsers) &&
        Objects.equals(this.ldapAuthenticationDetails, ftsAuthenticationDetails.ldapAuthenticationDetails) &&
        Objects.equals(this.pamAuthenticationDetails, ftsAuthenticationDetails.pamAuthenticationDetails);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping hashes consistent with equality.
    return Objects.hash(allowedUsers, blockedUsers, ldapAuthenticationDetails, pamAuthenticationDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FtsAuthenticationDetails {\n");

    sb.append("    allowedUsers: ").append(toIndentedString(allowedUsers)).append("\n");
    sb.append("    blockedUsers: ").append(toIndentedString(blockedUsers)).append("\n");
    sb.append("    ldapAuthenticationDetails: ").append(toIndentedString(ldapAuthenticationDetails)).append("\n");
    sb.append("    pamAuthenticationDetails: ").append(toIndentedString(pamAuthenticationDetails)).append("\n");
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
    // Indents every line after the first, so a nested detail object's multi-line text lines up
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
