/*
 * Holds one service status record as a mutable bean that Jackson reads and writes as JSON or XML
 * under the same property names. A nested SLAServiceStatusByJobs holds the per-state job figures.
 * Every other value is a String, kept as given with no parsing or range checks, and every field
 * starts null. Callers fill it either through chained fluent methods, which return this, or
 * through void setters, and read it through getters. equals, hashCode and toString all walk the
 * same 21 fields, so a new field has to be added to all three to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * SLAService
 */
@jakarta.xml.bind.annotation.XmlRootElement(name = "SLAService")
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement(localName = "SLAService")
@Validated
@NotUndefined
public class SLAService {

  /**
   * The strings in each field's annotations set its JSON and XML names, not the Java name, so
   * renaming a field alone leaves the payload unchanged. Because the class uses NON_NULL, a field
   * that is still null at serialization is left out of the output entirely rather than written as
   * null.
   */
  @JsonProperty("serviceName")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "serviceName")
  private String serviceName = null;

  @JsonProperty("serviceKey")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "serviceKey")
  private String serviceKey = null;

  @JsonProperty("status")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "status")
  private String status = null;

  @JsonProperty("statusReason")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "statusReason")
  private String statusReason = null;

  /**
   * Time values are plain text. Nothing here parses or checks their format, so whatever arrives is
   * stored and echoed unchanged. equals compares them character by character, so two spellings of
   * the same instant count as different.
   */
  @JsonProperty("startTime")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "startTime")
  private String startTime = null;

  @JsonProperty("endTime")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "endTime")
  private String endTime = null;

  @JsonProperty("dueTime")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "dueTime")
  private String dueTime = null;

  @JsonProperty("slackTime")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "slackTime")
  private String slackTime = null;

  @JsonProperty("serviceOrderDateTime")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "serviceOrderDateTime")
  private String serviceOrderDateTime = null;

  @JsonProperty("scheduledOrderDate")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "scheduledOrderDate")
  private String scheduledOrderDate = null;

  @JsonProperty("serviceJob")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "serviceJob")
  private String serviceJob = null;

  @JsonProperty("serviceControlM")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "serviceControlM")
  private String serviceControlM = null;

  @JsonProperty("priority")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "priority")
  private String priority = null;

  @JsonProperty("note")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "note")
  private String note = null;

  /**
   * Counts and percentages are strings too. For example, a totalJobs of "5" against one of "05"
   * makes two objects unequal, and nothing checks jobsCompleted against totalJobs.
   */
  @JsonProperty("totalJobs")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "totalJobs")
  private String totalJobs = null;

  @JsonProperty("jobsCompleted")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "jobsCompleted")
  private String jobsCompleted = null;

  @JsonProperty("jobsWithoutStatistics")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "jobsWithoutStatistics")
  private String jobsWithoutStatistics = null;

  @JsonProperty("completionPercentage")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "completionPercentage")
  private String completionPercentage = null;

  @JsonProperty("averageCompletionTime")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "averageCompletionTime")
  private String averageCompletionTime = null;

  @JsonProperty("errors")
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "errors")
  private String errors = null;

  /**
   * For this property NON_ABSENT also skips null on output. Nulls.FAIL makes Jackson throw when
   * incoming data holds an explicit null for statusByJobs, while leaving the property out keeps
   * the default null. The setter and fluent method below still accept null from Java code.
   */
  @JsonProperty("statusByJobs")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_ABSENT)
  @com.fasterxml.jackson.annotation.JsonSetter(nulls=Nulls.FAIL)
  @com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty(localName = "statusByJobs")
  private SLAServiceStatusByJobs statusByJobs = null;

  /**
   * Fluent form: assigns the value and returns this, so calls chain. For example, new
   * SLAService().serviceName("a").status("b") yields one object with those two fields set and the
   * rest null.
   */
  public SLAService serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

   /**
   * Service Name
   * @return serviceName
  **/
  @ApiModelProperty(value = "Service Name")
  public String getServiceName() {
    return serviceName;
  }

  /**
   * Void JavaBean setter doing the same assignment as the fluent method, for frameworks and
   * callers that expect setX. Neither form validates or trims the value.
   */
  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  /**
   * serviceKey is just another text field here: nothing in this class treats it as unique or uses
   * it alone for identity, and equals compares every field.
   */
  public SLAService serviceKey(String serviceKey) {
    this.serviceKey = serviceKey;
    return this;
  }

   /**
   * Service Key
   * @return serviceKey
  **/
  @ApiModelProperty(value = "Service Key")
  public String getServiceKey() {
    return serviceKey;
  }

  public void setServiceKey(String serviceKey) {
    this.serviceKey = serviceKey;
  }

  public SLAService status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Status Code
   * @return status
  **/
  @ApiModelProperty(value = "Status Code")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SLAService statusReason(String statusReason) {
    this.statusReason = statusReason;
    return this;
  }

   /**
   * Status Reason
   * @return statusReason
  **/
  @ApiModelProperty(value = "Status Reason")
  public String getStatusReason() {
    return statusReason;
  }

  public void setStatusReason(String statusReason) {
    this.statusReason = statusReason;
  }

  public SLAService startTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Start Time
   * @return startTime
  **/
  @ApiModelProperty(value = "Start Time")
  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public SLAService endTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * End Time
   * @return endTime
  **/
  @ApiModelProperty(value = "End Time")
  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public SLAService dueTime(String dueTime) {
    this.dueTime = dueTime;
    return this;
  }

   /**
   * Due Time
   * @return dueTime
  **/
  @ApiModelProperty(value = "Due Time")
  public String getDueTime() {
    return dueTime;
  }

  public void setDueTime(String dueTime) {
    this.dueTime = dueTime;
  }

  public SLAService slackTime(String slackTime) {
    this.slackTime = slackTime;
    return this;
  }

   /**
   * Slack Time
   * @return slackTime
  **/
  @ApiModelProperty(value = "Slack Time")
  public String getSlackTime() {
    return slackTime;
  }

  public void setSlackTime(String slackTime) {
    this.slackTime = slackTime;
  }

  public SLAService serviceOrderDateTime(String serviceOrderDateTime) {
    this.serviceOrderDateTime = serviceOrderDateTime;
    return this;
  }

   /**
   * Service Order DateTime
   * @return serviceOrderDateTime
  **/
  @ApiModelProperty(value = "Service Order DateTime")
  public String getServiceOrderDateTime() {
    return serviceOrderDateTime;
  }

  public void setServiceOrderDateTime(String serviceOrderDateTime) {
    this.serviceOrderDateTime = serviceOrderDateTime;
  }

  public SLAService scheduledOrderDate(String scheduledOrderDate) {
    this.scheduledOrderDate = scheduledOrderDate;
    return this;
  }

   /**
   * Control-M Order Date
   * @return scheduledOrderDate
  **/
  @ApiModelProperty(value = "Control-M Order Date")
  public String getScheduledOrderDate() {
    return scheduledOrderDate;
  }

  public void setScheduledOrderDate(String scheduledOrderDate) {
    this.scheduledOrderDate = scheduledOrderDate;
  }

  public SLAService serviceJob(String serviceJob) {
    this.serviceJob = serviceJob;
    return this;
  }

   /**
   * Service Key
   * @return serviceJob
  **/
  @ApiModelProperty(value = "Service Key")
  public String getServiceJob() {
    return serviceJob;
  }

  public void setServiceJob(String serviceJob) {
    this.serviceJob = serviceJob;
  }

  public SLAService serviceControlM(String serviceControlM) {
    this.serviceControlM = serviceControlM;
    return this;
  }

   /**
   * Service Control-M
   * @return serviceControlM
  **/
  @ApiModelProperty(value = "Service Control-M")
  public String getServiceControlM() {
    return serviceControlM;
  }

  public void setServiceControlM(String serviceControlM) {
    this.serviceControlM = serviceControlM;
  }

  public SLAService priority(String priority) {
    this.priority = priority;
    return this;
  }

   /**
   * Priority
   * @return priority
  **/
  @ApiModelProperty(value = "Priority")
  public String getPriority() {
    return priority;
  }

  public void setPriority(String priority) {
    this.priority = priority;
  }

  public SLAService note(String note) {
    this.note = note;
    return this;
  }

   /**
   * User note
   * @return note
  **/
  @ApiModelProperty(value = "User note")
  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public SLAService totalJobs(String totalJobs) {
    this.totalJobs = totalJobs;
    return this;
  }

   /**
   * Number of Jobs
   * @return totalJobs
  **/
  @ApiModelProperty(value = "Number of Jobs")
  public String getTotalJobs() {
    return totalJobs;
  }

  public void setTotalJobs(String totalJobs) {
    this.totalJobs = totalJobs;
  }

  public SLAService jobsCompleted(String jobsCompleted) {
    this.jobsCompleted = jobsCompleted;
    return this;
  }

   /**
   * Jobs Completed
   * @return jobsCompleted
  **/
  @ApiModelProperty(value = "Jobs Completed")
  public String getJobsCompleted() {
    return jobsCompleted;
  }

  public void setJobsCompleted(String jobsCompleted) {
    this.jobsCompleted = jobsCompleted;
  }

  public SLAService jobsWithoutStatistics(String jobsWithoutStatistics) {
    this.jobsWithoutStatistics = jobsWithoutStatistics;
    return this;
  }

   /**
   * Jobs without statistics
   * @return jobsWithoutStatistics
  **/
  @ApiModelProperty(value = "Jobs without statistics")
  public String getJobsWithoutStatistics() {
    return jobsWithoutStatistics;
  }

  public void setJobsWithoutStatistics(String jobsWithoutStatistics) {
    this.jobsWithoutStatistics = jobsWithoutStatistics;
  }

  public SLAService completionPercentage(String completionPercentage) {
    this.completionPercentage = completionPercentage;
    return this;
  }

   /**
   * Completion Percentage
   * @return completionPercentage
  **/
  @ApiModelProperty(value = "Completion Percentage")
  public String getCompletionPercentage() {
    return completionPercentage;
  }

  public void setCompletionPercentage(String completionPercentage) {
    this.completionPercentage = completionPercentage;
  }

  public SLAService averageCompletionTime(String averageCompletionTime) {
    this.averageCompletionTime = averageCompletionTime;
    return this;
  }

   /**
   * Average Completion Time
   * @return averageCompletionTime
  **/
  @ApiModelProperty(value = "Average Completion Time")
  public String getAverageCompletionTime() {
    return averageCompletionTime;
  }

  public void setAverageCompletionTime(String averageCompletionTime) {
    this.averageCompletionTime = averageCompletionTime;
  }

  public SLAService errors(String errors) {
    this.errors = errors;
    return this;
  }

   /**
   * Error details
   * @return errors
  **/
  @ApiModelProperty(value = "Error details")
  public String getErrors() {
    return errors;
  }

  public void setErrors(String errors) {
    this.errors = errors;
  }

  /**
   * Stores the given reference itself. Later changes made to that SLAServiceStatusByJobs through
   * another variable show up here and in this object's equals and hashCode.
   */
  public SLAService statusByJobs(SLAServiceStatusByJobs statusByJobs) {
    this.statusByJobs = statusByJobs;
    return this;
  }

   /**
   * Get statusByJobs
   * @return statusByJobs
  **/
  @ApiModelProperty(value = "")
  @Valid
  public SLAServiceStatusByJobs getStatusByJobs() {
    // @Valid makes bean validation of an SLAService cascade into the nested object's own
    // constraints. When the field is null there is nothing to cascade into.
    return statusByJobs;
  }

  public void setStatusByJobs(SLAServiceStatusByJobs statusByJobs) {
    this.statusByJobs = statusByJobs;
  }


  /**
   * Value equality over every field, matching hashCode below.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference returns true at once, without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain SLAService, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Objects.equals treats two nulls as equal and a null against a value as unequal. The && chain
    // stops at the first differing field. statusByJobs is compared through
    // SLAServiceStatusByJobs.equals, so nested values decide the result too.
    SLAService slAService = (SLAService) o;
    return Objects.equals(this.serviceName, slAService.serviceName) &&
        Objects.equals(this.serviceKey, slAService.serviceKey) &&
        Objects.equals(this.status, slAService.status) &&
        Objects.equals(this.statusReason, slAService.statusReason) &&
        Objects.equals(this.startTime, slAService.startTime) &&
        Objects.equals(this.endTime, slAService.endTime) &&
        Objects.equals(this.dueTime, slAService.dueTime) &&
        Objects.equals(this.slackTime, slAService.slackTime) &&
        Objects.equals(this.serviceOrderDateTime, slAService.serviceOrderDateTime) &&
        Objects.equals(this.scheduledOrderDate, slAService.scheduledOrderDate) &&
        Objects.equals(this.serviceJob, slAService.serviceJob) &&
        Objects.equals(this.serviceControlM, slAService.serviceControlM) &&
        Objects.equals(this.priority, slAService.priority) &&
        Objects.equals(this.note, slAService.note) &&
        Objects.equals(this.totalJobs, slAService.totalJobs) &&
        Objects.equals(this.jobsCompleted, slAService.jobsCompleted) &&
        Objects.equals(this.jobsWithoutStatistics, slAService.jobsWithoutStatistics) &&
        Objects.equals(this.completionPercentage, slAService.completionPercentage) &&
        Objects.equals(this.averageCompletionTime, slAService.averageCompletionTime) &&
        Objects.equals(this.errors, slAService.errors) &&
        Objects.equals(this.statusByJobs, slAService.statusByJobs);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Every
    // field is mutable, so changing one after the object is put in a HashSet, or used as a HashMap
    // key, changes its hash and the collection can no longer find it.
    return Objects.hash(serviceName, serviceKey, status, statusReason, startTime, endTime, dueTime, slackTime, serviceOrderDateTime, scheduledOrderDate, serviceJob, serviceControlM, priority, note, totalJobs, jobsCompleted, jobsWithoutStatistics, completionPercentage, averageCompletionTime, errors, statusByJobs);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one "    name: value" line per field in declaration
    // order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SLAService {\n");
    
    // Every value goes through toIndentedString, so null prints as "null" and multi-line values
    // stay aligned under their label.
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    serviceKey: ").append(toIndentedString(serviceKey)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusReason: ").append(toIndentedString(statusReason)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    dueTime: ").append(toIndentedString(dueTime)).append("\n");
    sb.append("    slackTime: ").append(toIndentedString(slackTime)).append("\n");
    sb.append("    serviceOrderDateTime: ").append(toIndentedString(serviceOrderDateTime)).append("\n");
    sb.append("    scheduledOrderDate: ").append(toIndentedString(scheduledOrderDate)).append("\n");
    sb.append("    serviceJob: ").append(toIndentedString(serviceJob)).append("\n");
    sb.append("    serviceControlM: ").append(toIndentedString(serviceControlM)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    totalJobs: ").append(toIndentedString(totalJobs)).append("\n");
    sb.append("    jobsCompleted: ").append(toIndentedString(jobsCompleted)).append("\n");
    sb.append("    jobsWithoutStatistics: ").append(toIndentedString(jobsWithoutStatistics)).append("\n");
    sb.append("    completionPercentage: ").append(toIndentedString(completionPercentage)).append("\n");
    sb.append("    averageCompletionTime: ").append(toIndentedString(averageCompletionTime)).append("\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    // The nested object's own toString is multi-line. Indenting its inner lines by four more
    // spaces puts its fields at eight spaces and its closing brace at four, under the statusByJobs
    // label.
    sb.append("    statusByJobs: ").append(toIndentedString(statusByJobs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text "null" avoids calling toString on a null reference and matches how
    // StringBuilder prints null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline and never before the first line, so "a\nb" becomes "a\n
    // b". Only "\n" is matched, so a "\r" in front of it is kept as is.
    return o.toString().replace("\n", "\n    ");
  }

}
