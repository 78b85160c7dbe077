/*
 * Names one list of shout destinations and holds its entries, with validation descending into each
 * entry. Jackson maps the fields to the keys "name" and "shoutDestinations". Both fields start
 * null. Fluent methods return the instance for chaining, and the add method creates the list on
 * first use. equals and hashCode compare name and entries in order, and toString prints both with
 * nested indentation.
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
 * ShoutDestinationList
 */
@Validated
@NotUndefined

public class ShoutDestinationList   {
  @JsonProperty("name")
  private String name = null;

  /**
   * Null until set or first added to, so a serialised list with no entries shows null rather than
   * an empty array.
   */
  @JsonProperty("shoutDestinations")
  @Valid
  private List<ShoutDestination> shoutDestinations = null;

  public ShoutDestinationList name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Shout Destination List name
   * @return name
  */
  @ApiModelProperty(value = "Shout Destination List name")


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ShoutDestinationList shoutDestinations(List<ShoutDestination> shoutDestinations) {
    this.shoutDestinations = shoutDestinations;
    return this;
  }

  /**
   * Creates the ArrayList only when none exists, so this works on a fresh object. Repeated calls
   * append in call order, and that order is what equals later compares.
   */
  public ShoutDestinationList addShoutDestinationsItem(ShoutDestination shoutDestinationsItem) {
    if (this.shoutDestinations == null) {
      this.shoutDestinations = new ArrayList<>();
    }
    this.shoutDestinations.add(shoutDestinationsItem);
    return this;
  }

  /**
   * Shout Destinations
   * @return shoutDestinations
  */
  @ApiModelProperty(value = "Shout Destinations")
  @Valid

  public List<ShoutDestination> getShoutDestinations() {
    // Returns the held list itself, or null, so callers should check for null before looping.
    return shoutDestinations;
  }

  public void setShoutDestinations(List<ShoutDestination> shoutDestinations) {
    this.shoutDestinations = shoutDestinations;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShoutDestinationList shoutDestinationList = (ShoutDestinationList) o;
    // Lists with the same entries in a different order are not equal, because List equality is
    // positional.
    return Objects.equals(this.name, shoutDestinationList.name) &&
        Objects.equals(this.shoutDestinations, shoutDestinationList.shoutDestinations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, shoutDestinations);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShoutDestinationList {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    shoutDestinations: ").append(toIndentedString(shoutDestinations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null", so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
