/*
 * Holds a name and four lists of strings (allowed folder names, external users, LDAP groups and
 * LDAP users) for JSON binding. Each list can be replaced whole through a chainable method or a
 * setter, or grown one item at a time by an add method that creates the list on first use. All
 * lists start as null rather than empty, and equals, hashCode and toString cover every one of the
 * five fields. The class carries no inclusion annotation, so whether nulls appear in the JSON
 * output is left to the mapper's own settings.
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

@Validated
@NotUndefined
public class GroupsAllowedFoldersProperties {
  /**
   * Starts as null, not as an empty list. A value read from JSON or passed to the setter is stored
   * as that same list object.
   */
  @JsonProperty("allowedFoldersNames")
  @Valid
  private List<String> allowedFoldersNames = null;

  @JsonProperty("externalUsers")
  @Valid
  private List<String> externalUsers = null;

  @JsonProperty("ldapGroups")
  @Valid
  private List<String> ldapGroups = null;

  @JsonProperty("ldapUsers")
  @Valid
  private List<String> ldapUsers = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show through
   * this object.
   */
  public GroupsAllowedFoldersProperties allowedFoldersNames(List<String> allowedFoldersNames) {
    this.allowedFoldersNames = allowedFoldersNames;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null and then appends to it. If a list was
   * set earlier, the item goes into that list, changing the caller's object. Duplicate and null
   * items are appended without checks.
   */
  public GroupsAllowedFoldersProperties addAllowedFoldersNamesItem(String allowedFoldersNamesItem) {
    if (allowedFoldersNames == null) {
      allowedFoldersNames = new ArrayList<String>();
    }
    allowedFoldersNames.add(allowedFoldersNamesItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getAllowedFoldersNames() {
    return allowedFoldersNames;
  }

  public void setAllowedFoldersNames(List<String> allowedFoldersNames) {
    this.allowedFoldersNames = allowedFoldersNames;
  }

  public GroupsAllowedFoldersProperties externalUsers(List<String> externalUsers) {
    this.externalUsers = externalUsers;
    return this;
  }

  /**
   * Same lazy creation as addAllowedFoldersNamesItem. The first call on a fresh object turns null
   * into a one-element list.
   */
  public GroupsAllowedFoldersProperties addExternalUsersItem(String externalUsersItem) {
    if (externalUsers == null) {
      externalUsers = new ArrayList<String>();
    }
    externalUsers.add(externalUsersItem);
    return this;
  }

  @ApiModelProperty(value = "external users")
  public List<String> getExternalUsers() {
    return externalUsers;
  }

  public void setExternalUsers(List<String> externalUsers) {
    this.externalUsers = externalUsers;
  }

  public GroupsAllowedFoldersProperties ldapGroups(List<String> ldapGroups) {
    this.ldapGroups = ldapGroups;
    return this;
  }

  /**
   * Creates the LDAP groups list on first use and appends to whatever list is held from then on.
   */
  public GroupsAllowedFoldersProperties addLdapGroupsItem(String ldapGroupsItem) {
    if (ldapGroups == null) {
      ldapGroups = new ArrayList<String>();
    }
    ldapGroups.add(ldapGroupsItem);
    return this;
  }

  @ApiModelProperty(value = "ldap groups")
  public List<String> getLdapGroups() {
    return ldapGroups;
  }

  public void setLdapGroups(List<String> ldapGroups) {
    this.ldapGroups = ldapGroups;
  }

  public GroupsAllowedFoldersProperties ldapUsers(List<String> ldapUsers) {
    this.ldapUsers = ldapUsers;
    return this;
  }

  /**
   * Creates the LDAP users list on first use and appends the item, including a null item, without
   * any check.
   */
  public GroupsAllowedFoldersProperties addLdapUsersItem(String ldapUsersItem) {
    if (ldapUsers == null) {
      ldapUsers = new ArrayList<String>();
    }
    ldapUsers.add(ldapUsersItem);
    return this;
  }

  @ApiModelProperty(value = "ldap users")
  public List<String> getLdapUsers() {
    return ldapUsers;
  }

  public void setLdapUsers(List<String> ldapUsers) {
    this.ldapUsers = ldapUsers;
  }

  public GroupsAllowedFoldersProperties name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupsAllowedFoldersProperties groupsAllowedFoldersProperties = (GroupsAllowedFoldersProperties) o;
    // List fields are compared with List.equals, which looks at order and elements. A null list
    // and an empty list are therefore not equal: after setLdapUsers(new ArrayList<>()), an object
    // differs from a fresh one whose ldapUsers is still null.
    return Objects.equals(this.allowedFoldersNames, groupsAllowedFoldersProperties.allowedFoldersNames) &&
        Objects.equals(this.externalUsers, groupsAllowedFoldersProperties.externalUsers) &&
        Objects.equals(this.ldapGroups, groupsAllowedFoldersProperties.ldapGroups) &&
        Objects.equals(this.ldapUsers, groupsAllowedFoldersProperties.ldapUsers) &&
        Objects.equals(this.name, groupsAllowedFoldersProperties.name);
  }

  @Override
  public int hashCode() {
    // Hashes all five fields in the same order as equals, so two objects that compare equal hash
    // alike.
    return Objects.hash(allowedFoldersNames, externalUsers, ldapGroups, ldapUsers, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupsAllowedFoldersProperties {\n");
    
    sb.append("    allowedFoldersNames: ").append(toIndentedString(allowedFoldersNames)).append("\n");
    sb.append("    externalUsers: ").append(toIndentedString(externalUsers)).append("\n");
    sb.append("    ldapGroups: ").append(toIndentedString(ldapGroups)).append("\n");
    sb.append("    ldapUsers: ").append(toIndentedString(ldapUsers)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // For these fields the text is a single line, such as the list form "[a, b]" or a plain name,
    // so there is no line break to indent. The replace only matters if an element's text itself
    // contains a newline.
    return o.toString().replace("\n", "\n    ");
  }
}
