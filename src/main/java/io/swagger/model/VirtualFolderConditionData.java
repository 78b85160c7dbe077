/*
 * Carries one condition for matching virtual folders: a sub directory string, case-sensitive and
 * regex flags, and two string lists of folder names and patterns. Jackson binds each field to the
 * JSON key of the same name. Every property starts null, so an unset key and an explicit null look
 * the same afterward. The add...Item methods create their list on first use, and equals, hashCode
 * and toString cover all five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * HIDDEN
 */
@ApiModel(description = "HIDDEN")
@Validated
@NotUndefined

public class VirtualFolderConditionData   {

  @JsonProperty("subDirectory")

  private String subDirectory = null;

  /**
   * A boxed Boolean has three states: true, false, or null when not given. Unboxing the result of
   * isCaseSensitive into a boolean throws NullPointerException while it is null.
   */
  @JsonProperty("caseSensitive")

  private Boolean caseSensitive = null;

  /**
   * Same three-state Boolean as caseSensitive. Its getter is named isIsRegex.
   */
  @JsonProperty("isRegex")

  private Boolean isRegex = null;

  @JsonProperty("virtualFolderNames")

  @Valid
  private List<String> virtualFolderNames = null;

  @JsonProperty("virtualFolderPatterns")

  @Valid
  private List<String> virtualFolderPatterns = null;

  public VirtualFolderConditionData subDirectory(String subDirectory) {
    this.subDirectory = subDirectory;
    return this;
  }

  /**
   * sub directory
   * @return subDirectory
   **/
  @ApiModelProperty(value = "sub directory")


  public String getSubDirectory() {
    return subDirectory;
  }

  public void setSubDirectory(String subDirectory) {
    this.subDirectory = subDirectory;
  }

  public VirtualFolderConditionData caseSensitive(Boolean caseSensitive) {
    this.caseSensitive = caseSensitive;
    return this;
  }

  /**
   * is case sensitive
   * @return caseSensitive
   **/
  @ApiModelProperty(value = "is case sensitive")


  public Boolean isCaseSensitive() {
    return caseSensitive;
  }

  public void setCaseSensitive(Boolean caseSensitive) {
    this.caseSensitive = caseSensitive;
  }

  public VirtualFolderConditionData isRegex(Boolean isRegex) {
    this.isRegex = isRegex;
    return this;
  }

  /**
   * is Regex
   * @return isRegex
   **/
  @ApiModelProperty(value = "is Regex")


  public Boolean isIsRegex() {
    return isRegex;
  }

  public void setIsRegex(Boolean isRegex) {
    this.isRegex = isRegex;
  }

  /**
   * Keeps the caller's list reference itself, so later addVirtualFolderNamesItem calls append to
   * that same list. If the list is unmodifiable, those calls throw UnsupportedOperationException.
   */
  public VirtualFolderConditionData virtualFolderNames(List<String> virtualFolderNames) {
    this.virtualFolderNames = virtualFolderNames;
    return this;
  }

  public VirtualFolderConditionData addVirtualFolderNamesItem(String virtualFolderNamesItem) {
    // Creates the list only on the first add; on a fresh object, adding "a" and then "b" leaves
    // [a, b]. Duplicates and nulls are appended without any check.
    if (this.virtualFolderNames == null) {
      this.virtualFolderNames = new ArrayList<String>();
    }
    this.virtualFolderNames.add(virtualFolderNamesItem);
    return this;
  }

  /**
   * virtual folder name
   * @return virtualFolderNames
   **/
  @ApiModelProperty(value = "virtual folder name")


  public List<String> getVirtualFolderNames() {
    // Returns the stored list itself, so changes made through it show up in this object.
    return virtualFolderNames;
  }

  public void setVirtualFolderNames(List<String> virtualFolderNames) {
    this.virtualFolderNames = virtualFolderNames;
  }

  public VirtualFolderConditionData virtualFolderPatterns(List<String> virtualFolderPatterns) {
    this.virtualFolderPatterns = virtualFolderPatterns;
    return this;
  }

  public VirtualFolderConditionData addVirtualFolderPatternsItem(String virtualFolderPatternsItem) {
    // Creates the pattern list lazily, just as the names list is created.
    if (this.virtualFolderPatterns == null) {
      this.virtualFolderPatterns = new ArrayList<String>();
    }
    this.virtualFolderPatterns.add(virtualFolderPatternsItem);
    return this;
  }

  /**
   * virtual folder pattern
   * @return virtualFolderPatterns
   **/
  @ApiModelProperty(value = "virtual folder pattern")


  public List<String> getVirtualFolderPatterns() {
    // Returns the stored list itself, not a copy.
    return virtualFolderPatterns;
  }

  public void setVirtualFolderPatterns(List<String> virtualFolderPatterns) {
    this.virtualFolderPatterns = virtualFolderPatterns;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VirtualFolderConditionData virtualFolderConditionData = (VirtualFolderConditionData) o;
    // The lists compare through List.equals, element by element and in order, so ["a","b"] and
    // ["b","a"] make two objects unequal.
    return Objects.equals(this.subDirectory, virtualFolderConditionData.subDirectory) &&
        Objects.equals(this.caseSensitive, virtualFolderConditionData.caseSensitive) &&
        Objects.equals(this.isRegex, virtualFolderConditionData.isRegex) &&
        Objects.equals(this.virtualFolderNames, virtualFolderConditionData.virtualFolderNames) &&
        Objects.equals(this.virtualFolderPatterns, virtualFolderConditionData.virtualFolderPatterns);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; a list contributes a hash built from its elements in
    // order.
    return Objects.hash(subDirectory, caseSensitive, isRegex, virtualFolderNames, virtualFolderPatterns);
  }


  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class VirtualFolderConditionData {\n");
    
    sb.append("    subDirectory: ").append(toIndentedString(subDirectory)).append("\n");
    sb.append("    caseSensitive: ").append(toIndentedString(caseSensitive)).append("\n");
    sb.append("    isRegex: ").append(toIndentedString(isRegex)).append("\n");
    // A list prints in its own toString form, for example [a, b], on the same line as its label.
    sb.append("    virtualFolderNames: ").append(toIndentedString(virtualFolderNames)).append("\n");
    sb.append("    virtualFolderPatterns: ").append(toIndentedString(virtualFolderPatterns)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null rather than failing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces to keep nested output aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
