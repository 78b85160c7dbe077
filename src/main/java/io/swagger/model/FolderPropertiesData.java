/*
 * Holds the settings of one folder as a mutable bean that Jackson reads and writes under the JSON
 * keys named on each field. Every field starts out null except retentionPolicyUnits, which starts
 * as "Hours". Each property can be set three ways: a chaining method that returns this, a plain
 * setter, and, for lists, an add...Item method that creates the list on first use. The @Valid
 * marks on the list fields carry bean validation into their elements. equals, hashCode and
 * toString all cover the same fifteen fields, so a value set through any of the three paths counts
 * the same.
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
 * FolderPropertiesData
 */
@Validated
@NotUndefined
public class FolderPropertiesData {

  /**
   * Stays null until name(...) or setName(...) is called; both write this one field and nothing
   * else.
   */
  @JsonProperty("name")
  private String name = null;

  /**
   * Null rather than an empty list until set or until an item is added, and equals treats null and
   * an empty list as different values.
   */
  @JsonProperty("authorizedInternalUsers")
  @Valid
  private List<String> authorizedInternalUsers = null;

  /**
   * Plain strings with no format check here; same null-until-used rule as the internal users list.
   */
  @JsonProperty("authorizedExternalUsersAndGroups")
  @Valid
  private List<String> authorizedExternalUsersAndGroups = null;

  /**
   * A Boolean wrapper, so the flag has three states: true, false, or null when the value was never
   * given.
   */
  @JsonProperty("deleteFilesAfterDownload")
  private Boolean deleteFilesAfterDownload = null;

  @JsonProperty("notifyByEmailWhenFileArrive")
  private Boolean notifyByEmailWhenFileArrive = null;

  /**
   * Stored as a bare number; retentionPolicyUnits alongside it holds the unit.
   */
  @JsonProperty("retentionPolicy")
  private Long retentionPolicy = null;

  /**
   * The only field with a non-null starting value, so a new instance, or one read from JSON that
   * lacks this key, reports "Hours". An explicit null from JSON or a setter replaces it.
   */
  @JsonProperty("retentionPolicyUnits")
  private String retentionPolicyUnits = "Hours";

  /**
   * Kept exactly as given; this class checks no range, so zero or a negative number is accepted.
   */
  @JsonProperty("sizeLimit")
  private Long sizeLimit = null;

  /**
   * Pattern text is only stored; no matching against file names happens in this class.
   */
  @JsonProperty("allowedFilePattern")
  private String allowedFilePattern = null;

  @JsonProperty("blockedFilePattern")
  private String blockedFilePattern = null;

  /**
   * Free strings; nothing here checks them against the options listed in the property
   * descriptions.
   */
  @JsonProperty("accessType")
  private String accessType = null;

  @JsonProperty("accessLevel")
  private String accessLevel = null;

  @JsonProperty("deleteFilesAfterDownloadByExternalUsers")
  private Boolean deleteFilesAfterDownloadByExternalUsers = null;

  @JsonProperty("fixedSubFolders")
  @Valid
  private List<FixedSubFolder> fixedSubFolders = null;

  /**
   * Holds UserOrGroupExtended elements, kept apart from the plain string list of external users
   * and groups.
   */
  @JsonProperty("authorizedExternalUsersAndGroupsExtended")
  @Valid
  private List<UserOrGroupExtended> authorizedExternalUsersAndGroupsExtended = null;

  /**
   * Returns this so calls chain, e.g. new FolderPropertiesData().name("in").sizeLimit(5L) sets
   * both fields on one instance.
   */
  public FolderPropertiesData name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the folder. REQUIRED:addMFTFolder,addMFTFolderForSite | HIDDEN
   * @return name
  **/
  @ApiModelProperty("The name of the folder. REQUIRED:addMFTFolder,addMFTFolderForSite | HIDDEN")

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Keeps the caller's list reference as is, so later changes the caller makes to that list show
   * up here and in equals and hashCode.
   */
  public FolderPropertiesData authorizedInternalUsers(List<String> authorizedInternalUsers) {
    this.authorizedInternalUsers = authorizedInternalUsers;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null; calling with "a" and then "b" on a fresh
   * object gives ["a", "b"]. Duplicates are kept.
   */
  public FolderPropertiesData addAuthorizedInternalUsersItem(String authorizedInternalUsersItem) {
    if (this.authorizedInternalUsers == null) {
      this.authorizedInternalUsers = new ArrayList<String>();
    }
    // Appends to whatever list the field holds, including one passed in earlier, so that caller's
    // list is changed too. A list that does not support add makes this call throw.
    this.authorizedInternalUsers.add(authorizedInternalUsersItem);
    return this;
  }

   /**
   * Authorized Internal Users. HIDDEN
   * @return authorizedInternalUsers
  **/
  @ApiModelProperty("Authorized Internal Users. HIDDEN")

  public List<String> getAuthorizedInternalUsers() {
    return authorizedInternalUsers;
  }

  public void setAuthorizedInternalUsers(List<String> authorizedInternalUsers) {
    this.authorizedInternalUsers = authorizedInternalUsers;
  }

  public FolderPropertiesData authorizedExternalUsersAndGroups(List<String> authorizedExternalUsersAndGroups) {
    this.authorizedExternalUsersAndGroups = authorizedExternalUsersAndGroups;
    return this;
  }

  /**
   * Same lazy creation and append as the internal users list, so order of calls is the order of
   * the list.
   */
  public FolderPropertiesData addAuthorizedExternalUsersAndGroupsItem(String authorizedExternalUsersAndGroupsItem) {
    if (this.authorizedExternalUsersAndGroups == null) {
      this.authorizedExternalUsersAndGroups = new ArrayList<String>();
    }
    this.authorizedExternalUsersAndGroups.add(authorizedExternalUsersAndGroupsItem);
    return this;
  }

   /**
   * Authorized External Users And User Groups. HIDDEN
   * @return authorizedExternalUsersAndGroups
  **/
  @ApiModelProperty("Authorized External Users And User Groups. HIDDEN")

  public List<String> getAuthorizedExternalUsersAndGroups() {
    return authorizedExternalUsersAndGroups;
  }

  public void setAuthorizedExternalUsersAndGroups(List<String> authorizedExternalUsersAndGroups) {
    this.authorizedExternalUsersAndGroups = authorizedExternalUsersAndGroups;
  }

  /**
   * Passing null puts the flag back into the not-given state.
   */
  public FolderPropertiesData deleteFilesAfterDownload(Boolean deleteFilesAfterDownload) {
    this.deleteFilesAfterDownload = deleteFilesAfterDownload;
    return this;
  }

   /**
   * Delete file after downloaded from incoming folder. HIDDEN
   * @return deleteFilesAfterDownload
  **/
  @ApiModelProperty("Delete file after downloaded from incoming folder. HIDDEN")

  public Boolean isDeleteFilesAfterDownload() {
    return deleteFilesAfterDownload;
  }

  public void setDeleteFilesAfterDownload(Boolean deleteFilesAfterDownload) {
    this.deleteFilesAfterDownload = deleteFilesAfterDownload;
  }

  public FolderPropertiesData notifyByEmailWhenFileArrive(Boolean notifyByEmailWhenFileArrive) {
    this.notifyByEmailWhenFileArrive = notifyByEmailWhenFileArrive;
    return this;
  }

   /**
   * Send email notification to external users when a new file arrives. HIDDEN
   * @return notifyByEmailWhenFileArrive
  **/
  @ApiModelProperty("Send email notification to external users when a new file arrives. HIDDEN")

  public Boolean isNotifyByEmailWhenFileArrive() {
    return notifyByEmailWhenFileArrive;
  }

  public void setNotifyByEmailWhenFileArrive(Boolean notifyByEmailWhenFileArrive) {
    this.notifyByEmailWhenFileArrive = notifyByEmailWhenFileArrive;
  }

  public FolderPropertiesData retentionPolicy(Long retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
    return this;
  }

   /**
   * Retention policy. HIDDEN
   * @return retentionPolicy
  **/
  @ApiModelProperty("Retention policy. HIDDEN")

  public Long getRetentionPolicy() {
    return retentionPolicy;
  }

  public void setRetentionPolicy(Long retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
  }

  /**
   * Passing null removes the "Hours" starting value, and the field then stays null.
   */
  public FolderPropertiesData retentionPolicyUnits(String retentionPolicyUnits) {
    this.retentionPolicyUnits = retentionPolicyUnits;
    return this;
  }

   /**
   * Retention policy units(Hours/Days). HIDDEN
   * @return retentionPolicyUnits
  **/
  @ApiModelProperty("Retention policy units(Hours/Days). HIDDEN")

  public String getRetentionPolicyUnits() {
    return retentionPolicyUnits;
  }

  public void setRetentionPolicyUnits(String retentionPolicyUnits) {
    this.retentionPolicyUnits = retentionPolicyUnits;
  }

  public FolderPropertiesData sizeLimit(Long sizeLimit) {
    this.sizeLimit = sizeLimit;
    return this;
  }

   /**
   * Size limit for folder (in Gigabyte). HIDDEN
   * @return sizeLimit
  **/
  @ApiModelProperty("Size limit for folder (in Gigabyte). HIDDEN")

  public Long getSizeLimit() {
    return sizeLimit;
  }

  public void setSizeLimit(Long sizeLimit) {
    this.sizeLimit = sizeLimit;
  }

  public FolderPropertiesData allowedFilePattern(String allowedFilePattern) {
    this.allowedFilePattern = allowedFilePattern;
    return this;
  }

   /**
   * allowed file pattern wildcard. HIDDEN
   * @return allowedFilePattern
  **/
  @ApiModelProperty("allowed file pattern wildcard. HIDDEN")

  public String getAllowedFilePattern() {
    return allowedFilePattern;
  }

  public void setAllowedFilePattern(String allowedFilePattern) {
    this.allowedFilePattern = allowedFilePattern;
  }

  public FolderPropertiesData blockedFilePattern(String blockedFilePattern) {
    this.blockedFilePattern = blockedFilePattern;
    return this;
  }

   /**
   * blocked file pattern wildcard. HIDDEN
   * @return blockedFilePattern
  **/
  @ApiModelProperty("blocked file pattern wildcard. HIDDEN")

  public String getBlockedFilePattern() {
    return blockedFilePattern;
  }

  public void setBlockedFilePattern(String blockedFilePattern) {
    this.blockedFilePattern = blockedFilePattern;
  }

  public FolderPropertiesData accessType(String accessType) {
    this.accessType = accessType;
    return this;
  }

   /**
   * Folder&#39;s access type (Limited, Unlimited). HIDDEN
   * @return accessType
  **/
  @ApiModelProperty("Folder's access type (Limited, Unlimited). HIDDEN")

  public String getAccessType() {
    return accessType;
  }

  public void setAccessType(String accessType) {
    this.accessType = accessType;
  }

  public FolderPropertiesData accessLevel(String accessLevel) {
    this.accessLevel = accessLevel;
    return this;
  }

   /**
   * Access level of virtual folder - Read only, Write only, Full control
   * @return accessLevel
  **/
  @ApiModelProperty("Access level of virtual folder - Read only, Write only, Full control")

  public String getAccessLevel() {
    return accessLevel;
  }

  public void setAccessLevel(String accessLevel) {
    this.accessLevel = accessLevel;
  }

  public FolderPropertiesData deleteFilesAfterDownloadByExternalUsers(Boolean deleteFilesAfterDownloadByExternalUsers) {
    this.deleteFilesAfterDownloadByExternalUsers = deleteFilesAfterDownloadByExternalUsers;
    return this;
  }

   /**
   * Delete file after downloaded by external users. HIDDEN
   * @return deleteFilesAfterDownloadByExternalUsers
  **/
  @ApiModelProperty("Delete file after downloaded by external users. HIDDEN")

  public Boolean isDeleteFilesAfterDownloadByExternalUsers() {
    return deleteFilesAfterDownloadByExternalUsers;
  }

  public void setDeleteFilesAfterDownloadByExternalUsers(Boolean deleteFilesAfterDownloadByExternalUsers) {
    this.deleteFilesAfterDownloadByExternalUsers = deleteFilesAfterDownloadByExternalUsers;
  }

  public FolderPropertiesData fixedSubFolders(List<FixedSubFolder> fixedSubFolders) {
    this.fixedSubFolders = fixedSubFolders;
    return this;
  }

  /**
   * Creates the list on first use and appends in call order; a null item is added like any other.
   */
  public FolderPropertiesData addFixedSubFoldersItem(FixedSubFolder fixedSubFoldersItem) {
    if (this.fixedSubFolders == null) {
      this.fixedSubFolders = new ArrayList<FixedSubFolder>();
    }
    this.fixedSubFolders.add(fixedSubFoldersItem);
    return this;
  }

   /**
   * Get fixedSubFolders
   * @return fixedSubFolders
  **/
  @ApiModelProperty("")
  @Valid
  public List<FixedSubFolder> getFixedSubFolders() {
    return fixedSubFolders;
  }

  public void setFixedSubFolders(List<FixedSubFolder> fixedSubFolders) {
    this.fixedSubFolders = fixedSubFolders;
  }

  public FolderPropertiesData authorizedExternalUsersAndGroupsExtended(List<UserOrGroupExtended> authorizedExternalUsersAndGroupsExtended) {
    this.authorizedExternalUsersAndGroupsExtended = authorizedExternalUsersAndGroupsExtended;
    return this;
  }

  /**
   * Same lazy creation as the other add methods; items are appended to the list already held, not
   * copied.
   */
  public FolderPropertiesData addAuthorizedExternalUsersAndGroupsExtendedItem(UserOrGroupExtended authorizedExternalUsersAndGroupsExtendedItem) {
    if (this.authorizedExternalUsersAndGroupsExtended == null) {
      this.authorizedExternalUsersAndGroupsExtended = new ArrayList<UserOrGroupExtended>();
    }
    this.authorizedExternalUsersAndGroupsExtended.add(authorizedExternalUsersAndGroupsExtendedItem);
    return this;
  }

   /**
   * Get authorizedExternalUsersAndGroupsExtended
   * @return authorizedExternalUsersAndGroupsExtended
  **/
  @ApiModelProperty("")
  @Valid
  public List<UserOrGroupExtended> getAuthorizedExternalUsersAndGroupsExtended() {
    return authorizedExternalUsersAndGroupsExtended;
  }

  public void setAuthorizedExternalUsersAndGroupsExtended(List<UserOrGroupExtended> authorizedExternalUsersAndGroupsExtended) {
    this.authorizedExternalUsersAndGroupsExtended = authorizedExternalUsersAndGroupsExtended;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FolderPropertiesData folderPropertiesData = (FolderPropertiesData) o;
    // Compares all fifteen fields with Objects.equals; lists match only with the same elements in
    // the same order. Two fresh instances are equal, since all fields are null and both hold
    // "Hours".
    return Objects.equals(this.name, folderPropertiesData.name) &&
        Objects.equals(this.authorizedInternalUsers, folderPropertiesData.authorizedInternalUsers) &&
        Objects.equals(this.authorizedExternalUsersAndGroups, folderPropertiesData.authorizedExternalUsersAndGroups) &&
        Objects.equals(this.deleteFilesAfterDownload, folderPropertiesData.deleteFilesAfterDownload) &&
        Objects.equals(this.notifyByEmailWhenFileArrive, folderPropertiesData.notifyByEmailWhenFileArrive) &&
        Objects.equals(this.retentionPolicy, folderPropertiesData.retentionPolicy) &&
        Objects.equals(this.retentionPolicyUnits, folderPropertiesData.retentionPolicyUnits) &&
        Objects.equals(this.sizeLimit, folderPropertiesData.sizeLimit) &&
        Objects.equals(this.allowedFilePattern, folderPropertiesData.allowedFilePattern) &&
        Objects.equals(this.blockedFilePattern, folderPropertiesData.blockedFilePattern) &&
        Objects.equals(this.accessType, folderPropertiesData.accessType) &&
        Objects.equals(this.accessLevel, folderPropertiesData.accessLevel) &&
        Objects.equals(this.deleteFilesAfterDownloadByExternalUsers, folderPropertiesData.deleteFilesAfterDownloadByExternalUsers) &&
        Objects.equals(this.fixedSubFolders, folderPropertiesData.fixedSubFolders) &&
        Objects.equals(this.authorizedExternalUsersAndGroupsExtended, folderPropertiesData.authorizedExternalUsersAndGroupsExtended);
  }

  /**
   * Hashes the same fifteen fields that equals compares, so equal objects get equal hashes.
   * Changing a held list after the object is stored in a hash set changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, authorizedInternalUsers, authorizedExternalUsersAndGroups, deleteFilesAfterDownload, notifyByEmailWhenFileArrive, retentionPolicy, retentionPolicyUnits, sizeLimit, allowedFilePattern, blockedFilePattern, accessType, accessLevel, deleteFilesAfterDownloadByExternalUsers, fixedSubFolders, authorizedExternalUsersAndGroupsExtended);
  }

  /**
   * Writes one line per field between the class header and a closing brace, with nested values
   * indented by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderPropertiesData {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    authorizedInternalUsers: ").append(toIndentedString(authorizedInternalUsers)).append("\n");
    sb.append("    authorizedExternalUsersAndGroups: ").append(toIndentedString(authorizedExternalUsersAndGroups)).append("\n");
    sb.append("    deleteFilesAfterDownload: ").append(toIndentedString(deleteFilesAfterDownload)).append("\n");
    sb.append("    notifyByEmailWhenFileArrive: ").append(toIndentedString(notifyByEmailWhenFileArrive)).append("\n");
    sb.append("    retentionPolicy: ").append(toIndentedString(retentionPolicy)).append("\n");
    sb.append("    retentionPolicyUnits: ").append(toIndentedString(retentionPolicyUnits)).append("\n");
    sb.append("    sizeLimit: ").append(toIndentedString(sizeLimit)).append("\n");
    sb.append("    allowedFilePattern: ").append(toIndentedString(allowedFilePattern)).append("\n");
    sb.append("    blockedFilePattern: ").append(toIndentedString(blockedFilePattern)).append("\n");
    sb.append("    accessType: ").append(toIndentedString(accessType)).append("\n");
    sb.append("    accessLevel: ").append(toIndentedString(accessLevel)).append("\n");
    sb.append("    deleteFilesAfterDownloadByExternalUsers: ").append(toIndentedString(deleteFilesAfterDownloadByExternalUsers)).append("\n");
    sb.append("    fixedSubFolders: ").append(toIndentedString(fixedSubFolders)).append("\n");
    sb.append("    authorizedExternalUsersAndGroupsExtended: ").append(toIndentedString(authorizedExternalUsersAndGroupsExtended)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Gives the text "null" instead of calling toString on a null value.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" and sits one level deeper. The first line follows
    // the field label and is left as is.
    return o.toString().replace("\n", "\n    ");
  }
}
