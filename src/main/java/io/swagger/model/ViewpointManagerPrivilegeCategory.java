/*
 * Holds four access-level strings, one each for collections, hierarchies, filters and viewpoints,
 * which Jackson reads and writes under capitalized JSON keys. Each field has a chained setter that
 * returns this, a plain getter and a void setter. equals, hashCode and toString all use the same
 * four fields, so a new field must be added to all three to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * ViewpointManagerPrivilegeCategory
 */
@Validated
@NotUndefined

public class ViewpointManagerPrivilegeCategory   {

  /**
   * Binds the JSON key Collections, with a capital C, to this field. The value is free text, so
   * nothing here limits it to the levels named in the getter's description. It stays null when the
   * key is absent or null.
   */
  @JsonProperty("Collections")

  private String collections = null;

  @JsonProperty("Hierarchies")

  private String hierarchies = null;

  @JsonProperty("Filters")

  private String filters = null;

  @JsonProperty("Viewpoints")

  private String viewpoints = null;

  /**
   * Returns this so that calls can be chained, for example new
   * ViewpointManagerPrivilegeCategory().collections("Browse").filters("None") sets two fields in
   * one expression.
   */
  public ViewpointManagerPrivilegeCategory collections(String collections) {
    this.collections = collections;
    return this;
  }

  /**
   * Collections access level (None, Browse, Update, Full)
   * @return collections
   **/
  @ApiModelProperty(value = "Collections access level (None, Browse, Update, Full)")


  public String getCollections() {
    return collections;
  }

  /**
   * Same assignment as the chained form, but returns nothing.
   */
  public void setCollections(String collections) {
    this.collections = collections;
  }

  public ViewpointManagerPrivilegeCategory hierarchies(String hierarchies) {
    this.hierarchies = hierarchies;
    return this;
  }

  /**
   * Hierarchies access level (None, Browse, Update, Full)
   * @return hierarchies
   **/
  @ApiModelProperty(value = "Hierarchies access level (None, Browse, Update, Full)")


  public String getHierarchies() {
    return hierarchies;
  }

  public void setHierarchies(String hierarchies) {
    this.hierarchies = hierarchies;
  }

  public ViewpointManagerPrivilegeCategory filters(String filters) {
    this.filters = filters;
    return this;
  }

  /**
   * Filters access level (None, Browse, Update, Full)
   * @return filters
   **/
  @ApiModelProperty(value = "Filters access level (None, Browse, Update, Full)")


  public String getFilters() {
    return filters;
  }

  public void setFilters(String filters) {
    this.filters = filters;
  }

  public ViewpointManagerPrivilegeCategory viewpoints(String viewpoints) {
    this.viewpoints = viewpoints;
    return this;
  }

  /**
   * Viewpoints access level (None, Browse, Update, Full)
   * @return viewpoints
   **/
  @ApiModelProperty(value = "Viewpoints access level (None, Browse, Update, Full)")


  public String getViewpoints() {
    return viewpoints;
  }

  public void setViewpoints(String viewpoints) {
    this.viewpoints = viewpoints;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal at once, before any field is read.
    if (this == o) {
      return true;
    }
    // Requires the exact same class rather than instanceof, so a subclass instance never equals a
    // plain one even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ViewpointManagerPrivilegeCategory viewpointManagerPrivilegeCategory = (ViewpointManagerPrivilegeCategory) o;
    // Compares each field null-safely, so two fresh instances with all four fields null are equal.
    return Objects.equals(this.collections, viewpointManagerPrivilegeCategory.collections) &&
        Objects.equals(this.hierarchies, viewpointManagerPrivilegeCategory.hierarchies) &&
        Objects.equals(this.filters, viewpointManagerPrivilegeCategory.filters) &&
        Objects.equals(this.viewpoints, viewpointManagerPrivilegeCategory.viewpoints);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always give the same hash
    // code.
    return Objects.hash(collections, hierarchies, filters, viewpoints);
  }


  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class ViewpointManagerPrivilegeCategory {\n");
    
    // Each value goes through toIndentedString, so a null prints as null and a multi-line value
    // stays nested under its label.
    sb.append("    collections: ").append(toIndentedString(collections)).append("\n");
    sb.append("    hierarchies: ").append(toIndentedString(hierarchies)).append("\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("    viewpoints: ").append(toIndentedString(viewpoints)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
