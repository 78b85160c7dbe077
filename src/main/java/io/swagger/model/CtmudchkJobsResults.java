/*
 * Holds two lists of UnOrderedJobsList entries, one under jobs and one under
 * jobsChangedAfterUserDailyRun, and maps each to a JSON and XML element of the same name through
 * the Jackson and JAXB annotations. Each list starts as null. It can be assigned whole through a
 * setter or a fluent method, or built one element at a time through an add method that creates the
 * list on first use. The class-level NON_NULL rule leaves an unset list out of serialized output,
 * while an empty list is still written. equals, hashCode and toString all read both lists.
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

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmudchkJobsResults")
@XmlRootElement(name = "CtmudchkJobsResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmudchkJobsResults   {
  @JsonProperty("jobs")
  @JacksonXmlProperty(localName = "jobs")
  @Valid
  private List<UnOrderedJobsList> jobs = null;

  @JsonProperty("jobsChangedAfterUserDailyRun")
  @JacksonXmlProperty(localName = "jobsChangedAfterUserDailyRun")
  @Valid
  private List<UnOrderedJobsList> jobsChangedAfterUserDailyRun = null;

  /**
   * Stores the caller's list reference rather than a copy and returns this so calls can be
   * chained. Later changes the caller makes to that list show up in this object.
   */
  public CtmudchkJobsResults jobs(List<UnOrderedJobsList> jobs) {
    this.jobs = jobs;
    return this;
  }

  public CtmudchkJobsResults addJobsItem(UnOrderedJobsList jobsItem) {
    // The list is created only on the first add, so the field stays null, and is omitted from
    // output, until an item arrives. If an unmodifiable list was assigned earlier, the add below
    // throws UnsupportedOperationException.
    if (this.jobs == null) {
      this.jobs = new ArrayList<UnOrderedJobsList>();
    }
    this.jobs.add(jobsItem);
    return this;
  }

  /**
   * The list of statuses tracked by the given runId.
   * @return jobs
   **/
  @ApiModelProperty(value = "The list of statuses tracked by the given runId.")
  @Valid
  public List<UnOrderedJobsList> getJobs() {
    return jobs;
  }

  public void setJobs(List<UnOrderedJobsList> jobs) {
    this.jobs = jobs;
  }

  public CtmudchkJobsResults jobsChangedAfterUserDailyRun(List<UnOrderedJobsList> jobsChangedAfterUserDailyRun) {
    this.jobsChangedAfterUserDailyRun = jobsChangedAfterUserDailyRun;
    return this;
  }

  /**
   * Works the same way as addJobsItem, but on the second list. The two lists never share storage.
   */
  public CtmudchkJobsResults addJobsChangedAfterUserDailyRunItem(UnOrderedJobsList jobsChangedAfterUserDailyRunItem) {
    if (this.jobsChangedAfterUserDailyRun == null) {
      this.jobsChangedAfterUserDailyRun = new ArrayList<UnOrderedJobsList>();
    }
    this.jobsChangedAfterUserDailyRun.add(jobsChangedAfterUserDailyRunItem);
    return this;
  }

  /**
   * Get jobsChangedAfterUserDailyRun
   * @return jobsChangedAfterUserDailyRun
   **/
  @ApiModelProperty(value = "")
  @Valid
  public List<UnOrderedJobsList> getJobsChangedAfterUserDailyRun() {
    return jobsChangedAfterUserDailyRun;
  }

  public void setJobsChangedAfterUserDailyRun(List<UnOrderedJobsList> jobsChangedAfterUserDailyRun) {
    this.jobsChangedAfterUserDailyRun = jobsChangedAfterUserDailyRun;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance never equals an instance of a subclass,
    // even when both lists match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmudchkJobsResults ctmudchkJobsResults = (CtmudchkJobsResults) o;
    return Objects.equals(this.jobs, ctmudchkJobsResults.jobs) &&
        Objects.equals(this.jobsChangedAfterUserDailyRun, ctmudchkJobsResults.jobsChangedAfterUserDailyRun);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobs, jobsChangedAfterUserDailyRun);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmudchkJobsResults {\n");
    
    sb.append("    jobs: ").append(toIndentedString(jobs)).append("\n");
    sb.append("    jobsChangedAfterUserDailyRun: ").append(toIndentedString(jobsChangedAfterUserDailyRun)).append("\n");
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
    // Every line after the first gets four extra spaces, so a nested object printed as "A {\n
    // x\n}" becomes "A {\n        x\n    }" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
