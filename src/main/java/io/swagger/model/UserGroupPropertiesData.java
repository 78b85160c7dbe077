/*
 * Holds a user group's name and three lists of member identifiers (externalUsers, ldapGroups,
 * ldapUsers) as a mutable bean that Jackson reads from and writes to JSON keys named after each
 * field. Each list starts null and is created on first use by its add-item method. The fluent
 * methods return this, so a group can be built in one chained expression. equals, hashCode and
 * toString all read the same four fields, so two instances compare equal exactly when every field
 * matches.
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
 * UserGroupPropertiesData
 */
@Validated
@NotUndefined

public class UserGroupPropertiesData   {
  @JsonProperty("name")
  private String name = null;

  /**
   * Stays null until a list is set or a first item is added; a null list and an empty list are
   * distinct values, so equals treats an unset list and an emptied one as different.
   */
  @JsonProperty("externalUsers")
  @Valid
  private List<String> externalUsers = null;

  @JsonProperty("ldapGroups")
  @Valid
  private List<String> ldapGroups = null;

  @JsonProperty("ldapUsers")
  @Valid
  private List<String> ldapUsers = null;

  /**
   * Assigns and returns this, so for example new
   * UserGroupPropertiesData().name("g1").addLdapUsersItem("u1") yields a group named g1 with one
   * ldapUsers entry.
   */
  public UserGroupPropertiesData name(String name) {
    this.name = name;
    return this;
  }

   /**
   * user group name REQUIRED
   * @return name
  **/
  @ApiModelProperty("user group name REQUIRED")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * object and the add-item method appends straight into it.
   */
  public UserGroupPropertiesData externalUsers(List<String> externalUsers) {
    this.externalUsers = externalUsers;
    return this;
  }

  public UserGroupPropertiesData addExternalUsersItem(String externalUsersItem) {
    // Creates the list only on the first add; if an unmodifiable list was set earlier, such as one
    // from List.of, the add below throws UnsupportedOperationException.
    if (this.externalUsers == null) {
      this.externalUsers = new ArrayList<String>();
    }
    this.externalUsers.add(externalUsersItem);
    return this;
  }

   /**
   * external users HIDDEN
   * @return externalUsers
  **/
  @ApiModelProperty("external users HIDDEN")
  public List<String> getExternalUsers() {
    return externalUsers;
  }

  public void setExternalUsers(List<String> externalUsers) {
    this.externalUsers = externalUsers;
  }

  public UserGroupPropertiesData ldapGroups(List<String> ldapGroups) {
    this.ldapGroups = ldapGroups;
    return this;
  }

  public UserGroupPropertiesData addLdapGroupsItem(String ldapGroupsItem) {
    if (this.ldapGroups == null) {
      this.ldapGroups = new ArrayList<String>();
    }
    this.ldapGroups.add(ldapGroupsItem);
    return this;
  }

   /**
   * ldap groups HIDDEN
   * @return ldapGroups
  **/
  @ApiModelProperty("ldap groups HIDDEN")
  public List<String> getLdapGroups() {
    return ldapGroups;
  }

  public void setLdapGroups(List<String> ldapGroups) {
    this.ldapGroups = ldapGroups;
  }

  public UserGroupPropertiesData ldapUsers(List<String> ldapUsers) {
    this.ldapUsers = ldapUsers;
    return this;
  }

  public UserGroupPropertiesData addLdapUsersItem(String ldapUsersItem) {
    if (this.ldapUsers == null) {
      this.ldapUsers = new ArrayList<String>();
    }
    this.ldapUsers.add(ldapUsersItem);
    return this;
  }

   /**
   * ldap users HIDDEN
   * @return ldapUsers
  **/
  @ApiModelProperty("ldap users HIDDEN")
  public List<String> getLdapUsers() {
    return ldapUsers;
  }

  public void setLdapUsers(List<String> ldapUsers) {
    this.ldapUsers = ldapUsers;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance never equals an instance of a subclass,
    // even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserGroupPropertiesData userGroupPropertiesData = (UserGroupPropertiesData) o;
    // List fields compare element by element in order, so ldapUsers [a, b] and [b, a] make the
    // objects unequal.
    return Objects.equals(this.name, userGroupPropertiesData.name) &&
        Objects.equals(this.externalUsers, userGroupPropertiesData.externalUsers) &&
        Objects.equals(this.ldapGroups, userGroupPropertiesData.ldapGroups) &&
        Objects.equals(this.ldapUsers, userGroupPropertiesData.ldapUsers);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping hash codes of equal objects equal;
    // changing a list after the object is put into a hash set changes its hash.
    return Objects.hash(name, externalUsers, ldapGroups, ldapUsers);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserGroupPropertiesData {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    externalUsers: ").append(toIndentedString(externalUsers)).append("\n");
    sb.append("    ldapGroups: ").append(toIndentedString(ldapGroups)).append("\n");
    sb.append("    ldapUsers: ").append(toIndentedString(ldapUsers)).append("\n");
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
    // Indents every line after the first by four more spaces, so a value whose text is "A\nB" is
    // emitted as "A\n    B"; lists print on one line like [u1, u2] and pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
