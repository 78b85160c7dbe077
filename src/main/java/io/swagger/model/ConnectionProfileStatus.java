/*
 * Records status details for one connection profile as eight optional strings: name, type,
 * description, creator and modifier names, creation and modification times, and sync status.
 * Jackson maps it to JSON and XML under the root element ConnectionProfileStatus, and NON_NULL
 * inclusion leaves any null field out of the output. Each field has a chained setter that returns
 * this and a bean setter, both of which overwrite the stored value. equals compares all eight
 * fields.
 */
package io.swagger.model;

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
 * ConnectionProfileStatus
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ConnectionProfileStatus")
@XmlRootElement(name = "ConnectionProfileStatus")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectionProfileStatus {

  /**
   * Every field in this class starts null, so a new instance serializes with no keys until values
   * are set.
   */
  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  /**
   * Returns this, so a status can be built in one expression, e.g. new
   * ConnectionProfileStatus().name("p1").type("t").syncStatus("s").
   */
  public ConnectionProfileStatus name(String name) {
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

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Type is a free string; no enum or validation in this class restricts its values.
   */
  @JsonProperty("type")
  @JacksonXmlProperty(localName = "type")
  private String type = null;

  public ConnectionProfileStatus type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * Description is stored as given, with no length or content check here.
   */
  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  public ConnectionProfileStatus description(String description) {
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

  /**
   * creatorName and modifierName are independent strings; setting one never changes the other.
   */
  @JsonProperty("creatorName")
  @JacksonXmlProperty(localName = "creatorName")
  private String creatorName = null;

  public ConnectionProfileStatus creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

   /**
   * Get creatorName
   * @return creatorName
  **/
  @ApiModelProperty(value = "")
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  @JsonProperty("modifierName")
  @JacksonXmlProperty(localName = "modifierName")
  private String modifierName = null;

  public ConnectionProfileStatus modifierName(String modifierName) {
    this.modifierName = modifierName;
    return this;
  }

   /**
   * Get modifierName
   * @return modifierName
  **/
  @ApiModelProperty(value = "")
  public String getModifierName() {
    return modifierName;
  }

  public void setModifierName(String modifierName) {
    this.modifierName = modifierName;
  }

  /**
   * Creation and modification times are held as raw strings and are not parsed here, so their
   * format is whatever the producer sends.
   */
  @JsonProperty("timeCreated")
  @JacksonXmlProperty(localName = "timeCreated")
  private String timeCreated = null;

  public ConnectionProfileStatus timeCreated(String timeCreated) {
    this.timeCreated = timeCreated;
    return this;
  }

   /**
   * Get timeCreated
   * @return timeCreated
  **/
  @ApiModelProperty(value = "")
  public String getTimeCreated() {
    return timeCreated;
  }

  public void setTimeCreated(String timeCreated) {
    this.timeCreated = timeCreated;
  }

  /**
   * Not tied to timeCreated; nothing in this class orders or compares the two times.
   */
  @JsonProperty("timeModified")
  @JacksonXmlProperty(localName = "timeModified")
  private String timeModified = null;

  public ConnectionProfileStatus timeModified(String timeModified) {
    this.timeModified = timeModified;
    return this;
  }

   /**
   * Get timeModified
   * @return timeModified
  **/
  @ApiModelProperty(value = "")
  public String getTimeModified() {
    return timeModified;
  }

  public void setTimeModified(String timeModified) {
    this.timeModified = timeModified;
  }

  /**
   * syncStatus is likewise an unchecked string.
   */
  @JsonProperty("syncStatus")
  @JacksonXmlProperty(localName = "syncStatus")
  private String syncStatus = null;

  public ConnectionProfileStatus syncStatus(String syncStatus) {
    this.syncStatus = syncStatus;
    return this;
  }

   /**
   * Get syncStatus
   * @return syncStatus
  **/
  @ApiModelProperty(value = "")
  public String getSyncStatus() {
    return syncStatus;
  }

  public void setSyncStatus(String syncStatus) {
    this.syncStatus = syncStatus;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps instances of subclasses from being equal to instances of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionProfileStatus connectionProfileStatus = (ConnectionProfileStatus) o;
    // Each of the eight fields is compared with Objects.equals, so a pair of nulls counts as a
    // match and one differing field makes the whole comparison false.
    return Objects.equals(this.name, connectionProfileStatus.name) &&
        Objects.equals(this.type, connectionProfileStatus.type) &&
        Objects.equals(this.description, connectionProfileStatus.description) &&
        Objects.equals(this.creatorName, connectionProfileStatus.creatorName) &&
        Objects.equals(this.modifierName, connectionProfileStatus.modifierName) &&
        Objects.equals(this.timeCreated, connectionProfileStatus.timeCreated) &&
        Objects.equals(this.timeModified, connectionProfileStatus.timeModified) &&
        Objects.equals(this.syncStatus, connectionProfileStatus.syncStatus);
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionProfileStatus {\n");
    sb.append("}");
    return sb.toString();
  }
}
