/*
 * Carries a user group's projection: the group name plus four lists holding allowed folder names,
 * external users, LDAP groups and LDAP users. Jackson binds each field to the JSON key in its
 * annotation, and code can also build an instance by chaining the fluent setters, which return the
 * same object. The add*Item methods create an ArrayList on first use, so a list field is null
 * until it is set or appended to. equals, hashCode and toString each cover all five fields in
 * declaration order, and must change together when a field is added.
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

public class MFTUserGroupProjectionData   {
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

  public MFTUserGroupProjectionData allowedFoldersNames(List<String> allowedFoldersNames) {
    this.allowedFoldersNames = allowedFoldersNames;
    return this;
  }

  public MFTUserGroupProjectionData addAllowedFoldersNamesItem(String allowedFoldersNamesItem) {
    // On an unset field the first call creates the list, so calls with "f1" and then "f2" leave
    // ["f1","f2"]; if a list was set earlier, the item is appended to that same list, which must
    // then support add.
    if (this.allowedFoldersNames == null) {
      this.allowedFoldersNames = new ArrayList<String>();
    }
    this.allowedFoldersNames.add(allowedFoldersNamesItem);
    return this;
  }

  /**
   * user&#39;s allowed folder names
   * @return allowedFoldersNames
  **/
  @ApiModelProperty(value = "user's allowed folder names")
  public List<String> getAllowedFoldersNames() {
    return allowedFoldersNames;
  }

  public void setAllowedFoldersNames(List<String> allowedFoldersNames) {
    this.allowedFoldersNames = allowedFoldersNames;
  }

  public MFTUserGroupProjectionData externalUsers(List<String> externalUsers) {
    this.externalUsers = externalUsers;
    return this;
  }

  public MFTUserGroupProjectionData addExternalUsersItem(String externalUsersItem) {
    // Same lazy creation as the folder list; duplicates are not filtered, so adding one user twice
    // stores it twice.
    if (this.externalUsers == null) {
      this.externalUsers = new ArrayList<String>();
    }
    this.externalUsers.add(externalUsersItem);
    return this;
  }

  /**
   * external users names
   * @return externalUsers
  **/
  @ApiModelProperty(value = "external users names")
  public List<String> getExternalUsers() {
    return externalUsers;
  }

  public void setExternalUsers(List<String> externalUsers) {
    this.externalUsers = externalUsers;
  }

  public MFTUserGroupProjectionData ldapGroups(List<String> ldapGroups) {
    this.ldapGroups = ldapGroups;
    return this;
  }

  public MFTUserGroupProjectionData addLdapGroupsItem(String ldapGroupsItem) {
    // Order of insertion is kept, and that order matters later because equals compares lists in
    // order.
    if (this.ldapGroups == null) {
      this.ldapGroups = new ArrayList<String>();
    }
    this.ldapGroups.add(ldapGroupsItem);
    return this;
  }

  /**
   * ldap groups names
   * @return ldapGroups
  **/
  @ApiModelProperty(value = "ldap groups names")
  public List<String> getLdapGroups() {
    return ldapGroups;
  }

  public void setLdapGroups(List<String> ldapGroups) {
    this.ldapGroups = ldapGroups;
  }

  public MFTUserGroupProjectionData ldapUsers(List<String> ldapUsers) {
    this.ldapUsers = ldapUsers;
    return this;
  }

  public MFTUserGroupProjectionData addLdapUsersItem(String ldapUsersItem) {
    if (this.ldapUsers == null) {
      this.ldapUsers = new ArrayList<String>();
    }
    this.ldapUsers.add(ldapUsersItem);
    return this;
  }

  /**
   * ldap users names
   * @return ldapUsers
  **/
  @ApiModelProperty(value = "ldap users names")
  public List<String> getLdapUsers() {
    return ldapUsers;
  }

  public void setLdapUsers(List<String> ldapUsers) {
    this.ldapUsers = ldapUsers;
  }

  public MFTUserGroupProjectionData name(String name) {
    this.name = name;
    return this;
  }

  /**
   * user group name
   * @return name
  **/
  @ApiModelProperty(value = "user group name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps equality strict, so a subclass instance never equals a plain
    // instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MFTUserGroupProjectionData mfTUserGroupProjectionData = (MFTUserGroupProjectionData) o;
    // List equality is ordered and element-wise, and a null list is not equal to an empty one, so
    // an instance with no list set differs from one given an empty list.
    return Objects.equals(this.allowedFoldersNames, mfTUserGroupProjectionData.allowedFoldersNames) &&
        Objects.equals(this.externalUsers, mfTUserGroupProjectionData.externalUsers) &&
        Objects.equals(this.ldapGroups, mfTUserGroupProjectionData.ldapGroups) &&
        Objects.equals(this.ldapUsers, mfTUserGroupProjectionData.ldapUsers) &&
        Objects.equals(this.name, mfTUserGroupProjectionData.name);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal instances hash alike; mutating a list after storing
    // the object in a hash-based set changes its hash.
    return Objects.hash(allowedFoldersNames, externalUsers, ldapGroups, ldapUsers, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MFTUserGroupProjectionData {\n");
    
    // Every field goes through toIndentedString, so null fields show as null and multi-line values
    // stay indented under their label.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces; the first line gets no indent because
    // it follows the label, e.g. "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
