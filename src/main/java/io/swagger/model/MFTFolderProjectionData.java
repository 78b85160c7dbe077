/*
 * Describes one folder: its name, an access type, and two lists of users or groups allowed into
 * it. Unlike the other models it has no XML element names and no class-level inclusion rule, so
 * how null fields are written follows the object mapper's own settings. Both lists start null and
 * are created on the first call to their add method. The chainable methods and setters instead
 * store whatever list the caller passes. equals, hashCode and toString all cover the same four
 * fields.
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
public class MFTFolderProjectionData   {
  @JsonProperty("name")
  private String name = null;

  /**
   * Duplicate names are not filtered: the List keeps every entry in the order it was added.
   */
  @JsonProperty("authorizedInternalUsers")
  @Valid
  private List<String> authorizedInternalUsers = null;

  @JsonProperty("authorizedExternalUsersAndGroups")
  @Valid
  private List<String> authorizedExternalUsersAndGroups = null;

  /**
   * Any string is accepted, and nothing here limits it to the values listed in the getter's
   * description.
   */
  @JsonProperty("accessType")
  private String accessType = null;

  public MFTFolderProjectionData name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the folder
   * @return name
  **/
  @ApiModelProperty(value = "The name of the folder")

  

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public MFTFolderProjectionData authorizedInternalUsers(List<String> authorizedInternalUsers) {
    // Stores the given list itself rather than a copy, so the caller and this object share it from
    // then on.
    this.authorizedInternalUsers = authorizedInternalUsers;
    return this;
  }

  public MFTFolderProjectionData addAuthorizedInternalUsersItem(String authorizedInternalUsersItem) {
    // Creating the list on first use lets a fresh object take single names; for example, two calls
    // with "a" and then "b" leave ["a", "b"].
    if (this.authorizedInternalUsers == null) {
      this.authorizedInternalUsers = new ArrayList<String>();
    }
    this.authorizedInternalUsers.add(authorizedInternalUsersItem);
    return this;
  }

   /**
   * Authorized Internal Users
   * @return authorizedInternalUsers
  **/
  @ApiModelProperty(value = "Authorized Internal Users")

  

  public List<String> getAuthorizedInternalUsers() {
    return authorizedInternalUsers;
  }

  public void setAuthorizedInternalUsers(List<String> authorizedInternalUsers) {
    this.authorizedInternalUsers = authorizedInternalUsers;
  }

  public MFTFolderProjectionData authorizedExternalUsersAndGroups(List<String> authorizedExternalUsersAndGroups) {
    this.authorizedExternalUsersAndGroups = authorizedExternalUsersAndGroups;
    return this;
  }

  public MFTFolderProjectionData addAuthorizedExternalUsersAndGroupsItem(String authorizedExternalUsersAndGroupsItem) {
    // Works like the internal-user add: on a null list it starts a new ArrayList, and otherwise it
    // appends to whatever list was set, which must allow add.
    if (this.authorizedExternalUsersAndGroups == null) {
      this.authorizedExternalUsersAndGroups = new ArrayList<String>();
    }
    this.authorizedExternalUsersAndGroups.add(authorizedExternalUsersAndGroupsItem);
    return this;
  }

   /**
   * Authorized External Users And User Groups
   * @return authorizedExternalUsersAndGroups
  **/
  @ApiModelProperty(value = "Authorized External Users And User Groups")

  

  public List<String> getAuthorizedExternalUsersAndGroups() {
    return authorizedExternalUsersAndGroups;
  }

  public void setAuthorizedExternalUsersAndGroups(List<String> authorizedExternalUsersAndGroups) {
    this.authorizedExternalUsersAndGroups = authorizedExternalUsersAndGroups;
  }

  public MFTFolderProjectionData accessType(String accessType) {
    this.accessType = accessType;
    return this;
  }

   /**
   * Folder&#39;s access type (Limited, Unlimited).
   * @return accessType
  **/
  @ApiModelProperty(value = "Folder's access type (Limited, Unlimited).")

  

  public String getAccessType() {
    return accessType;
  }

  public void setAccessType(String accessType) {
    this.accessType = accessType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass holding the same values is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MFTFolderProjectionData mfTFolderProjectionData = (MFTFolderProjectionData) o;
    // Lists compare by content and order, so ["a","b"] and ["b","a"] make two objects unequal, and
    // a null list differs from an empty one.
    return Objects.equals(this.name, mfTFolderProjectionData.name) &&
        Objects.equals(this.authorizedInternalUsers, mfTFolderProjectionData.authorizedInternalUsers) &&
        Objects.equals(this.authorizedExternalUsersAndGroups, mfTFolderProjectionData.authorizedExternalUsersAndGroups) &&
        Objects.equals(this.accessType, mfTFolderProjectionData.accessType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, authorizedInternalUsers, authorizedExternalUsersAndGroups, accessType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MFTFolderProjectionData {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    authorizedInternalUsers: ").append(toIndentedString(authorizedInternalUsers)).append("\n");
    sb.append("    authorizedExternalUsersAndGroups: ").append(toIndentedString(authorizedExternalUsersAndGroups)).append("\n");
    sb.append("    accessType: ").append(toIndentedString(accessType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null list or string prints as null, and a list prints through its own toString, such as
    // [a, b].
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
