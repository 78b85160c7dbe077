/*
 * Holds one job name paired with a folder name, read and written as the JSON or XML object
 * UnOrderedJobsList. Each value can be set through a chaining method that returns the same
 * instance or through a plain setter, and both write the same field. Fields start as null and are
 * left out of the serialized output while null; equals, hashCode and toString each cover both
 * fields.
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
 * UnOrderedJobsList
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "UnOrderedJobsList")
@XmlRootElement(name = "UnOrderedJobsList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UnOrderedJobsList {

  /**
   * Maps to the property jobName in both JSON and XML; folderName below follows the same pattern.
   */
  @JsonProperty("jobName")
  @JacksonXmlProperty(localName = "jobName")
  private String jobName = null;

  /**
   * Returns this so calls chain, for example new UnOrderedJobsList().jobName(a).folderName(b)
   * fills both fields in one expression.
   */
  public UnOrderedJobsList jobName(String jobName) {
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

  @JsonProperty("folderName")
  @JacksonXmlProperty(localName = "folderName")
  private String folderName = null;

  public UnOrderedJobsList folderName(String folderName) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnOrderedJobsList unOrderedJobsList = (UnOrderedJobsList) o;
    // Null-safe comparison: two objects with both fields null are equal, and a null field matches
    // only another null.
    return Objects.equals(this.jobName, unOrderedJobsList.jobName) &&
        Objects.equals(this.folderName, unOrderedJobsList.folderName);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, in the same order, so equal objects always hash
    // alike.
    return Objects.hash(jobName, folderName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnOrderedJobsList {\n");
    
    sb.append("    jobName: ").append(toIndentedString(jobName)).append("\n");
    sb.append("    folderName: ").append(toIndentedString(folderName)).append("\n");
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
    // Each line break in the value is followed by four spaces, keeping any continuation lines
    // indented under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
