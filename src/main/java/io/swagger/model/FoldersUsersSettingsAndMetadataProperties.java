/*
 * Gathers folders, settings, one settings-metadata object, users and groups into a single bean
 * that Jackson reads and writes under these field names. Each list starts as null and can be
 * replaced whole by a chaining method or setter, or built one element at a time by an add...Item
 * method that creates the list on first use. The lists and the metadata getter are marked @Valid,
 * so validating this object goes on into the nested objects. equals, hashCode and toString cover
 * all five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * FoldersUsersSettingsAndMetadataProperties
 */
@Validated
@NotUndefined
public class FoldersUsersSettingsAndMetadataProperties {

  @JsonProperty("folders")
  @Valid
  private List<FolderPropertiesData> folders = null;

  @JsonProperty("settings")
  @Valid
  private List<SettingProperties> settings = null;

  /**
   * NON_ABSENT leaves the key out of Jackson output while the field is null. Nulls.FAIL makes
   * Jackson throw when the incoming JSON gives an explicit null for this key. A missing key just
   * leaves the field null.
   */
  @JsonProperty("settingsMetadata")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private SettingsMetadataProperties settingsMetadata = null;

  @JsonProperty("users")
  @Valid
  private List<UserAllowedFoldersProperties> users = null;

  @JsonProperty("groups")
  @Valid
  private List<GroupsAllowedFoldersProperties> groups = null;

  public FoldersUsersSettingsAndMetadataProperties folders(List<FolderPropertiesData> folders) {
    this.folders = folders;
    return this;
  }

  /**
   * Creates an ArrayList only when folders is null, then appends in call order; a list set earlier
   * is appended to in place.
   */
  public FoldersUsersSettingsAndMetadataProperties addFoldersItem(FolderPropertiesData foldersItem) {
    if (this.folders == null) {
      this.folders = new ArrayList<FolderPropertiesData>();
    }
    this.folders.add(foldersItem);
    return this;
  }

   /**
   * Get folders
   * @return folders
  **/
  @ApiModelProperty("")
  @Valid
  public List<FolderPropertiesData> getFolders() {
    return folders;
  }

  public void setFolders(List<FolderPropertiesData> folders) {
    this.folders = folders;
  }

  public FoldersUsersSettingsAndMetadataProperties settings(List<SettingProperties> settings) {
    this.settings = settings;
    return this;
  }

  /**
   * Same lazy creation and append as addFoldersItem, applied to the settings list.
   */
  public FoldersUsersSettingsAndMetadataProperties addSettingsItem(SettingProperties settingsItem) {
    if (this.settings == null) {
      this.settings = new ArrayList<SettingProperties>();
    }
    this.settings.add(settingsItem);
    return this;
  }

   /**
   * Get settings
   * @return settings
  **/
  @ApiModelProperty("")
  @Valid
  public List<SettingProperties> getSettings() {
    return settings;
  }

  public void setSettings(List<SettingProperties> settings) {
    this.settings = settings;
  }

  /**
   * The null rule from Nulls.FAIL applies only when Jackson reads JSON; this method and the setter
   * still accept null.
   */
  public FoldersUsersSettingsAndMetadataProperties settingsMetadata(SettingsMetadataProperties settingsMetadata) {
    this.settingsMetadata = settingsMetadata;
    return this;
  }

   /**
   * Get settingsMetadata
   * @return settingsMetadata
  **/
  @ApiModelProperty("")
  @Valid
  public SettingsMetadataProperties getSettingsMetadata() {
    return settingsMetadata;
  }

  public void setSettingsMetadata(SettingsMetadataProperties settingsMetadata) {
    this.settingsMetadata = settingsMetadata;
  }

  public FoldersUsersSettingsAndMetadataProperties users(List<UserAllowedFoldersProperties> users) {
    this.users = users;
    return this;
  }

  /**
   * Creates the users list on first use; duplicates and null elements are kept.
   */
  public FoldersUsersSettingsAndMetadataProperties addUsersItem(UserAllowedFoldersProperties usersItem) {
    if (this.users == null) {
      this.users = new ArrayList<UserAllowedFoldersProperties>();
    }
    this.users.add(usersItem);
    return this;
  }

   /**
   * Get users
   * @return users
  **/
  @ApiModelProperty("")
  @Valid
  public List<UserAllowedFoldersProperties> getUsers() {
    return users;
  }

  public void setUsers(List<UserAllowedFoldersProperties> users) {
    this.users = users;
  }

  public FoldersUsersSettingsAndMetadataProperties groups(List<GroupsAllowedFoldersProperties> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * Creates the groups list on first use and appends to it in call order.
   */
  public FoldersUsersSettingsAndMetadataProperties addGroupsItem(GroupsAllowedFoldersProperties groupsItem) {
    if (this.groups == null) {
      this.groups = new ArrayList<GroupsAllowedFoldersProperties>();
    }
    this.groups.add(groupsItem);
    return this;
  }

   /**
   * Get groups
   * @return groups
  **/
  @ApiModelProperty("")
  @Valid
  public List<GroupsAllowedFoldersProperties> getGroups() {
    return groups;
  }

  public void setGroups(List<GroupsAllowedFoldersProperties> groups) {
    this.groups = groups;
  }


  /**
   * Uses getClass, so a subclass instance never matches. Lists compare element by element in
   * order, and a null list differs from an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FoldersUsersSettingsAndMetadataProperties foldersUsersSettingsAndMetadataProperties = (FoldersUsersSettingsAndMetadataProperties) o;
    return Objects.equals(this.folders, foldersUsersSettingsAndMetadataProperties.folders) &&
        Objects.equals(this.settings, foldersUsersSettingsAndMetadataProperties.settings) &&
        Objects.equals(this.settingsMetadata, foldersUsersSettingsAndMetadataProperties.settingsMetadata) &&
        Objects.equals(this.users, foldersUsersSettingsAndMetadataProperties.users) &&
        Objects.equals(this.groups, foldersUsersSettingsAndMetadataProperties.groups);
  }

  /**
   * Hashes the same five fields that equals compares, keeping the two consistent.
   */
  @Override
  public int hashCode() {
    return Objects.hash(folders, settings, settingsMetadata, users, groups);
  }

  /**
   * Each nested element's multi-line toString is shifted four spaces by toIndentedString so it
   * lines up under its field label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FoldersUsersSettingsAndMetadataProperties {\n");
    
    sb.append("    folders: ").append(toIndentedString(folders)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
    sb.append("    settingsMetadata: ").append(toIndentedString(settingsMetadata)).append("\n");
    sb.append("    users: ").append(toIndentedString(users)).append("\n");
    sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" rather than calling toString on a null value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
