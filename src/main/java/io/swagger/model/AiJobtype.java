/*
 * Carries one application integrator job type as four optional strings: display name, internal id,
 * status and description. Jackson reads and writes it as JSON or XML under matching element names.
 * Each field can be set through a chained method that returns the same instance or through a plain
 * setter, and is read through its getter. Null fields are left out of JSON output. equals,
 * hashCode and toString all cover the same four fields in the same order.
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
 * Application integrator jobtype
 */
@ApiModel(description = "Application integrator jobtype")
@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "AiJobtype")
@XmlRootElement(name = "AiJobtype")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AiJobtype   {
  /**
   * All fields default to null. With the class-level NON_NULL rule, any field that is never set is
   * omitted from serialized JSON rather than written as null.
   */
  @JsonProperty("jobTypeName")
@JacksonXmlProperty(localName = "jobTypeName")
  private String jobTypeName = null;

  @JsonProperty("jobTypeId")
@JacksonXmlProperty(localName = "jobTypeId")
  private String jobTypeId = null;

  /**
   * Free text. The documented values are 'ready to deploy' and 'draft', but nothing here checks
   * the value, so any string, including null, is accepted.
   */
  @JsonProperty("status")
@JacksonXmlProperty(localName = "status")
  private String status = null;

  @JsonProperty("description")
@JacksonXmlProperty(localName = "description")
  private String description = null;

  /**
   * Returns this so calls can be chained; for example, new
   * AiJobtype().jobTypeName("x").status("draft") gives one object with two fields set and two
   * still null.
   */
  public AiJobtype jobTypeName(String jobTypeName) {
    this.jobTypeName = jobTypeName;
    return this;
  }

  /**
   * Jobtype display name
   * @return jobTypeName
   **/
  @ApiModelProperty(value = "Jobtype display name")
  public String getJobTypeName() {
    return jobTypeName;
  }

  public void setJobTypeName(String jobTypeName) {
    this.jobTypeName = jobTypeName;
  }

  public AiJobtype jobTypeId(String jobTypeId) {
    this.jobTypeId = jobTypeId;
    return this;
  }

  /**
   * Jobtype internal appname
   * @return jobTypeId
   **/
  @ApiModelProperty(value = "Jobtype internal appname")
  public String getJobTypeId() {
    return jobTypeId;
  }

  /**
   * Stored as given, with no format check, so an empty or null id is kept as is.
   */
  public void setJobTypeId(String jobTypeId) {
    this.jobTypeId = jobTypeId;
  }

  public AiJobtype status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Jobtype status ['ready to deploy', 'draft']
   * @return status
   **/
  @ApiModelProperty(value = "Jobtype status ['ready to deploy', 'draft']")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public AiJobtype description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Jobtype description
   * @return description
   **/
  @ApiModelProperty(value = "Jobtype description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AiJobtype aiJobtype = (AiJobtype) o;
    // Compares field by field with null-safe Objects.equals. Because it uses getClass rather than
    // instanceof, an instance of a subclass never equals a plain AiJobtype.
    return Objects.equals(this.jobTypeName, aiJobtype.jobTypeName) &&
        Objects.equals(this.jobTypeId, aiJobtype.jobTypeId) &&
        Objects.equals(this.status, aiJobtype.status) &&
        Objects.equals(this.description, aiJobtype.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hash codes.
    // Both methods must change together if a field is added.
    return Objects.hash(jobTypeName, jobTypeId, status, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AiJobtype {\n");
    
    // Each line is a four-space-indented label followed by its value, and null fields print as the
    // word null.
    sb.append("    jobTypeName: ").append(toIndentedString(jobTypeName)).append("\n");
    sb.append("    jobTypeId: ").append(toIndentedString(jobTypeId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
