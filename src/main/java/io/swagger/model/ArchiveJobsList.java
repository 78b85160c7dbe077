/*
 * Wraps archived-job search results: the list of jobs, a count and a flag. The list can be
 * supplied whole or built one job at a time with addJobsItem, which creates it on first use.
 * Nothing links the count to the list's size. equals, hashCode and toString cover all three fields
 * and descend into each ArchiveJob through its own methods.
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
 * Archived jobs matching a search.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ArchiveJobsList")
@XmlRootElement(name = "ArchiveJobsList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ArchiveJobsList {

  @JsonProperty("jobs")
  @JacksonXmlProperty(localName = "jobs")
  @Valid
  private List<ArchiveJob> jobs = null;

  @JsonProperty("returned")
  @JacksonXmlProperty(localName = "returned")
  private Integer returned = null;

  @JsonProperty("additionalJobsMatchSearchCriteria")
  @JacksonXmlProperty(localName = "additionalJobsMatchSearchCriteria")
  private Boolean additionalJobsMatchSearchCriteria = null;

  /**
   * Stores the caller's list reference itself, not a copy, so later addJobsItem calls append to
   * that same list; passing an unmodifiable list such as List.of() makes addJobsItem throw
   * UnsupportedOperationException.
   */
  public ArchiveJobsList jobs(List<ArchiveJob> jobs) {
    this.jobs = jobs;
    return this;
  }

  public ArchiveJobsList addJobsItem(ArchiveJob jobsItem) {
    // Lazy creation: the first add on a fresh instance makes an ArrayList, so two adds yield a
    // list of size two without any prior setJobs call.
    if (this.jobs == null) {
      this.jobs = new ArrayList<>();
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
  public List<ArchiveJob> getJobs() {
    return jobs;
  }

  public void setJobs(List<ArchiveJob> jobs) {
    this.jobs = jobs;
  }

  /**
   * Not derived from jobs: adding three jobs leaves returned null until this method or setReturned
   * is called.
   */
  public ArchiveJobsList returned(Integer returned) {
    this.returned = returned;
    return this;
  }

   /**
   * Number of jobs returned.
   * @return returned
  **/
  @ApiModelProperty(value = "Number of jobs returned.")
  public Integer getReturned() {
    return returned;
  }

  public void setReturned(Integer returned) {
    this.returned = returned;
  }

  public ArchiveJobsList additionalJobsMatchSearchCriteria(Boolean additionalJobsMatchSearchCriteria) {
    this.additionalJobsMatchSearchCriteria = additionalJobsMatchSearchCriteria;
    return this;
  }

   /**
   * Whether more jobs matched than were returned.
   * @return additionalJobsMatchSearchCriteria
  **/
  @ApiModelProperty(value = "Whether more jobs matched than were returned.")
  public Boolean isAdditionalJobsMatchSearchCriteria() {
    return additionalJobsMatchSearchCriteria;
  }

  public void setAdditionalJobsMatchSearchCriteria(Boolean additionalJobsMatchSearchCriteria) {
    this.additionalJobsMatchSearchCriteria = additionalJobsMatchSearchCriteria;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArchiveJobsList archiveJobsList = (ArchiveJobsList) o;
    // List.equals compares element by element in order using ArchiveJob.equals, so the same jobs
    // in a different order are not equal, and a null list and an empty list also differ.
    return Objects.equals(this.jobs, archiveJobsList.jobs) &&
        Objects.equals(this.returned, archiveJobsList.returned) &&
        Objects.equals(this.additionalJobsMatchSearchCriteria, archiveJobsList.additionalJobsMatchSearchCriteria);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobs, returned, additionalJobsMatchSearchCriteria);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArchiveJobsList {\n");
    // The list prints through its own toString, and the helper indents each job's multi-line text
    // by four more spaces inside the jobs line.
    sb.append("    jobs: ").append(toIndentedString(jobs)).append("\n");
    sb.append("    returned: ").append(toIndentedString(returned)).append("\n");
    sb.append("    additionalJobsMatchSearchCriteria: ").append(toIndentedString(additionalJobsMatchSearchCriteria)).append("\n");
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
