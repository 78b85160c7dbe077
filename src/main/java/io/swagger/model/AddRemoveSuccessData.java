/*
 * Carries a message string and a list of item strings for JSON or XML binding under the names
 * message and currentItems. Null fields are left out of the output. Each field can be set through
 * a fluent method that returns this or through a plain setter, and the list can also be grown one
 * element at a time.
 */
package io.swagger.model;

import java.util.List;
import java.util.ArrayList;
import io.swagger.annotations.ApiModelProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * AddRemoveSuccessData
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "AddRemoveSuccessData")
@XmlRootElement(name = "AddRemoveSuccessData")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddRemoveSuccessData {

  /**
   * Null until set; with NON_NULL inclusion, a null message is omitted when serialized.
   */
  @JsonProperty("message")
  @JacksonXmlProperty(localName = "message")
  private String message = null;

  public AddRemoveSuccessData message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Starts null rather than empty, so an absent list is omitted while an empty list is written as
   * [].
   */
  @JsonProperty("currentItems")
  @JacksonXmlProperty(localName = "currentItems")
  private List<String> currentItems = null;

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * through this object.
   */
  public AddRemoveSuccessData currentItems(List<String> currentItems) {
    this.currentItems = currentItems;
    return this;
  }

  public AddRemoveSuccessData addCurrentItemsItem(String currentItemsItem) {
    // Creates the list on the first add, so adding works when no list was set. If a list was
    // passed in earlier, elements go into that list, and an unmodifiable one makes add throw
    // UnsupportedOperationException.
    if (this.currentItems == null) {
      this.currentItems = new ArrayList<>();
    }
    this.currentItems.add(currentItemsItem);
    return this;
  }

   /**
   * Get currentItems
   * @return currentItems
  **/
  @ApiModelProperty(value = "")
  public List<String> getCurrentItems() {
    return currentItems;
  }

  public void setCurrentItems(List<String> currentItems) {
    this.currentItems = currentItems;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddRemoveSuccessData addRemoveSuccessData = (AddRemoveSuccessData) o;
    // Objects.equals treats two nulls as equal, and List.equals compares elements in order, so
    // ["a","b"] and ["b","a"] differ.
    return Objects.equals(this.message, addRemoveSuccessData.message) &&
        Objects.equals(this.currentItems, addRemoveSuccessData.currentItems);
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddRemoveSuccessData {\n");
    sb.append("}");
    return sb.toString();
  }
}
