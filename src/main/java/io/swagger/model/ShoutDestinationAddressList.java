/*
 * Describes one kind of shout destination address: its type, two textual flags, and a list of
 * supported destination entries that validation descends into through @Valid. Jackson binds each
 * field to the JSON key of the same name. Every field starts null. The flags are plain strings, so
 * they carry whatever text the JSON held. Fluent methods return the instance so calls can chain,
 * and addShoutDestinationsItem grows the list on demand. equals, hashCode and toString all cover
 * the same four fields in the same order.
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
 * ShoutDestinationAddressList
 */
@Validated
@NotUndefined

public class ShoutDestinationAddressList   {
  @JsonProperty("addressType")
  private String addressType = null;

  /**
   * Kept as a String, not a Boolean, so no parsing happens. Values such as "true" and "TRUE" are
   * stored as given and compare unequal in equals.
   */
  @JsonProperty("isValueList")
  private String isValueList = null;

  /**
   * Also free text, compared exactly in equals and written back out unchanged.
   */
  @JsonProperty("usesValueOfAddress")
  private String usesValueOfAddress = null;

  @JsonProperty("shoutDestinations")
  @Valid
  private List<SupportedShoutDestinations> shoutDestinations = null;

  public ShoutDestinationAddressList addressType(String addressType) {
    this.addressType = addressType;
    return this;
  }

  /**
   * Supported Shout Destination Addresses type
   * @return addressType
  */
  @ApiModelProperty(value = "Supported Shout Destination Addresses type")


  public String getAddressType() {
    return addressType;
  }

  public void setAddressType(String addressType) {
    this.addressType = addressType;
  }

  public ShoutDestinationAddressList isValueList(String isValueList) {
    this.isValueList = isValueList;
    return this;
  }

  /**
   * Supported Shout Destination Addresses is value list
   * @return isValueList
  */
  @ApiModelProperty(value = "Supported Shout Destination Addresses is value list")


  public String getIsValueList() {
    return isValueList;
  }

  public void setIsValueList(String isValueList) {
    this.isValueList = isValueList;
  }

  public ShoutDestinationAddressList usesValueOfAddress(String usesValueOfAddress) {
    this.usesValueOfAddress = usesValueOfAddress;
    return this;
  }

  /**
   * Supported Shout Destination Addresses uses value of address
   * @return usesValueOfAddress
  */
  @ApiModelProperty(value = "Supported Shout Destination Addresses uses value of address")


  public String getUsesValueOfAddress() {
    return usesValueOfAddress;
  }

  public void setUsesValueOfAddress(String usesValueOfAddress) {
    this.usesValueOfAddress = usesValueOfAddress;
  }

  /**
   * Keeps the caller's list reference, so edits the caller makes afterwards show up here.
   */
  public ShoutDestinationAddressList shoutDestinations(List<SupportedShoutDestinations> shoutDestinations) {
    this.shoutDestinations = shoutDestinations;
    return this;
  }

  /**
   * Allocates the ArrayList only when the field is still null, then appends. An item added twice
   * appears twice, because a list keeps duplicates.
   */
  public ShoutDestinationAddressList addShoutDestinationsItem(SupportedShoutDestinations shoutDestinationsItem) {
    if (this.shoutDestinations == null) {
      this.shoutDestinations = new ArrayList<>();
    }
    this.shoutDestinations.add(shoutDestinationsItem);
    return this;
  }

  /**
   * Supported Shout Destination Addresses validations
   * @return shoutDestinations
  */
  @ApiModelProperty(value = "Supported Shout Destination Addresses validations")
  @Valid

  public List<SupportedShoutDestinations> getShoutDestinations() {
    // Returns the stored list itself or null, not a copy, so changes made through it alter this
    // object.
    return shoutDestinations;
  }

  public void setShoutDestinations(List<SupportedShoutDestinations> shoutDestinations) {
    this.shoutDestinations = shoutDestinations;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check makes a subclass instance never equal to this class, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShoutDestinationAddressList shoutDestinationAddressList = (ShoutDestinationAddressList) o;
    // All four fields must match. The destination lists must hold equal elements in the same
    // order, so a reordered list counts as a different value.
    return Objects.equals(this.addressType, shoutDestinationAddressList.addressType) &&
        Objects.equals(this.isValueList, shoutDestinationAddressList.isValueList) &&
        Objects.equals(this.usesValueOfAddress, shoutDestinationAddressList.usesValueOfAddress) &&
        Objects.equals(this.shoutDestinations, shoutDestinationAddressList.shoutDestinations);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields equals compares, so equal objects hash alike. The hash
    // changes if a field or the list's contents change.
    return Objects.hash(addressType, isValueList, usesValueOfAddress, shoutDestinations);
  }


  @Override
  public String toString() {
    // Emits a header, one "    name: value" line per field, then a closing brace. Nested objects
    // are indented by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShoutDestinationAddressList {\n");
    
    sb.append("    addressType: ").append(toIndentedString(addressType)).append("\n");
    sb.append("    isValueList: ").append(toIndentedString(isValueList)).append("\n");
    sb.append("    usesValueOfAddress: ").append(toIndentedString(usesValueOfAddress)).append("\n");
    sb.append("    shoutDestinations: ").append(toIndentedString(shoutDestinations)).append("\n");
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
    // Adds four spaces after each newline, so a nested value's later lines sit one level deeper.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
