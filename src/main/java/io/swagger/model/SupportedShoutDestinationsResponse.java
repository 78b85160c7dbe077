/*
 * Wraps a list of ShoutDestinationAddressList entries as a response body, bound to JSON under the
 * key ShoutDestinationAddressList, which starts with a capital letter while the Java field does
 * not. Unlike the statistics models it carries no XML annotations and no class-level inclusion
 * rule of its own. A fluent setter, an item adder that creates the list on demand, and a getter
 * and setter give access to the list, and equals, hashCode and toString use it alone.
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
 * SupportedShoutDestinationsResponse
 */

@Validated
@NotUndefined
public class SupportedShoutDestinationsResponse {
  
  @JsonProperty("ShoutDestinationAddressList")
  @Valid
  private List<ShoutDestinationAddressList> shoutDestinationAddressList = null;

  
  public SupportedShoutDestinationsResponse shoutDestinationAddressList(List<ShoutDestinationAddressList> shoutDestinationAddressList) {
    this.shoutDestinationAddressList = shoutDestinationAddressList;
    return this;
  }

  
  /**
   * Creates the list if it is still null, so adding to a fresh response yields a one-element
   * ArrayList instead of a NullPointerException.
   */
  public SupportedShoutDestinationsResponse addShoutDestinationAddressListItem(ShoutDestinationAddressList shoutDestinationAddressListItem) {
    if (this.shoutDestinationAddressList == null) {
      this.shoutDestinationAddressList = new ArrayList<ShoutDestinationAddressList>();
    }
    this.shoutDestinationAddressList.add(shoutDestinationAddressListItem);
    return this;
  }

  
  @ApiModelProperty("Supported Shout Destinations")
  @Valid
  public List<ShoutDestinationAddressList> getShoutDestinationAddressList() {
    return shoutDestinationAddressList;
  }

  public void setShoutDestinationAddressList(List<ShoutDestinationAddressList> shoutDestinationAddressList) {
    this.shoutDestinationAddressList = shoutDestinationAddressList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only objects of exactly this class can be equal, and then only when their lists are equal
    // element by element.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupportedShoutDestinationsResponse supportedShoutDestinationsResponse = (SupportedShoutDestinationsResponse) o;
    return Objects.equals(this.shoutDestinationAddressList, supportedShoutDestinationsResponse.shoutDestinationAddressList);
  }

  @Override
  public int hashCode() {
    // Hashes the single list field, so two responses holding equal lists share a hash code.
    return Objects.hash(shoutDestinationAddressList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SupportedShoutDestinationsResponse {\n");
    
    sb.append("    shoutDestinationAddressList: ").append(toIndentedString(shoutDestinationAddressList)).append("\n");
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
    // Adds four spaces after each line break so a multi-line list printout stays indented under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
