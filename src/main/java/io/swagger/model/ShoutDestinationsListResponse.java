/*
 * Answers a query for shout destination lists: the name of the active list plus every list, each
 * of which is validated in depth through @Valid. Jackson binds the fields to "activeListName" and
 * "shoutDestinationLists". Nothing here checks that activeListName matches the name of any entry
 * in shoutDestinationLists, so that agreement rests on whoever fills the object. Fluent methods
 * chain, and the add method creates the list lazily. equals, hashCode and toString all cover both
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

/**
 * ShoutDestinationsListResponse
 */
@Validated
@NotUndefined

public class ShoutDestinationsListResponse   {
  /**
   * Free text with no link enforced to the lists below. It may be null, or name a list that is not
   * present.
   */
  @JsonProperty("activeListName")
  private String activeListName = null;

  @JsonProperty("shoutDestinationLists")
  @Valid
  private List<ShoutDestinationList> shoutDestinationLists = null;

  public ShoutDestinationsListResponse activeListName(String activeListName) {
    this.activeListName = activeListName;
    return this;
  }

  /**
   * Active List Name
   * @return activeListName
  */
  @ApiModelProperty(value = "Active List Name")


  public String getActiveListName() {
    return activeListName;
  }

  public void setActiveListName(String activeListName) {
    this.activeListName = activeListName;
  }

  public ShoutDestinationsListResponse shoutDestinationLists(List<ShoutDestinationList> shoutDestinationLists) {
    this.shoutDestinationLists = shoutDestinationLists;
    return this;
  }

  /**
   * Allocates the ArrayList on the first call while the field is null, then appends. Lists with
   * duplicate names are not rejected.
   */
  public ShoutDestinationsListResponse addShoutDestinationListsItem(ShoutDestinationList shoutDestinationListsItem) {
    if (this.shoutDestinationLists == null) {
      this.shoutDestinationLists = new ArrayList<>();
    }
    this.shoutDestinationLists.add(shoutDestinationListsItem);
    return this;
  }

  /**
   * Shout Destination Lists
   * @return shoutDestinationLists
  */
  @ApiModelProperty(value = "Shout Destination Lists")
  @Valid

  public List<ShoutDestinationList> getShoutDestinationLists() {
    // Returns the live list or null, so changes made through the returned list change this
    // response.
    return shoutDestinationLists;
  }

  public void setShoutDestinationLists(List<ShoutDestinationList> shoutDestinationLists) {
    this.shoutDestinationLists = shoutDestinationLists;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShoutDestinationsListResponse shoutDestinationsListResponse = (ShoutDestinationsListResponse) o;
    // Equal only when the active name matches and the lists hold equal entries in the same order.
    return Objects.equals(this.activeListName, shoutDestinationsListResponse.activeListName) &&
        Objects.equals(this.shoutDestinationLists, shoutDestinationsListResponse.shoutDestinationLists);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal responses hash alike.
    return Objects.hash(activeListName, shoutDestinationLists);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShoutDestinationsListResponse {\n");
    
    sb.append("    activeListName: ").append(toIndentedString(activeListName)).append("\n");
    sb.append("    shoutDestinationLists: ").append(toIndentedString(shoutDestinationLists)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns "null" for an unset field. Otherwise it indents the nested text's later lines by
    // four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
