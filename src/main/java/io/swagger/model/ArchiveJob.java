/*
 * Describes one archived job execution through twenty nullable properties: identifiers and
 * placement, timing, outcome and run details, and links to its output and log. Each property is
 * bound to JSON and XML under its field name, and a null property is left out of Jackson output.
 * Every property has a chained method that returns this, a getter and a setter, and none of them
 * checks its input. equals, hashCode and toString all walk the same twenty fields in declaration
 * order.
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
 * An archived job execution.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ArchiveJob")
@XmlRootElement(name = "ArchiveJob")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ArchiveJob {

  /**
   * Stored as plain text with no format check; null until set, and a null value is omitted from
   * Jackson output.
   */
  @JsonProperty("jobId")
  @JacksonXmlProperty(localName = "jobId")
  private String jobId = null;

  @JsonProperty("ctm")
  @JacksonXmlProperty(localName = "ctm")
  private String ctm = null;

  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  @JsonProperty("type")
  @JacksonXmlProperty(localName = "type")
  private String type = null;

  @JsonProperty("application")
  @JacksonXmlProperty(localName = "application")
  private String application = null;

  @JsonProperty("subApplication")
  @JacksonXmlProperty(localName = "subApplication")
  private String subApplication = null;

  @JsonProperty("folder")
  @JacksonXmlProperty(localName = "folder")
  private String folder = null;

  /**
   * Times are kept as strings, so no date parsing or time-zone handling happens in this class, and
   * equals compares them as exact text.
   */
  @JsonProperty("startTime")
  @JacksonXmlProperty(localName = "startTime")
  private String startTime = null;

  @JsonProperty("endTime")
  @JacksonXmlProperty(localName = "endTime")
  private String endTime = null;

  /**
   * Boxed Integer, so a missing value can stay null and be omitted from output rather than
   * defaulting to zero.
   */
  @JsonProperty("duration")
  @JacksonXmlProperty(localName = "duration")
  private Integer duration = null;

  /**
   * Free text; no set of allowed status values is enforced here.
   */
  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private String status = null;

  @JsonProperty("host")
  @JacksonXmlProperty(localName = "host")
  private String host = null;

  @JsonProperty("runAs")
  @JacksonXmlProperty(localName = "runAs")
  private String runAs = null;

  /**
   * Also a string: two order dates written in different formats are not equal here.
   */
  @JsonProperty("orderDate")
  @JacksonXmlProperty(localName = "orderDate")
  private String orderDate = null;

  /**
   * Boxed, like duration, so absence is null rather than zero.
   */
  @JsonProperty("numberOfRuns")
  @JacksonXmlProperty(localName = "numberOfRuns")
  private Integer numberOfRuns = null;

  @JsonProperty("archiveRule")
  @JacksonXmlProperty(localName = "archiveRule")
  private String archiveRule = null;

  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  /**
   * Boxed Boolean with three states: true, false, or null when unset.
   */
  @JsonProperty("cyclic")
  @JacksonXmlProperty(localName = "cyclic")
  private Boolean cyclic = null;

  /**
   * URIs are held as strings and never parsed here, so malformed values pass through unchanged.
   */
  @JsonProperty("outputURI")
  @JacksonXmlProperty(localName = "outputURI")
  private String outputURI = null;

  @JsonProperty("logURI")
  @JacksonXmlProperty(localName = "logURI")
  private String logURI = null;

  /**
   * Chained setter: stores the id and returns this, so a job can be built as new
   * ArchiveJob().jobId(id).name(n).status(s).
   */
  public ArchiveJob jobId(String jobId) {
    this.jobId = jobId;
    return this;
  }

   /**
   * Get jobId
   * @return jobId
  **/
  @ApiModelProperty(value = "")
  public String getJobId() {
    return jobId;
  }

  /**
   * Plain setter; like every setter in this class, it stores the argument as is, including null.
   */
  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  public ArchiveJob ctm(String ctm) {
    this.ctm = ctm;
    return this;
  }

   /**
   * Get ctm
   * @return ctm
  **/
  @ApiModelProperty(value = "")
  public String getCtm() {
    return ctm;
  }

  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  public ArchiveJob name(String name) {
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

  public ArchiveJob type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ArchiveJob application(String application) {
    this.application = application;
    return this;
  }

   /**
   * Get application
   * @return application
  **/
  @ApiModelProperty(value = "")
  public String getApplication() {
    return application;
  }

  public void setApplication(String application) {
    this.application = application;
  }

  public ArchiveJob subApplication(String subApplication) {
    this.subApplication = subApplication;
    return this;
  }

   /**
   * Get subApplication
   * @return subApplication
  **/
  @ApiModelProperty(value = "")
  public String getSubApplication() {
    return subApplication;
  }

  public void setSubApplication(String subApplication) {
    this.subApplication = subApplication;
  }

  public ArchiveJob folder(String folder) {
    this.folder = folder;
    return this;
  }

   /**
   * Get folder
   * @return folder
  **/
  @ApiModelProperty(value = "")
  public String getFolder() {
    return folder;
  }

  public void setFolder(String folder) {
    this.folder = folder;
  }

  /**
   * No check that startTime comes before endTime; both are stored exactly as passed.
   */
  public ArchiveJob startTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Get startTime
   * @return startTime
  **/
  @ApiModelProperty(value = "")
  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public ArchiveJob endTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * Get endTime
   * @return endTime
  **/
  @ApiModelProperty(value = "")
  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  /**
   * Accepts any Integer, including negatives and null; no range is enforced for a run time.
   */
  public ArchiveJob duration(Integer duration) {
    this.duration = duration;
    return this;
  }

   /**
   * Run time in seconds.
   * @return duration
  **/
  @ApiModelProperty(value = "Run time in seconds.")
  public Integer getDuration() {
    // Returns null when no duration was set, and unboxing that into an int throws
    // NullPointerException.
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public ArchiveJob status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Chained setters like this one overwrite any earlier value, so the last call in a chain wins.
   */
  public ArchiveJob host(String host) {
    this.host = host;
    return this;
  }

   /**
   * Get host
   * @return host
  **/
  @ApiModelProperty(value = "")
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public ArchiveJob runAs(String runAs) {
    this.runAs = runAs;
    return this;
  }

   /**
   * Get runAs
   * @return runAs
  **/
  @ApiModelProperty(value = "")
  public String getRunAs() {
    return runAs;
  }

  public void setRunAs(String runAs) {
    this.runAs = runAs;
  }

  public ArchiveJob orderDate(String orderDate) {
    this.orderDate = orderDate;
    return this;
  }

   /**
   * Get orderDate
   * @return orderDate
  **/
  @ApiModelProperty(value = "")
  public String getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }

  /**
   * No relation to duration or cyclic is checked; any count, including zero or null, is stored.
   */
  public ArchiveJob numberOfRuns(Integer numberOfRuns) {
    this.numberOfRuns = numberOfRuns;
    return this;
  }

   /**
   * Get numberOfRuns
   * @return numberOfRuns
  **/
  @ApiModelProperty(value = "")
  public Integer getNumberOfRuns() {
    // May return null, so callers doing arithmetic must check it first.
    return numberOfRuns;
  }

  public void setNumberOfRuns(Integer numberOfRuns) {
    this.numberOfRuns = numberOfRuns;
  }

  public ArchiveJob archiveRule(String archiveRule) {
    this.archiveRule = archiveRule;
    return this;
  }

   /**
   * Get archiveRule
   * @return archiveRule
  **/
  @ApiModelProperty(value = "")
  public String getArchiveRule() {
    return archiveRule;
  }

  public void setArchiveRule(String archiveRule) {
    this.archiveRule = archiveRule;
  }

  /**
   * Stored as given, including line breaks, which toString later indents.
   */
  public ArchiveJob description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Takes a Boolean, so passing null clears the flag rather than setting it to false.
   */
  public ArchiveJob cyclic(Boolean cyclic) {
    this.cyclic = cyclic;
    return this;
  }

   /**
   * Get cyclic
   * @return cyclic
  **/
  @ApiModelProperty(value = "")
  public Boolean isCyclic() {
    // Returns the boxed value, which may be null; using it directly in an if statement unboxes it
    // and throws NullPointerException when unset.
    return cyclic;
  }

  public void setCyclic(Boolean cyclic) {
    this.cyclic = cyclic;
  }

  /**
   * The output link is kept as an opaque string; an empty string and null are distinct for equals
   * and for Jackson output, since only null is omitted.
   */
  public ArchiveJob outputURI(String outputURI) {
    this.outputURI = outputURI;
    return this;
  }

   /**
   * Get outputURI
   * @return outputURI
  **/
  @ApiModelProperty(value = "")
  public String getOutputURI() {
    return outputURI;
  }

  public void setOutputURI(String outputURI) {
    this.outputURI = outputURI;
  }

  public ArchiveJob logURI(String logURI) {
    this.logURI = logURI;
    return this;
  }

   /**
   * Get logURI
   * @return logURI
  **/
  @ApiModelProperty(value = "")
  public String getLogURI() {
    return logURI;
  }

  public void setLogURI(String logURI) {
    this.logURI = logURI;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits the twenty field comparisons.
    if (this == o) {
      return true;
    }
    // An exact runtime class is required, so a subclass of ArchiveJob is never equal to an
    // ArchiveJob.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArchiveJob archiveJob = (ArchiveJob) o;
    // All twenty fields must match with Objects.equals, which treats two nulls as equal; a job
    // that differs only in how its endTime text is written is not equal.
    return Objects.equals(this.jobId, archiveJob.jobId) &&
        Objects.equals(this.ctm, archiveJob.ctm) &&
        Objects.equals(this.name, archiveJob.name) &&
        Objects.equals(this.type, archiveJob.type) &&
        Objects.equals(this.application, archiveJob.application) &&
        Objects.equals(this.subApplication, archiveJob.subApplication) &&
        Objects.equals(this.folder, archiveJob.folder) &&
        Objects.equals(this.startTime, archiveJob.startTime) &&
        Objects.equals(this.endTime, archiveJob.endTime) &&
        Objects.equals(this.duration, archiveJob.duration) &&
        Objects.equals(this.status, archiveJob.status) &&
        Objects.equals(this.host, archiveJob.host) &&
        Objects.equals(this.runAs, archiveJob.runAs) &&
        Objects.equals(this.orderDate, archiveJob.orderDate) &&
        Objects.equals(this.numberOfRuns, archiveJob.numberOfRuns) &&
        Objects.equals(this.archiveRule, archiveJob.archiveRule) &&
        Objects.equals(this.description, archiveJob.description) &&
        Objects.equals(this.cyclic, archiveJob.cyclic) &&
        Objects.equals(this.outputURI, archiveJob.outputURI) &&
        Objects.equals(this.logURI, archiveJob.logURI);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields as equals compares, so equal jobs hash alike; changing any
    // field after using the job as a hash set entry or map key changes its hash.
    return Objects.hash(jobId, ctm, name, type, application, subApplication, folder, startTime, endTime, duration, status, host, runAs, orderDate, numberOfRuns, archiveRule, description, cyclic, outputURI, logURI);
  }

  @Override
  public String toString() {
    // Prints one indented line per field in declaration order, each through toIndentedString so
    // nulls show as null.
    StringBuilder sb = new StringBuilder();
    // The output opens with class ArchiveJob { and ends with a closing brace on its own line; for
    // a job with only jobId set to 7, it shows jobId: 7 and every other field as null, such as
    // name: null.
    sb.append("class ArchiveJob {\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    ctm: ").append(toIndentedString(ctm)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    application: ").append(toIndentedString(application)).append("\n");
    sb.append("    subApplication: ").append(toIndentedString(subApplication)).append("\n");
    sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    // Numbers and the cyclic flag go through the same helper, so a null duration prints as
    // duration: null rather than failing.
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    runAs: ").append(toIndentedString(runAs)).append("\n");
    sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
    sb.append("    numberOfRuns: ").append(toIndentedString(numberOfRuns)).append("\n");
    sb.append("    archiveRule: ").append(toIndentedString(archiveRule)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    cyclic: ").append(toIndentedString(cyclic)).append("\n");
    sb.append("    outputURI: ").append(toIndentedString(outputURI)).append("\n");
    sb.append("    logURI: ").append(toIndentedString(logURI)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, calling toString on an unset field would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a description containing a newline keeps its
    // continuation lines indented with the field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
