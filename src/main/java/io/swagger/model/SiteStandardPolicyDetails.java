/*
 * Carries the descriptive record of a single policy: its name, description, creation and update
 * times, a username, a status and a siteStandard value, all held as plain strings. Each property
 * is reachable through a getter, a setter and a fluent method returning the instance, so a record
 * can be filled in one chained expression. Jackson maps every field to JSON and XML under its own
 * name, JAXB binds the fields, and null fields are left out of output. equals, hashCode and
 * toString span all seven fields, so records differing in any one of them are unequal.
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
 * SiteStandardPolicyDetails
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardPolicyDetails")
@XmlRootElement(name = "SiteStandardPolicyDetails")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardPolicyDetails {
  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  /**
   * Times are stored as whatever text was supplied; no parsing or format check happens, so two
   * strings for the same instant in different formats compare unequal.
   */
  @JsonProperty("createdTime")
  @JacksonXmlProperty(localName = "createdTime")
  private String createdTime = null;

  /**
   * As with createdTime, nothing here keeps updatedTime at or after createdTime; the two are
   * independent strings.
   */
  @JsonProperty("updatedTime")
  @JacksonXmlProperty(localName = "updatedTime")
  private String updatedTime = null;

  @JsonProperty("username")
  @JacksonXmlProperty(localName = "username")
  private String username = null;

  /**
   * Status is free text rather than an enum, so any string is accepted and compared exactly,
   * including letter case.
   */
  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private String status = null;

  @JsonProperty("siteStandard")
  @JacksonXmlProperty(localName = "siteStandard")
  private String siteStandard = null;

  public SiteStandardPolicyDetails name(String name) {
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

  public SiteStandardPolicyDetails description(String description) {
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
   * Returns this so it can be chained; new SiteStandardPolicyDetails().name("p").createdTime("t")
   * leaves the other five fields null.
   */
  public SiteStandardPolicyDetails createdTime(String createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @ApiModelProperty(value = "")
  public String getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(String createdTime) {
    this.createdTime = createdTime;
  }

  public SiteStandardPolicyDetails updatedTime(String updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * Get updatedTime
   * @return updatedTime
  **/
  @ApiModelProperty(value = "")
  public String getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(String updatedTime) {
    this.updatedTime = updatedTime;
  }

  public SiteStandardPolicyDetails username(String username) {
    this.username = username;
    return this;
  }

   /**
   * Get username
   * @return username
  **/
  @ApiModelProperty(value = "")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public SiteStandardPolicyDetails status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SiteStandardPolicyDetails siteStandard(String siteStandard) {
    this.siteStandard = siteStandard;
    return this;
  }

   /**
   * Get siteStandard
   * @return siteStandard
  **/
  @ApiModelProperty(value = "")
  public String getSiteStandard() {
    return siteStandard;
  }

  public void setSiteStandard(String siteStandard) {
    this.siteStandard = siteStandard;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandardPolicyDetails siteStandardPolicyDetails = (SiteStandardPolicyDetails) o;
    // The && chain stops at the first differing field, comparing in the order name, description,
    // createdTime, updatedTime, username, status, siteStandard.
    return Objects.equals(this.name, siteStandardPolicyDetails.name) &&
        Objects.equals(this.description, siteStandardPolicyDetails.description) &&
        Objects.equals(this.createdTime, siteStandardPolicyDetails.createdTime) &&
        Objects.equals(this.updatedTime, siteStandardPolicyDetails.updatedTime) &&
        Objects.equals(this.username, siteStandardPolicyDetails.username) &&
        Objects.equals(this.status, siteStandardPolicyDetails.status) &&
        Objects.equals(this.siteStandard, siteStandardPolicyDetails.siteStandard);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals checks, keeping equal records on equal hash codes;
    // changing a field after the record is placed in a hash set changes its hash.
    return Objects.hash(name, description, createdTime, updatedTime, username, status, siteStandard);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardPolicyDetails {\n");
    
    // Every field gets its own line even when null, printed as the word null, whereas JSON output
    // drops null fields under NON_NULL.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    siteStandard: ").append(toIndentedString(siteStandard)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guarding null here lets toString run on a record with any subset of fields set.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
