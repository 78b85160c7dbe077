/*
 * Wraps a single list of CtmSecTableSecAttrType entries, bound to the JSON key
 * "CtmSecTableSecAttrCollection", for JSON exchange. The list starts null and is created on the
 * first item add; equals, hashCode and toString all depend on that one list.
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
 * Tables Authorization
 */
@ApiModel(description = "Tables Authorization")
@Validated
@NotUndefined
public class TableSecAttrs  {
  @JsonProperty("CtmSecTableSecAttrCollection")
  @Valid
  private List<CtmSecTableSecAttrType> ctmSecTableSecAttrCollection = null;

  /**
   * Keeps the given list itself, not a copy, so a later add goes into the caller's list.
   */
  public TableSecAttrs ctmSecTableSecAttrCollection(List<CtmSecTableSecAttrType> ctmSecTableSecAttrCollection) {
    this.ctmSecTableSecAttrCollection = ctmSecTableSecAttrCollection;
    return this;
  }

  /**
   * Lazily creates the list: from null, adding a then b gives [a, b]; without the null check the
   * first add would throw NullPointerException.
   */
  public TableSecAttrs addCtmSecTableSecAttrCollectionItem(CtmSecTableSecAttrType ctmSecTableSecAttrCollectionItem) {
    if (this.ctmSecTableSecAttrCollection == null) {
      this.ctmSecTableSecAttrCollection = new ArrayList<>();
    }
    this.ctmSecTableSecAttrCollection.add(ctmSecTableSecAttrCollectionItem);
    return this;
  }

  /**
   * Get ctmSecTableSecAttrCollection
   * @return ctmSecTableSecAttrCollection
  */
  @ApiModelProperty(value = "")
  @Valid
  public List<CtmSecTableSecAttrType> getCtmSecTableSecAttrCollection() {
    return ctmSecTableSecAttrCollection;
  }

  public void setCtmSecTableSecAttrCollection(List<CtmSecTableSecAttrType> ctmSecTableSecAttrCollection) {
    this.ctmSecTableSecAttrCollection = ctmSecTableSecAttrCollection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableSecAttrs tableSecAttrs = (TableSecAttrs) o;
    // A null list and an empty list are not equal here, so equality depends on whether any list
    // was ever created.
    return Objects.equals(this.ctmSecTableSecAttrCollection, tableSecAttrs.ctmSecTableSecAttrCollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ctmSecTableSecAttrCollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableSecAttrs {\n");
    
    sb.append("    ctmSecTableSecAttrCollection: ").append(toIndentedString(ctmSecTableSecAttrCollection)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
