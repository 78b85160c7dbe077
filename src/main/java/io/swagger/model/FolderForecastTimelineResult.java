/*
 * Represents one folder in a forecast timeline as a name plus a list of per-job results, exchanged
 * as JSON or XML with null fields left out. Callers fill it either through chained methods that
 * return this or through plain setters; addJobsItem builds the list on demand so jobs can be added
 * one at a time. equals, hashCode and toString all use the same two fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * FolderForecastTimelineResult
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FolderForecastTimelineResult")
@XmlRootElement(name = "FolderForecastTimelineResult")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FolderForecastTimelineResult {

  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  public FolderForecastTimelineResult name(String name) {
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
   * Null until it is set or an item is first added; a null list is omitted from output rather than
   * written as an empty array.
   */
  @JsonProperty("jobs")
  @JacksonXmlProperty(localName = "jobs")
  @Valid
  private List<JobForecastTimelineResult> jobs = null;

  public FolderForecastTimelineResult jobs(List<JobForecastTimelineResult> jobs) {
    this.jobs = jobs;
    return this;
  }

  /**
   * Creates an ArrayList on first use; after jobs(...) or setJobs, the item goes into the caller's
   * own list, which throws if that list cannot be modified.
   */
  public FolderForecastTimelineResult addJobsItem(JobForecastTimelineResult jobsItem) {
    if (this.jobs == null) {
      this.jobs = new ArrayList<JobForecastTimelineResult>();
    }
    this.jobs.add(jobsItem);
    return this;
  }

   /**
   * Get jobs
   * @return jobs
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<JobForecastTimelineResult> getJobs() {
    return jobs;
  }

  public void setJobs(List<JobForecastTimelineResult> jobs) {
    this.jobs = jobs;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FolderForecastTimelineResult folderForecastTimelineResult = (FolderForecastTimelineResult) o;
    // Lists compare element by element in order, so the same jobs in a different order make two
    // folders unequal.
    return Objects.equals(this.name, folderForecastTimelineResult.name) &&
        Objects.equals(this.jobs, folderForecastTimelineResult.jobs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, jobs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderForecastTimelineResult {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    jobs: ").append(toIndentedString(jobs)).append("\n");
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
    // Pushes each line after the first of a nested value four spaces right so nested objects line
    // up under their field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
