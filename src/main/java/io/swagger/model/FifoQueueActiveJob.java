/*
 * Holds four optional string identifiers of a job and its folder in a data object that Jackson
 * maps to and from JSON and XML using snake_case names. Callers set values with the chainable
 * methods that return this, or with the plain setters, and read them back through getters. Nothing
 * is validated or derived. Null fields are left out of serialized output by the class-level
 * NON_NULL rule. equals, hashCode and toString all use the same four fields, so two instances
 * holding identical strings compare equal and hash alike.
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
 * FifoQueueActiveJob
 */
@Validated
@NotUndefined
@XmlRootElement(name = "FifoQueueActiveJob")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "FifoQueueActiveJob")
@JsonInclude(JsonInclude.Include.NON_NULL)


public class FifoQueueActiveJob {
  /**
   * These annotations fix the wire name: the JSON key and the XML element are both folder_name,
   * whatever the Java field is called. The null default keeps the key out of the output until a
   * value is set.
   */
  @JsonProperty("folder_name")
  @JacksonXmlProperty(localName = "folder_name")
  private String folderName = null;

  @JsonProperty("folder_order_id")
  @JacksonXmlProperty(localName = "folder_order_id")
  private String folderOrderId = null;

  @JsonProperty("job_name")
  @JacksonXmlProperty(localName = "job_name")
  private String jobName = null;

  @JsonProperty("job_order_id")
  @JacksonXmlProperty(localName = "job_order_id")
  private String jobOrderId = null;

  /**
   * Chainable setter that stores the value and returns the same instance, so new
   * FifoQueueActiveJob().folderName(a).jobName(b) builds one object; it has the same effect as
   * setFolderName.
   */
  public FifoQueueActiveJob folderName(String folderName) {
    this.folderName = folderName;
    return this;
  }

   /**
   * Get folderName
   * @return folderName
  **/
  @ApiModelProperty(value = "")
  public String getFolderName() {
    return folderName;
  }

  public void setFolderName(String folderName) {
    this.folderName = folderName;
  }

  public FifoQueueActiveJob folderOrderId(String folderOrderId) {
    this.folderOrderId = folderOrderId;
    return this;
  }

   /**
   * Get folderOrderId
   * @return folderOrderId
  **/
  @ApiModelProperty(value = "")
  public String getFolderOrderId() {
    return folderOrderId;
  }

  public void setFolderOrderId(String folderOrderId) {
    this.folderOrderId = folderOrderId;
  }

  public FifoQueueActiveJob jobName(String jobName) {
    this.jobName = jobName;
    return this;
  }

   /**
   * Get jobName
   * @return jobName
  **/
  @ApiModelProperty(value = "")
  public String getJobName() {
    return jobName;
  }

  public void setJobName(String jobName) {
    this.jobName = jobName;
  }

  public FifoQueueActiveJob jobOrderId(String jobOrderId) {
    this.jobOrderId = jobOrderId;
    return this;
  }

   /**
   * Get jobOrderId
   * @return jobOrderId
  **/
  @ApiModelProperty(value = "")
  public String getJobOrderId() {
    return jobOrderId;
  }

  public void setJobOrderId(String jobOrderId) {
    this.jobOrderId = jobOrderId;
  }


  /**
   * Equality is checked field by field over all four strings, and Objects.equals treats two nulls
   * as equal, so two freshly built instances are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // FifoQueueActiveJob, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueActiveJob fifoQueueActiveJob = (FifoQueueActiveJob) o;
    return Objects.equals(this.folderName, fifoQueueActiveJob.folderName) &&
        Objects.equals(this.folderOrderId, fifoQueueActiveJob.folderOrderId) &&
        Objects.equals(this.jobName, fifoQueueActiveJob.jobName) &&
        Objects.equals(this.jobOrderId, fifoQueueActiveJob.jobOrderId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes; each
    // null field contributes 0 to the combined hash.
    return Objects.hash(folderName, folderOrderId, jobName, jobOrderId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueActiveJob {\n");
    
    // Each field goes on its own line, indented four spaces: folderName "F1" prints as "
    // folderName: F1", and an unset field prints as "    folderName: null".
    sb.append("    folderName: ").append(toIndentedString(folderName)).append("\n");
    sb.append("    folderOrderId: ").append(toIndentedString(folderOrderId)).append("\n");
    sb.append("    jobName: ").append(toIndentedString(jobName)).append("\n");
    sb.append("    jobOrderId: ").append(toIndentedString(jobOrderId)).append("\n");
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
    // Shifts every line after the first four spaces right, so the text "a\nb" becomes "a\n    b"
    // and stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
