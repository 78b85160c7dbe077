/*
 * Carries the metadata of one site standard (name, description, created and updated times, and the
 * username of the last user to update it) as a bean that Jackson reads and writes as JSON or XML
 * under the root name SiteStandardDetails. Every field is a plain String that starts null. Each is
 * set through the chaining method of the same name or through the setter, and null fields are
 * omitted from serialized output. equals, hashCode and toString cover all five fields.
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
 * Site standard metadata.
 */
@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "SiteStandardDetails")
@XmlRootElement(name = "SiteStandardDetails")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class SiteStandardDetails   {
  /**
   * A null name is left out of the output entirely, not written as an empty value.
   */
  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  /**
   * Kept as a String, not a date type, and nothing in this class checks the ISO 8601 UTC form the
   * getter describes, so two spellings of the same instant are stored as given and compare
   * unequal.
   */
  @JsonProperty("createdTime")
  @JacksonXmlProperty(localName = "createdTime")
  private String createdTime = null;

  /**
   * Same String handling as createdTime; no ordering between the two times is enforced here.
   */
  @JsonProperty("updatedTime")
  @JacksonXmlProperty(localName = "updatedTime")
  private String updatedTime = null;

  /**
   * Per the getter's description this is the last user who updated the item, but nothing here ties
   * it to updatedTime, so callers have to set both.
   */
  @JsonProperty("username")
  @JacksonXmlProperty(localName = "username")
  private String username = null;

  /**
   * Chaining form of setName: assigns and returns this, e.g. new
   * SiteStandardDetails().name(n).description(d).
   */
  public SiteStandardDetails name(String name) {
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
   * Setter form of the same assignment, returning nothing; null is accepted and clears the name.
   */
  public void setName(String name) {
    this.name = name;
  }

  public SiteStandardDetails description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  
    public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SiteStandardDetails createdTime(String createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * the time the item was created on (in UTC, in ISO 8601 format)
   * @return createdTime
  **/
  @ApiModelProperty(example = "2018-01-25T05:59:27Z", value = "the time the item was created on (in UTC, in ISO 8601 format)")
  
    public String getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(String createdTime) {
    this.createdTime = createdTime;
  }

  public SiteStandardDetails updatedTime(String updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * the time the item was last updated (in UTC, in ISO 8601 format)
   * @return updatedTime
  **/
  @ApiModelProperty(example = "2018-01-25T05:59:27Z", value = "the time the item was last updated (in UTC, in ISO 8601 format)")
  
    public String getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(String updatedTime) {
    this.updatedTime = updatedTime;
  }

  public SiteStandardDetails username(String username) {
    this.username = username;
    return this;
  }

   /**
   * the username of the last user that updated the item
   * @return username
  **/
  @ApiModelProperty(value = "the username of the last user that updated the item")
  
    public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class test means a subclass instance is never equal to a SiteStandardDetails,
    // keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandardDetails siteStandardDetails = (SiteStandardDetails) o;
    // All five strings must match exactly, with null equal only to null; objects with the same
    // name but different times are unequal.
    return Objects.equals(this.name, siteStandardDetails.name) &&
        Objects.equals(this.description, siteStandardDetails.description) &&
        Objects.equals(this.createdTime, siteStandardDetails.createdTime) &&
        Objects.equals(this.updatedTime, siteStandardDetails.updatedTime) &&
        Objects.equals(this.username, siteStandardDetails.username);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal objects share a hash.
    return Objects.hash(name, description, createdTime, updatedTime, username);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardDetails {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null and a
    // multi-line description stays indented under its label.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
