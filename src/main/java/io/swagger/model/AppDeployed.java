/*
 * Holds one deployed app (job type) as nine nullable strings for the AI deploy api, bound to JSON
 * and XML through its fields. Values come in through Jackson or JAXB field binding, through the
 * chainable method named after each field, or through the void setters, and go out through the
 * getters. Nothing is parsed or checked here, so dates, names and the icon pass through as
 * whatever text they hold. Equality, hashing and the text form all cover the same nine fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Deployed app (job type) object for AI deploy api
 */
@ApiModel(description = "Deployed app (job type) object for AI deploy api")
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "AppDeployed")
@XmlRootElement(name = "AppDeployed")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AppDeployed   {
  /**
   * Every field starts null; with the class-level NON_NULL rule Jackson leaves a null field out of
   * written JSON or XML rather than writing it as null, so a client sees only the fields that were
   * set.
   */
  @JsonProperty("displayname")
  @JacksonXmlProperty(localName = "displayname")
  private String displayname = null;

  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  @JsonProperty("version")
  @JacksonXmlProperty(localName = "version")
  private String version = null;

  @JsonProperty("defaultType")
  @JacksonXmlProperty(localName = "defaultType")
  private String defaultType = null;

  /**
   * Kept as plain text, like lastPublished and createdOn; no date format is enforced here, so any
   * string is stored and returned unchanged.
   */
  @JsonProperty("lastDeployed")
  @JacksonXmlProperty(localName = "lastDeployed")
  private String lastDeployed = null;

  @JsonProperty("lastPublished")
  @JacksonXmlProperty(localName = "lastPublished")
  private String lastPublished = null;

  /**
   * Holds the icon as one encoded string; this class neither decodes nor checks it, and the whole
   * string takes part in equals, hashCode and toString.
   */
  @JsonProperty("iconBase64")
  @JacksonXmlProperty(localName = "iconBase64")
  private String iconBase64 = null;

  @JsonProperty("createdOn")
  @JacksonXmlProperty(localName = "createdOn")
  private String createdOn = null;

  @JsonProperty("createdBy")
  @JacksonXmlProperty(localName = "createdBy")
  private String createdBy = null;

  /**
   * Chainable form of setDisplayname: assigns and returns this, so calls can be strung together,
   * e.g. new AppDeployed().name("x").version("1"); every field has the same pair of chainable
   * method and setter.
   */
  public AppDeployed displayname(String displayname) {
    this.displayname = displayname;
    return this;
  }

  /**
   * job type display name
   * @return displayname
  */
  @ApiModelProperty("job type display name")
  public String getDisplayname() {
    return displayname;
  }

  /**
   * Plain void setter alongside the chainable form; both write the same field, so whichever runs
   * last sets the value.
   */
  public void setDisplayname(String displayname) {
    this.displayname = displayname;
  }

  public AppDeployed name(String name) {
    this.name = name;
    return this;
  }

  /**
   * job type name
   * @return name
  */
  @ApiModelProperty("job type name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AppDeployed version(String version) {
    this.version = version;
    return this;
  }

  /**
   * version
   * @return version
  */
  @ApiModelProperty("version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public AppDeployed defaultType(String defaultType) {
    this.defaultType = defaultType;
    return this;
  }

  /**
   * default type
   * @return defaultType
  */
  @ApiModelProperty("default type")
  public String getDefaultType() {
    return defaultType;
  }

  public void setDefaultType(String defaultType) {
    this.defaultType = defaultType;
  }

  public AppDeployed lastDeployed(String lastDeployed) {
    this.lastDeployed = lastDeployed;
    return this;
  }

  /**
   * last deployment date
   * @return lastDeployed
  */
  @ApiModelProperty("last deployment date")
  public String getLastDeployed() {
    return lastDeployed;
  }

  public void setLastDeployed(String lastDeployed) {
    this.lastDeployed = lastDeployed;
  }

  public AppDeployed lastPublished(String lastPublished) {
    this.lastPublished = lastPublished;
    return this;
  }

  /**
   * last publishment date
   * @return lastPublished
  */
  @ApiModelProperty("last publishment date")
  public String getLastPublished() {
    return lastPublished;
  }

  public void setLastPublished(String lastPublished) {
    this.lastPublished = lastPublished;
  }

  public AppDeployed iconBase64(String iconBase64) {
    this.iconBase64 = iconBase64;
    return this;
  }

  /**
   * base64 icon job
   * @return iconBase64
  */
  @ApiModelProperty("base64 icon job")
  public String getIconBase64() {
    return iconBase64;
  }

  public void setIconBase64(String iconBase64) {
    this.iconBase64 = iconBase64;
  }

  public AppDeployed createdOn(String createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * creation date
   * @return createdOn
  */
  @ApiModelProperty("creation date")
  public String getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(String createdOn) {
    this.createdOn = createdOn;
  }

  public AppDeployed createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * creation author
   * @return createdBy
  */
  @ApiModelProperty("creation author")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  /**
   * Two instances are equal only when all nine fields match; Objects.equals treats two nulls as
   * equal, so two instances with nothing set compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals an AppDeployed, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppDeployed appDeployed = (AppDeployed) o;
    return Objects.equals(this.displayname, appDeployed.displayname) &&
        Objects.equals(this.name, appDeployed.name) &&
        Objects.equals(this.version, appDeployed.version) &&
        Objects.equals(this.defaultType, appDeployed.defaultType) &&
        Objects.equals(this.lastDeployed, appDeployed.lastDeployed) &&
        Objects.equals(this.lastPublished, appDeployed.lastPublished) &&
        Objects.equals(this.iconBase64, appDeployed.iconBase64) &&
        Objects.equals(this.createdOn, appDeployed.createdOn) &&
        Objects.equals(this.createdBy, appDeployed.createdBy);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal instances always get equal hashes;
   * changing a field after inserting the object into a hash set or map changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(displayname, name, version, defaultType, lastDeployed, lastPublished, iconBase64, createdOn, createdBy);
  }

  /**
   * Builds a multi-line dump with one field per line in declaration order, e.g. a name of "x"
   * gives the line "    name: x"; unset fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppDeployed {\n");
    
    sb.append("    displayname: ").append(toIndentedString(displayname)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    defaultType: ").append(toIndentedString(defaultType)).append("\n");
    sb.append("    lastDeployed: ").append(toIndentedString(lastDeployed)).append("\n");
    sb.append("    lastPublished: ").append(toIndentedString(lastPublished)).append("\n");
    sb.append("    iconBase64: ").append(toIndentedString(iconBase64)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null yields the literal text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays nested under
    // its label; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
