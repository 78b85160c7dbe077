/*
 * Holds one workload policy record as six text fields that Jackson maps to and from JSON and XML
 * under the same element names, and that JAXB binds directly through the fields. Each field can be
 * filled through a chaining method that returns the same object or through a plain setter; both
 * write the same field, so the two styles can be mixed in any order. Fields left null are dropped
 * from JSON output. equals, hashCode and toString all read the same six fields, so two objects
 * with identical text in each compare equal and hash alike.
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
 * WorkloadPolicy
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WorkloadPolicy")
@XmlRootElement(name = "WorkloadPolicy")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkloadPolicy {

  /**
   * Null until set; under the class-level NON_NULL rule an unset name is left out of JSON output
   * rather than written as null.
   */
  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  /**
   * Returns this instance so calls can chain, for example new
   * WorkloadPolicy().name("p").state("s") sets both fields on one object.
   */
  public WorkloadPolicy name(String name) {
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

  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  public WorkloadPolicy description(String description) {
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
   * Kept as plain text with no parsing, so whatever format the caller sends is stored as is and
   * compared character by character.
   */
  @JsonProperty("lastUpdate")
  @JacksonXmlProperty(localName = "lastUpdate")
  private String lastUpdate = null;

  public WorkloadPolicy lastUpdate(String lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

   /**
   * Get lastUpdate
   * @return lastUpdate
  **/
  @ApiModelProperty(value = "")
  public String getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(String lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  @JsonProperty("updatedBy")
  @JacksonXmlProperty(localName = "updatedBy")
  private String updatedBy = null;

  public WorkloadPolicy updatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
    return this;
  }

   /**
   * Get updatedBy
   * @return updatedBy
  **/
  @ApiModelProperty(value = "")
  public String getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

  /**
   * Stored as text, so equals compares strings: "10" and "010" count as different values.
   */
  @JsonProperty("orderNo")
  @JacksonXmlProperty(localName = "orderNo")
  private String orderNo = null;

  public WorkloadPolicy orderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

   /**
   * Get orderNo
   * @return orderNo
  **/
  @ApiModelProperty(value = "")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  @JsonProperty("state")
  @JacksonXmlProperty(localName = "state")
  private String state = null;

  public WorkloadPolicy state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(value = "")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance of a subclass is never equal to a plain
    // WorkloadPolicy, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkloadPolicy workloadPolicy = (WorkloadPolicy) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with no fields set compare
    // equal.
    return Objects.equals(this.name, workloadPolicy.name) &&
        Objects.equals(this.description, workloadPolicy.description) &&
        Objects.equals(this.lastUpdate, workloadPolicy.lastUpdate) &&
        Objects.equals(this.updatedBy, workloadPolicy.updatedBy) &&
        Objects.equals(this.orderNo, workloadPolicy.orderNo) &&
        Objects.equals(this.state, workloadPolicy.state);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always get the same hash code.
    return Objects.hash(name, description, lastUpdate, updatedBy, orderNo, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkloadPolicy {\n");
    
    // Each value goes through toIndentedString so a multi-line value stays indented under its
    // label.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // For example the text "a\nb" becomes "a\n    b", lining the second line up with the field
    // labels.
    return o.toString().replace("\n", "\n    ");
  }
}
