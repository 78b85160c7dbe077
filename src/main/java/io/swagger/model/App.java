/*
 * Describes an app by name, display name and description, each bound to JSON and XML under the
 * same names and omitted from Jackson output when null. Each field has a chained method returning
 * this, plus a plain getter and setter. equals and hashCode compare all three fields together, and
 * toString lists them in declaration order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * App
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "App")
@XmlRootElement(name = "App")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class App {
  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  @JsonProperty("displayname")
  @JacksonXmlProperty(localName = "displayname")
  private String displayname = null;

  @JsonProperty("desc")
  @JacksonXmlProperty(localName = "desc")
  private String desc = null;

  /**
   * Sets name and returns this, so new App().name(n).displayname(d).desc(s) builds an instance in
   * one expression.
   */
  public App name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  /**
   * Plain setter with no checks; null and empty strings are stored as given.
   */
  public void setName(String name) {
    this.name = name;
  }

  public App displayname(String displayname) {
    this.displayname = displayname;
    return this;
  }

   /**
   * Get displayname
   * @return displayname
  **/
  @ApiModelProperty(value = "")
  public String getDisplayname() {
    return displayname;
  }

  public void setDisplayname(String displayname) {
    this.displayname = displayname;
  }

  public App desc(String desc) {
    this.desc = desc;
    return this;
  }

   /**
   * Get desc
   * @return desc
  **/
  @ApiModelProperty(value = "")
  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Rejects null and any object whose runtime class differs, including subclasses of App.
      return false;
    }
    App app = (App) o;
    // All three fields must match, and Objects.equals makes two nulls equal, so an App with only a
    // name set equals another App with the same name and nothing else.
    return Objects.equals(this.name, app.name) &&
        Objects.equals(this.displayname, app.displayname) &&
        Objects.equals(this.desc, app.desc);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal Apps land in the same hash bucket.
    return Objects.hash(name, displayname, desc);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class App {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    displayname: ").append(toIndentedString(displayname)).append("\n");
    sb.append("    desc: ").append(toIndentedString(desc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null, for example desc: null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
