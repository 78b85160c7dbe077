/*
 * Wraps one list of CtmSecActiveSecAttrType items under the JSON name
 * "CtmSecActiveSecAttrCollection". The list starts null, and callers either hand in a whole list,
 * which is stored as that same reference, or append single items, which creates an ArrayList on
 * first use. Comparison, hashing and text output all go through the list, so two instances are
 * equal when their lists hold equal elements in the same order, or when both are null.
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
 * Active Jobs File Authorizations
 */
@ApiModel(description = "Active Jobs File Authorizations")

@Validated
@NotUndefined
public class ActiveSecAttrs   {
  @JsonProperty("CtmSecActiveSecAttrCollection")
  @Valid
  private List<CtmSecActiveSecAttrType> ctmSecActiveSecAttrCollection = null;

  public ActiveSecAttrs ctmSecActiveSecAttrCollection(List<CtmSecActiveSecAttrType> ctmSecActiveSecAttrCollection) {
    this.ctmSecActiveSecAttrCollection = ctmSecActiveSecAttrCollection;
    return this;
  }

  public ActiveSecAttrs addCtmSecActiveSecAttrCollectionItem(CtmSecActiveSecAttrType ctmSecActiveSecAttrCollectionItem) {
    // Creating the list here lets an append on a fresh instance work; once a caller's list has
    // been set, items go into that caller's list, and an unmodifiable list passed in would throw
    // UnsupportedOperationException on add.
    if (this.ctmSecActiveSecAttrCollection == null) {
      this.ctmSecActiveSecAttrCollection = new ArrayList<CtmSecActiveSecAttrType>();
    }
    this.ctmSecActiveSecAttrCollection.add(ctmSecActiveSecAttrCollectionItem);
    return this;
  }

  /**
   * Get ctmSecActiveSecAttrCollection
   * @return ctmSecActiveSecAttrCollection
   **/
  @ApiModelProperty(value = "")
  @Valid
  public List<CtmSecActiveSecAttrType> getCtmSecActiveSecAttrCollection() {
    // Returns the stored reference rather than a copy, so changes made through it change this
    // object and its hash code.
    return ctmSecActiveSecAttrCollection;
  }

  public void setCtmSecActiveSecAttrCollection(List<CtmSecActiveSecAttrType> ctmSecActiveSecAttrCollection) {
    this.ctmSecActiveSecAttrCollection = ctmSecActiveSecAttrCollection;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActiveSecAttrs activeSecAttrs = (ActiveSecAttrs) o;
    return Objects.equals(this.ctmSecActiveSecAttrCollection, activeSecAttrs.ctmSecActiveSecAttrCollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ctmSecActiveSecAttrCollection);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActiveSecAttrs {\n");
    
    sb.append("    ctmSecActiveSecAttrCollection: ").append(toIndentedString(ctmSecActiveSecAttrCollection)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
