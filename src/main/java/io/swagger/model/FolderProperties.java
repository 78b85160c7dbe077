/*
 * A mutable model of folder settings that Jackson maps to and from JSON through the @JsonProperty
 * names on its fields. Bean Validation cascades into list elements through @Valid, and
 * @NotUndefined is applied at class level. Every field starts as null, so a property that was
 * never set stays distinct from false, zero or an empty list. Each property has a chaining setter
 * that returns this, plus a getter and setter pair; list properties also get an add...Item method
 * that creates the list on first use. equals, hashCode and toString all cover the same sixteen
 * fields, in declaration order.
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
public class FolderProperties {
  /**
   * The JSON key comes from this annotation, not from the accessor names, so renaming the getter
   * or setter does not change the wire format.
   */
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("allowedInternalUserNames")
  @Valid
  private List<String> allowedInternalUserNames = null;

  @JsonProperty("allowedUserNames")
  @Valid
  private List<String> allowedUserNames = null;

  @JsonProperty("allowedGroupNames")
  @Valid
  private List<String> allowedGroupNames = null;

  /**
   * A boxed Boolean gives three states: null when the property was not sent, otherwise true or
   * false; unboxing a null value into a boolean throws NullPointerException.
   */
  @JsonProperty("deleteFilesAfterProcessing")
  private Boolean deleteFilesAfterProcessing = null;

  @JsonProperty("notifyByEmailWhenFileArrived")
  private Boolean notifyByEmailWhenFileArrived = null;

  /**
   * The value is stored as given; nothing here rejects zero or negative numbers.
   */
  @JsonProperty("retentionHours")
  private Long retentionHours = null;

  /**
   * The getter text gives the unit as gigabytes; no bound or unit conversion is applied in this
   * class.
   */
  @JsonProperty("sizeLimit")
  private Long sizeLimit = null;

  /**
   * The pattern is held as a raw string; nothing here compiles it or matches it against file
   * names.
   */
  @JsonProperty("allowedFilePattern")
  private String allowedFilePattern = null;

  @JsonProperty("excludeFilePattern")
  private String excludeFilePattern = null;

  /**
   * The getter text lists Limited and Unlimited, but the field is a free String, so any value,
   * including an empty string, is accepted.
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
   * Holds UserOrGroupExtended entries beside the plain-name list allowedUserNames; the two lists
   * are stored and compared independently, and nothing keeps them in step.
   */
  @JsonProperty("allowedUserNamesExtended")
  @Valid
  private List<UserOrGroupExtended> allowedUserNamesExtended = null;

  @JsonProperty("allowedGroupNamesExtended")
  @Valid
  private List<UserOrGroupExtended> allowedGroupNamesExtended = null;

  public FolderProperties name(String name)
  {
    // Chaining setter: it assigns the field and returns this, so calls such as new
    // FolderProperties().name("in").retentionHours(24L) build an instance in one expression.
    this.name = name;
    return this;
  }

  /**
   * The name of the folder. REQUIRED:addMFTFolder,addMFTFolderForSite | HIDDEN
   * @return name
   **/
  @ApiModelProperty(value = "The name of the folder. REQUIRED:addMFTFolder,addMFTFolderForSite | HIDDEN")
  
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public FolderProperties allowedInternalUserNames(List<String> allowedInternalUserNames)
  {
    // The caller's list reference is stored as is, not copied, so later changes the caller makes
    // to that list show through this object and its equals and hashCode.
    this.allowedInternalUserNames = allowedInternalUserNames;
    return this;
  }

  public FolderProperties addAllowedInternalUserNamesItem(String allowedInternalUserNamesItem)
  {
    // Lazy creation: on a fresh instance the field is null, so the first call creates an
    // ArrayList. For example, adding "a" and then "b" yields [a, b].
    if (this.allowedInternalUserNames == null) {
      this.allowedInternalUserNames = new ArrayList<String>();
    }
    // No check for null or duplicate items is made, so adding "a" twice gives [a, a]. If the list
    // was supplied as an unmodifiable list, add throws UnsupportedOperationException.
    this.allowedInternalUserNames.add(allowedInternalUserNamesItem);
    return this;
  }

  /**
   * Authorized Internal Users. HIDDEN
   * @return allowedInternalUserNames
   **/
  @ApiModelProperty(value = "Authorized Internal Users. HIDDEN")
  
  public List<String> getAllowedInternalUserNames() {
    // Returns the live list, not a copy, and may return null if nothing was set or added; callers
    // should check for null before iterating.
    return allowedInternalUserNames;
  }

  public void setAllowedInternalUserNames(List<String> allowedInternalUserNames) {
    this.allowedInternalUserNames = allowedInternalUserNames;
  }

  public FolderProperties allowedUserNames(List<String> allowedUserNames)
  {
    this.allowedUserNames = allowedUserNames;
    return this;
  }

  public FolderProperties addAllowedUserNamesItem(String allowedUserNamesItem)
  {
    // Same lazy creation as the other add...Item methods: an ArrayList is created only when the
    // field is still null, so an existing list set by a setter is appended to in place.
    if (this.allowedUserNames == null) {
      this.allowedUserNames = new ArrayList<String>();
    }
    this.allowedUserNames.add(allowedUserNamesItem);
    return this;
  }

  /**
   * Authorized External Users And User Groups. HIDDEN
   * @return allowedUserNames
   **/
  @ApiModelProperty(value = "Authorized External Users And User Groups. HIDDEN")
  
  public List<String> getAllowedUserNames() {
    return allowedUserNames;
  }

  public void setAllowedUserNames(List<String> allowedUserNames) {
    this.allowedUserNames = allowedUserNames;
  }

  public FolderProperties allowedGroupNames(List<String> allowedGroupNames)
  {
    this.allowedGroupNames = allowedGroupNames;
    return this;
  }

  public FolderProperties addAllowedGroupNamesItem(String allowedGroupNamesItem)
  {
    if (this.allowedGroupNames == null) {
      this.allowedGroupNames = new ArrayList<String>();
    }
    this.allowedGroupNames.add(allowedGroupNamesItem);
    return this;
  }

  /**
   * Array of allowed group names. HIDDEN
   * @return allowedGroupNames
   **/
  @ApiModelProperty(value = "Array of allowed group names. HIDDEN")
  
  public List<String> getAllowedGroupNames() {
    return allowedGroupNames;
  }

  public void setAllowedGroupNames(List<String> allowedGroupNames) {
    this.allowedGroupNames = allowedGroupNames;
  }

  public FolderProperties deleteFilesAfterProcessing(Boolean deleteFilesAfterProcessing)
  {
    this.deleteFilesAfterProcessing = deleteFilesAfterProcessing;
    return this;
  }

  /**
   * Delete file after downloaded from incoming folder. HIDDEN
   * @return deleteFilesAfterProcessing
   **/
  @ApiModelProperty(value = "Delete file after downloaded from incoming folder. HIDDEN")
  
  public Boolean isDeleteFilesAfterProcessing() {
    // Returns the boxed value directly, so the result is null when the property was never set.
    return deleteFilesAfterProcessing;
  }

  public void setDeleteFilesAfterProcessing(Boolean deleteFilesAfterProcessing) {
    this.deleteFilesAfterProcessing = deleteFilesAfterProcessing;
  }

  public FolderProperties notifyByEmailWhenFileArrived(Boolean notifyByEmailWhenFileArrived)
  {
    this.notifyByEmailWhenFileArrived = notifyByEmailWhenFileArrived;
    return this;
  }

  /**
   * Send email notification to external users when a new file arrives. HIDDEN
   * @return notifyByEmailWhenFileArrived
   **/
  @ApiModelProperty(value = "Send email notification to external users when a new file arrives. HIDDEN")
  
  public Boolean isNotifyByEmailWhenFileArrived() {
    return notifyByEmailWhenFileArrived;
  }

  public void setNotifyByEmailWhenFileArrived(Boolean notifyByEmailWhenFileArrived) {
    this.notifyByEmailWhenFileArrived = notifyByEmailWhenFileArrived;
  }

  public FolderProperties retentionHours(Long retentionHours)
  {
    this.retentionHours = retentionHours;
    return this;
  }

  /**
   * Retention Time in hours. HIDDEN
   * @return retentionHours
   **/
  @ApiModelProperty(value = "Retention Time in hours. HIDDEN")
  
  public Long getRetentionHours() {
    return retentionHours;
  }

  public void setRetentionHours(Long retentionHours) {
    // A plain setter with the same effect as the chaining setter above, for frameworks that expect
    // void bean setters.
    this.retentionHours = retentionHours;
  }

  public FolderProperties sizeLimit(Long sizeLimit)
  {
    this.sizeLimit = sizeLimit;
    return this;
  }

  /**
   * Size limit for folder (in Gigabyte). HIDDEN
   * @return sizeLimit
   **/
  @ApiModelProperty(value = "Size limit for folder (in Gigabyte). HIDDEN")
  
  public Long getSizeLimit() {
    return sizeLimit;
  }

  public void setSizeLimit(Long sizeLimit) {
    this.sizeLimit = sizeLimit;
  }

  public FolderProperties allowedFilePattern(String allowedFilePattern)
  {
    this.allowedFilePattern = allowedFilePattern;
    return this;
  }

  /**
   * allowed file pattern wildcard. HIDDEN
   * @return allowedFilePattern
   **/
  @ApiModelProperty(value = "allowed file pattern wildcard. HIDDEN")
  
  public String getAllowedFilePattern() {
    return allowedFilePattern;
  }

  public void setAllowedFilePattern(String allowedFilePattern) {
    this.allowedFilePattern = allowedFilePattern;
  }

  public FolderProperties excludeFilePattern(String excludeFilePattern)
  {
    this.excludeFilePattern = excludeFilePattern;
    return this;
  }

  /**
   * blocked file pattern wildcard. HIDDEN
   * @return excludeFilePattern
   **/
  @ApiModelProperty(value = "blocked file pattern wildcard. HIDDEN")
  
  public String getExcludeFilePattern() {
    return excludeFilePattern;
  }

  public void setExcludeFilePattern(String excludeFilePattern) {
    this.excludeFilePattern = excludeFilePattern;
  }

  public FolderProperties accessType(String accessType)
  {
    this.accessType = accessType;
    return this;
  }

  /**
   * Folder&#39;s access type (Limited, Unlimited). HIDDEN
   * @return accessType
   **/
  @ApiModelProperty(value = "Folder's access type (Limited, Unlimited). HIDDEN")
  
  public String getAccessType() {
    return accessType;
  }

  public void setAccessType(String accessType) {
    this.accessType = accessType;
  }

  public FolderProperties accessLevel(String accessLevel)
  {
    this.accessLevel = accessLevel;
    return this;
  }

  /**
   * Access level of virtual folder - Read only, Write only, Full control
   * @return accessLevel
   **/
  @ApiModelProperty(value = "Access level of virtual folder - Read only, Write only, Full control")
  
  public String getAccessLevel() {
    return accessLevel;
  }

  public void setAccessLevel(String accessLevel) {
    this.accessLevel = accessLevel;
  }

  public FolderProperties deleteFilesAfterDownloadByExternalUsers(Boolean deleteFilesAfterDownloadByExternalUsers)
  {
    // Stored as given; this class does not relate the flag to deleteFilesAfterProcessing, so both
    // may be true, false or null at once.
    this.deleteFilesAfterDownloadByExternalUsers = deleteFilesAfterDownloadByExternalUsers;
    return this;
  }

  /**
   * Delete file after downloaded by external users. HIDDEN
   * @return deleteFilesAfterDownloadByExternalUsers
   **/
  @ApiModelProperty(value = "Delete file after downloaded by external users. HIDDEN")
  
  public Boolean isDeleteFilesAfterDownloadByExternalUsers() {
    return deleteFilesAfterDownloadByExternalUsers;
  }

  public void setDeleteFilesAfterDownloadByExternalUsers(Boolean deleteFilesAfterDownloadByExternalUsers) {
    this.deleteFilesAfterDownloadByExternalUsers = deleteFilesAfterDownloadByExternalUsers;
  }

  public FolderProperties fixedSubFolders(List<FixedSubFolder> fixedSubFolders)
  {
    this.fixedSubFolders = fixedSubFolders;
    return this;
  }

  public FolderProperties addFixedSubFoldersItem(FixedSubFolder fixedSubFoldersItem)
  {
    // The list element type is FixedSubFolder; an item added here is not validated until a
    // validator walks this object.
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
  @ApiModelProperty(value = "")
      @Valid
  public List<FixedSubFolder> getFixedSubFolders() {
    return fixedSubFolders;
  }

  public void setFixedSubFolders(List<FixedSubFolder> fixedSubFolders) {
    this.fixedSubFolders = fixedSubFolders;
  }

  public FolderProperties allowedUserNamesExtended(List<UserOrGroupExtended> allowedUserNamesExtended)
  {
    this.allowedUserNamesExtended = allowedUserNamesExtended;
    return this;
  }

  public FolderProperties addAllowedUserNamesExtendedItem(UserOrGroupExtended allowedUserNamesExtendedItem)
  {
    // Creates the extended user list on first add, independent of allowedUserNames, which keeps
    // its own lazily created list.
    if (this.allowedUserNamesExtended == null) {
      this.allowedUserNamesExtended = new ArrayList<UserOrGroupExtended>();
    }
    this.allowedUserNamesExtended.add(allowedUserNamesExtendedItem);
    return this;
  }

  /**
   * Get allowedUserNamesExtended
   * @return allowedUserNamesExtended
   **/
  @ApiModelProperty(value = "")
      @Valid
  public List<UserOrGroupExtended> getAllowedUserNamesExtended() {
    return allowedUserNamesExtended;
  }

  public void setAllowedUserNamesExtended(List<UserOrGroupExtended> allowedUserNamesExtended) {
    this.allowedUserNamesExtended = allowedUserNamesExtended;
  }

  public FolderProperties allowedGroupNamesExtended(List<UserOrGroupExtended> allowedGroupNamesExtended)
  {
    this.allowedGroupNamesExtended = allowedGroupNamesExtended;
    return this;
  }

  public FolderProperties addAllowedGroupNamesExtendedItem(UserOrGroupExtended allowedGroupNamesExtendedItem)
  {
    // Same pattern for the extended group list. A null argument is appended as a null element
    // rather than ignored.
    if (this.allowedGroupNamesExtended == null) {
      this.allowedGroupNamesExtended = new ArrayList<UserOrGroupExtended>();
    }
    this.allowedGroupNamesExtended.add(allowedGroupNamesExtendedItem);
    return this;
  }

  /**
   * Get allowedGroupNamesExtended
   * @return allowedGroupNamesExtended
   **/
  @ApiModelProperty(value = "")
      @Valid
  public List<UserOrGroupExtended> getAllowedGroupNamesExtended() {
    return allowedGroupNamesExtended;
  }

  public void setAllowedGroupNamesExtended(List<UserOrGroupExtended> allowedGroupNamesExtended) {
    this.allowedGroupNamesExtended = allowedGroupNamesExtended;
  }


  /**
   * Two instances are equal when every one of the sixteen fields matches under Objects.equals,
   * which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to a plain
    // FolderProperties, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FolderProperties folderProperties = (FolderProperties) o;
    // List fields compare by element order and content: [a, b] and [b, a] differ, and a null list
    // differs from an empty one, so add...Item on a fresh object changes equality.
    return Objects.equals(this.name, folderProperties.name) &&
        Objects.equals(this.allowedInternalUserNames, folderProperties.allowedInternalUserNames) &&
        Objects.equals(this.allowedUserNames, folderProperties.allowedUserNames) &&
        Objects.equals(this.allowedGroupNames, folderProperties.allowedGroupNames) &&
        Objects.equals(this.deleteFilesAfterProcessing, folderProperties.deleteFilesAfterProcessing) &&
        Objects.equals(this.notifyByEmailWhenFileArrived, folderProperties.notifyByEmailWhenFileArrived) &&
        Objects.equals(this.retentionHours, folderProperties.retentionHours) &&
        Objects.equals(this.sizeLimit, folderProperties.sizeLimit) &&
        Objects.equals(this.allowedFilePattern, folderProperties.allowedFilePattern) &&
        Objects.equals(this.excludeFilePattern, folderProperties.excludeFilePattern) &&
        Objects.equals(this.accessType, folderProperties.accessType) &&
        Objects.equals(this.accessLevel, folderProperties.accessLevel) &&
        Objects.equals(this.deleteFilesAfterDownloadByExternalUsers, folderProperties.deleteFilesAfterDownloadByExternalUsers) &&
        Objects.equals(this.fixedSubFolders, folderProperties.fixedSubFolders) &&
        Objects.equals(this.allowedUserNamesExtended, folderProperties.allowedUserNamesExtended) &&
        Objects.equals(this.allowedGroupNamesExtended, folderProperties.allowedGroupNamesExtended);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields as equals, keeping the two consistent. Because lists are held
    // by reference, mutating one after the object is placed in a HashSet or used as a HashMap key
    // changes its hash, and it can no longer be found.
    return Objects.hash(name, allowedInternalUserNames, allowedUserNames, allowedGroupNames, deleteFilesAfterProcessing, notifyByEmailWhenFileArrived, retentionHours, sizeLimit, allowedFilePattern, excludeFilePattern, accessType, accessLevel, deleteFilesAfterDownloadByExternalUsers, fixedSubFolders, allowedUserNamesExtended, allowedGroupNamesExtended);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in the same order as equals.
    // For example, with only name set to "in", the output starts with "class FolderProperties {"
    // then "    name: in", and each other field shows null.
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderProperties {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    allowedInternalUserNames: ").append(toIndentedString(allowedInternalUserNames)).append("\n");
    sb.append("    allowedUserNames: ").append(toIndentedString(allowedUserNames)).append("\n");
    sb.append("    allowedGroupNames: ").append(toIndentedString(allowedGroupNames)).append("\n");
    sb.append("    deleteFilesAfterProcessing: ").append(toIndentedString(deleteFilesAfterProcessing)).append("\n");
    sb.append("    notifyByEmailWhenFileArrived: ").append(toIndentedString(notifyByEmailWhenFileArrived)).append("\n");
    sb.append("    retentionHours: ").append(toIndentedString(retentionHours)).append("\n");
    sb.append("    sizeLimit: ").append(toIndentedString(sizeLimit)).append("\n");
    sb.append("    allowedFilePattern: ").append(toIndentedString(allowedFilePattern)).append("\n");
    sb.append("    excludeFilePattern: ").append(toIndentedString(excludeFilePattern)).append("\n");
    sb.append("    accessType: ").append(toIndentedString(accessType)).append("\n");
    sb.append("    accessLevel: ").append(toIndentedString(accessLevel)).append("\n");
    sb.append("    deleteFilesAfterDownloadByExternalUsers: ").append(toIndentedString(deleteFilesAfterDownloadByExternalUsers)).append("\n");
    // Nested objects in these lists print through their own toString; toIndentedString shifts any
    // line breaks they contain so they stay indented under this label.
    sb.append("    fixedSubFolders: ").append(toIndentedString(fixedSubFolders)).append("\n");
    sb.append("    allowedUserNamesExtended: ").append(toIndentedString(allowedUserNamesExtended)).append("\n");
    sb.append("    allowedGroupNamesExtended: ").append(toIndentedString(allowedGroupNamesExtended)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it. For example, "a\nb" becomes "a\n    b", so a
    // nested multi-line value lines up under its field label while the first line stays beside the
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
