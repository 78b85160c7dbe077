/*
 * Carries a scheduling plan reply that is serialized to JSON and XML under the same element names,
 * holding a flag and a list of per-job plans. The class-level NON_NULL inclusion drops any null
 * field from JSON output, so an unset flag or list is omitted rather than written as null. The
 * list can be replaced whole or grown one item at a time, and the add method creates it on first
 * use. Equality, hashing and the text form all use both fields.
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

@JacksonXmlRootElement(localName = "SchedulingPlanResponse")
@XmlRootElement(name = "SchedulingPlanResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SchedulingPlanResponse {
  @JsonProperty("is_rbc_request")
  @JacksonXmlProperty(localName = "is_rbc_request")
  private Boolean isRbcRequest = null;

  @JsonProperty("jobs_plans")
  @JacksonXmlProperty(localName = "jobs_plans")
  @Valid
  private List<JobSchedulingPlan> jobsPlans = null;

  public SchedulingPlanResponse isRbcRequest(Boolean isRbcRequest) {
    this.isRbcRequest = isRbcRequest;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean isIsRbcRequest() {
    return isRbcRequest;
  }
  public void setIsRbcRequest(Boolean isRbcRequest) {
    this.isRbcRequest = isRbcRequest;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up here, and
   * addJobsPlansItem appends to it.
   */
  public SchedulingPlanResponse jobsPlans(List<JobSchedulingPlan> jobsPlans) {
    this.jobsPlans = jobsPlans;
    return this;
  }

  /**
   * Add one jobsPlans.
   * 
   * @param jobsPlansItem The JobSchedulingPlan to add to the List
   * @return the current object (useful for chaining calls)
   */
  public SchedulingPlanResponse addJobsPlansItem(JobSchedulingPlan jobsPlansItem) {
    // Creates the list on the first add, so with a null list one call yields a one-element
    // ArrayList; after jobsPlans(list), items go into the given list, which must then allow
    // adding.
    if (this.jobsPlans == null) {
      this.jobsPlans = new ArrayList<>();
    }
    this.jobsPlans.add(jobsPlansItem);
    return this;
  }

  
  @ApiModelProperty("")
  @Valid
  public List<JobSchedulingPlan> getJobsPlans() {
    return jobsPlans;
  }
  public void setJobsPlans(List<JobSchedulingPlan> jobsPlans) {
    this.jobsPlans = jobsPlans;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SchedulingPlanResponse schedulingPlanResponse = (SchedulingPlanResponse) o;
    // List equality compares element by element in order, so the same plans in a different order
    // make two responses unequal.
    return Objects.equals(isRbcRequest, schedulingPlanResponse.isRbcRequest) &&
        Objects.equals(jobsPlans, schedulingPlanResponse.jobsPlans);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isRbcRequest, jobsPlans);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SchedulingPlanResponse {\n");
    
    sb.append("    isRbcRequest: ").append(toIndentedString(isRbcRequest)).append("\n");
    // Prints the list through its own toString, with any line breaks inside it indented by four
    // spaces.
    sb.append("    jobsPlans: ").append(toIndentedString(jobsPlans)).append("\n");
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
