/*
 * Pairs a month name, limited to twelve enum values, with a list of action strings in a bean that
 * Jackson maps to JSON or XML. The nested enum turns wire text into constants and back. The list
 * is created lazily the first time an item is added.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Month
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "Month")
@XmlRootElement(name = "Month")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Month {

  /**
   * Gets or Sets name
   */
  public enum NameEnum {
    /**
     * The wire text of each constant matches its name exactly in upper case.
     */
    JANUARY("JANUARY"),

    FEBRUARY("FEBRUARY"),

    MARCH("MARCH"),

    APRIL("APRIL"),

    MAY("MAY"),

    JUNE("JUNE"),

    JULY("JULY"),

    AUGUST("AUGUST"),

    SEPTEMBER("SEPTEMBER"),

    OCTOBER("OCTOBER"),

    NOVEMBER("NOVEMBER"),

    DECEMBER("DECEMBER");

    private String value;

    NameEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      // Marked @JsonValue, so serialization writes this text, not the constant's position.
      return String.valueOf(value);
    }

    /**
     * Used by Jackson for deserialization. It scans all twelve constants for an exact,
     * case-sensitive match. For example, "MAY" gives MAY, while "May", "may" or null give null.
     */
    @JsonCreator
    public static NameEnum fromValue(String text) {
      for (NameEnum b : NameEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Holds null until set. An unmatched month text from input also ends up here as null.
   */
  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private NameEnum name = null;

  public Month name(NameEnum name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public NameEnum getName() {
    return name;
  }

  public void setName(NameEnum name) {
    this.name = name;
  }

  /**
   * The list is stored by reference, and while it is null the action key is left out of output.
   */
  @JsonProperty("action")
  @JacksonXmlProperty(localName = "action")
  @Valid
  private List<String> action = null;

  /**
   * Keeps the caller's list rather than copying it, so later changes to that list show up here.
   */
  public Month action(List<String> action) {
    this.action = action;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so chained calls such as
   * addActionItem("a").addActionItem("b") build ["a","b"] from nothing. If an earlier action(list)
   * passed an immutable list, add throws UnsupportedOperationException.
   */
  public Month addActionItem(String actionItem) {
    if (this.action == null) {
      this.action = new ArrayList<String>();
    }
    this.action.add(actionItem);
    return this;
  }

   /**
   * Get action
   * @return action
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<String> getAction() {
    return action;
  }

  public void setAction(List<String> action) {
    this.action = action;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Month month = (Month) o;
    // A null action list and an empty list are not equal, so a Month that never had actions
    // differs from one given an empty list.
    return Objects.equals(this.name, month.name) &&
        Objects.equals(this.action, month.action);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal objects always share a hash.
    return Objects.hash(name, action);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Month {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Prints the list in its own toString form, with four spaces after any embedded newline.
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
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
