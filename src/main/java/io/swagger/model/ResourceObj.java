/*
 * Describes one resource as returned or sent in a request body: its name, the server that hosts
 * it, its available and maximum quantities, and a workload policy. Jackson and JAXB map the fields
 * directly by their annotated names. Callers populate instances through chained fluent methods or
 * setters. The class-level NON_NULL rule omits any null field when serialized. equals, hashCode
 * and toString all use the same five fields.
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

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ResourceObj")
@XmlRootElement(name = "ResourceObj")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceObj   {
  /**
   * No field in this class sets Nulls.FAIL, so an explicit null in the input is accepted and
   * stored as null.
   */
  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  @JsonProperty("ctm")
  @JacksonXmlProperty(localName = "ctm")
  private String ctm = null;

  /**
   * Kept as a String while max is an Integer, so any comparison between the two needs a conversion
   * by the caller.
   */
  @JsonProperty("available")
  @JacksonXmlProperty(localName = "available")
  private String available = null;

  /**
   * A nullable Integer, so a missing value stays null instead of defaulting to zero.
   */
  @JsonProperty("max")
  @JacksonXmlProperty(localName = "max")
  private Integer max = null;

  @JsonProperty("workloadPolicy")
  @JacksonXmlProperty(localName = "workloadPolicy")
  private String workloadPolicy = null;

  /**
   * Returns this, so a resource can be built in one expression, such as new
   * ResourceObj().name(n).ctm(c).max(10).
   */
  public ResourceObj name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Resource name
   * @return name
  **/
  @ApiModelProperty(value = "Resource name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResourceObj ctm(String ctm) {
    this.ctm = ctm;
    return this;
  }

  /**
   * Control-M Server hosting the resource
   * @return ctm
  **/
  @ApiModelProperty(value = "Control-M Server hosting the resource")
  public String getCtm() {
    return ctm;
  }

  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  public ResourceObj available(String available) {
    this.available = available;
    return this;
  }

  /**
   * The resource q current quantity.
   * @return available
  **/
  @ApiModelProperty(value = "The resource q current quantity.")
  public String getAvailable() {
    return available;
  }

  public void setAvailable(String available) {
    this.available = available;
  }

  /**
   * Accepts null, which removes max from serialized output.
   */
  public ResourceObj max(Integer max) {
    this.max = max;
    return this;
  }

  /**
   * The resource q max usage value.
   * @return max
  **/
  @ApiModelProperty(value = "The resource q max usage value.")
  public Integer getMax() {
    return max;
  }

  public void setMax(Integer max) {
    this.max = max;
  }

  public ResourceObj workloadPolicy(String workloadPolicy) {
    this.workloadPolicy = workloadPolicy;
    return this;
  }

  /**
   * Workload Policy.
   * @return workloadPolicy
  **/
  @ApiModelProperty(value = "Workload Policy.")
  public String getWorkloadPolicy() {
    return workloadPolicy;
  }

  public void setWorkloadPolicy(String workloadPolicy) {
    this.workloadPolicy = workloadPolicy;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Demands the exact same class, so subclass instances are never equal to a ResourceObj.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceObj resourceObj = (ResourceObj) o;
    // All five fields must match. A null field matches only another null field.
    return Objects.equals(this.name, resourceObj.name) &&
        Objects.equals(this.ctm, resourceObj.ctm) &&
        Objects.equals(this.available, resourceObj.available) &&
        Objects.equals(this.max, resourceObj.max) &&
        Objects.equals(this.workloadPolicy, resourceObj.workloadPolicy);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal resources share a hash code.
    return Objects.hash(name, ctm, available, max, workloadPolicy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceObj {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    ctm: ").append(toIndentedString(ctm)).append("\n");
    sb.append("    available: ").append(toIndentedString(available)).append("\n");
    // An Integer prints through its own toString, for example 10, and a null max prints as null.
    sb.append("    max: ").append(toIndentedString(max)).append("\n");
    sb.append("    workloadPolicy: ").append(toIndentedString(workloadPolicy)).append("\n");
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
    // Example: a value "x\ny" becomes "x\n    y", so any line after the first stays indented under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
