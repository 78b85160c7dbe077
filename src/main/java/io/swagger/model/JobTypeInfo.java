/*
 * Holds one job type's display name, version, application ID and published flag as a mutable bean
 * that Jackson binds to JSON and XML and that JAXB binds by field. Each property can be set
 * through a plain setter or through a fluent method that returns this, so callers can chain values
 * while building a response. Null properties are left out of JSON output. Equality and hashing
 * cover all four properties, and toString prints a block with one property per line.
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
 * Because of NON_NULL inclusion, a property left null is missing from the JSON entirely, so
 * readers should treat an absent key the same as null.
 */
@ApiModel(description = "Factory job type info")
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "JobTypeInfo")
@XmlRootElement(name = "JobTypeInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobTypeInfo {

  @JsonProperty("jobTypeName")
  @JacksonXmlProperty(localName = "jobTypeName")
  private String jobTypeName = null;

  @JsonProperty("jobTypeVersion")
  @JacksonXmlProperty(localName = "jobTypeVersion")
  private String jobTypeVersion = null;

  @JsonProperty("jobTypeId")
  @JacksonXmlProperty(localName = "jobTypeId")
  private String jobTypeId = null;

  /**
   * Boxed Boolean, so the flag has three states: true, false and unset (null). An unset flag is
   * omitted from JSON rather than sent as false.
   */
  @JsonProperty("jobTypePublished")
  @JacksonXmlProperty(localName = "jobTypePublished")
  private Boolean jobTypePublished = null;

  /**
   * Fluent form of setJobTypeName: it stores the value, null included, and returns this so calls
   * chain, e.g. new JobTypeInfo().jobTypeName(n).jobTypeId(id).
   */
  public JobTypeInfo jobTypeName(String jobTypeName) {
    this.jobTypeName = jobTypeName;
    return this;
  }


  @ApiModelProperty("Job type display name")
  public String getJobTypeName() {
    return jobTypeName;
  }
  public void setJobTypeName(String jobTypeName) {
    this.jobTypeName = jobTypeName;
  }

  public JobTypeInfo jobTypeVersion(String jobTypeVersion) {
    this.jobTypeVersion = jobTypeVersion;
    return this;
  }


  @ApiModelProperty("Job type version")
  public String getJobTypeVersion() {
    return jobTypeVersion;
  }
  public void setJobTypeVersion(String jobTypeVersion) {
    this.jobTypeVersion = jobTypeVersion;
  }

  public JobTypeInfo jobTypeId(String jobTypeId) {
    this.jobTypeId = jobTypeId;
    return this;
  }


  @ApiModelProperty("Job type application ID")
  public String getJobTypeId() {
    return jobTypeId;
  }
  public void setJobTypeId(String jobTypeId) {
    this.jobTypeId = jobTypeId;
  }

  public JobTypeInfo jobTypePublished(Boolean jobTypePublished) {
    this.jobTypePublished = jobTypePublished;
    return this;
  }


  /**
   * Uses the is prefix but returns a boxed Boolean, so callers must null-check before unboxing; an
   * unset flag yields null, and testing it directly in an if throws NullPointerException.
   */
  @ApiModelProperty("Whether the job type is published")
  public Boolean isJobTypePublished() {
    return jobTypePublished;
  }
  public void setJobTypePublished(Boolean jobTypePublished) {
    this.jobTypePublished = jobTypePublished;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // JobTypeInfo, even with identical properties.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobTypeInfo jobTypeInfo = (JobTypeInfo) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal. hashCode hashes the same four fields, which keeps hashes equal for equal objects.
    return Objects.equals(jobTypeName, jobTypeInfo.jobTypeName) &&
        Objects.equals(jobTypeVersion, jobTypeInfo.jobTypeVersion) &&
        Objects.equals(jobTypeId, jobTypeInfo.jobTypeId) &&
        Objects.equals(jobTypePublished, jobTypeInfo.jobTypePublished);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobTypeName, jobTypeVersion, jobTypeId, jobTypePublished);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobTypeInfo {\n");
    
    sb.append("    jobTypeName: ").append(toIndentedString(jobTypeName)).append("\n");
    sb.append("    jobTypeVersion: ").append(toIndentedString(jobTypeVersion)).append("\n");
    sb.append("    jobTypeId: ").append(toIndentedString(jobTypeId)).append("\n");
    sb.append("    jobTypePublished: ").append(toIndentedString(jobTypePublished)).append("\n");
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
