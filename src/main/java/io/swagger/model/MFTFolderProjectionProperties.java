/*
 * Holds a folder's projection as a JSON-bound data object: a name, three lists of names allowed on
 * the folder, and an access type string. Jackson fills each field from the JSON key in its
 * annotation, and callers can also build an instance by chaining the fluent methods, each of which
 * sets one field and returns the same object. The add*Item methods create a list the first time
 * they are called, so a list field stays null until something is set or added. equals, hashCode
 * and toString all read the same five fields, so a new field has to be added to all three to keep
 * them consistent.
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

public class MFTFolderProjectionProperties   {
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

  @JsonProperty("accessType")
  private String accessType = null;

  public MFTFolderProjectionProperties name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the folder.
   * @return name
  **/
  @ApiModelProperty(value = "The name of the folder.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public MFTFolderProjectionProperties allowedInternalUserNames(List<String> allowedInternalUserNames) {
    this.allowedInternalUserNames = allowedInternalUserNames;
    return this;
  }

  public MFTFolderProjectionProperties addAllowedInternalUserNamesItem(String allowedInternalUserNamesItem) {
    // Creates the list on the first add so repeated calls append; adding "a" then "b" to an unset
    // field gives ["a","b"], while a list passed in earlier is appended to in place and must
    // therefore accept add.
    if (this.allowedInternalUserNames == null) {
      this.allowedInternalUserNames = new ArrayList<String>();
    }
    this.allowedInternalUserNames.add(allowedInternalUserNamesItem);
    return this;
  }

  /**
   * Authorized Internal Users.
   * @return allowedInternalUserNames
  **/
  @ApiModelProperty(value = "Authorized Internal Users.")
  public List<String> getAllowedInternalUserNames() {
    return allowedInternalUserNames;
  }

  public void setAllowedInternalUserNames(List<String> allowedInternalUserNames) {
    this.allowedInternalUserNames = allowedInternalUserNames;
  }

  public MFTFolderProjectionProperties allowedUserNames(List<String> allowedUserNames) {
    this.allowedUserNames = allowedUserNames;
    return this;
  }

  public MFTFolderProjectionProperties addAllowedUserNamesItem(String allowedUserNamesItem) {
    // Same lazy creation as the other lists; duplicates are not filtered, so adding one name twice
    // stores it twice.
    if (this.allowedUserNames == null) {
      this.allowedUserNames = new ArrayList<String>();
    }
    this.allowedUserNames.add(allowedUserNamesItem);
    return this;
  }

  /**
   * Authorized External Users.
   * @return allowedUserNames
  **/
  @ApiModelProperty(value = "Authorized External Users.")
  public List<String> getAllowedUserNames() {
    return allowedUserNames;
  }

  public void setAllowedUserNames(List<String> allowedUserNames) {
    this.allowedUserNames = allowedUserNames;
  }

  public MFTFolderProjectionProperties allowedGroupNames(List<String> allowedGroupNames) {
    this.allowedGroupNames = allowedGroupNames;
    return this;
  }

  public MFTFolderProjectionProperties addAllowedGroupNamesItem(String allowedGroupNamesItem) {
    if (this.allowedGroupNames == null) {
      this.allowedGroupNames = new ArrayList<String>();
    }
    this.allowedGroupNames.add(allowedGroupNamesItem);
    return this;
  }

  /**
   * Array of allowed group names.
   * @return allowedGroupNames
  **/
  @ApiModelProperty(value = "Array of allowed group names.")
  public List<String> getAllowedGroupNames() {
    return allowedGroupNames;
  }

  public void setAllowedGroupNames(List<String> allowedGroupNames) {
    this.allowedGroupNames = allowedGroupNames;
  }

  public MFTFolderProjectionProperties accessType(String accessType) {
    // Stores any string as given; the class itself does not restrict the value to a fixed set.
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
    // Comparing with getClass means a subclass instance is never equal to this one, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MFTFolderProjectionProperties mfTFolderProjectionProperties = (MFTFolderProjectionProperties) o;
    // Lists compare element by element in order, so ["a","b"] and ["b","a"] are not equal, and a
    // null list is not equal to an empty one.
    return Objects.equals(this.name, mfTFolderProjectionProperties.name) &&
        Objects.equals(this.allowedInternalUserNames, mfTFolderProjectionProperties.allowedInternalUserNames) &&
        Objects.equals(this.allowedUserNames, mfTFolderProjectionProperties.allowedUserNames) &&
        Objects.equals(this.allowedGroupNames, mfTFolderProjectionProperties.allowedGroupNames) &&
        Objects.equals(this.accessType, mfTFolderProjectionProperties.accessType);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes;
    // changing a list after using the object as a map key changes its hash.
    return Objects.hash(name, allowedInternalUserNames, allowedUserNames, allowedGroupNames, accessType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MFTFolderProjectionProperties {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    allowedInternalUserNames: ").append(toIndentedString(allowedInternalUserNames)).append("\n");
    sb.append("    allowedUserNames: ").append(toIndentedString(allowedUserNames)).append("\n");
    sb.append("    allowedGroupNames: ").append(toIndentedString(allowedGroupNames)).append("\n");
    sb.append("    accessType: ").append(toIndentedString(accessType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null, which is how unset fields appear in the output.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a value whose own toString spans several lines stays under its
    // field label; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
