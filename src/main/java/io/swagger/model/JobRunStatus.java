/*
 * Holds the status of one job run as a mutable bean that Jackson maps to JSON or XML and JAXB
 * binds by field. Every property starts as null, and the class-level NON_NULL rule leaves unset
 * properties out of Jackson output. Each property has three accessors that write or read the same
 * field: a fluent method that returns this for chaining, a getter, and a plain setter for
 * frameworks. The two list properties also have add methods that create the list on first use.
 * equals, hashCode and toString each cover all 24 fields, so a new field must be added to all
 * three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Job status.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "JobRunStatus")
@XmlRootElement(name = "JobRunStatus")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobRunStatus   {

  @JsonProperty("jobId")
  @JacksonXmlProperty(localName = "jobId")
  private String jobId = null;

  @JsonProperty("folderId")
  @JacksonXmlProperty(localName = "folderId")
  private String folderId = null;

  /**
   * A Long wrapper rather than a long, so "not reported" (null, and omitted from output) stays
   * distinct from a count of 0.
   */
  @JsonProperty("numberOfRuns")
  @JacksonXmlProperty(localName = "numberOfRuns")
  private Long numberOfRuns = null;

  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  @JsonProperty("folder")
  @JacksonXmlProperty(localName = "folder")
  private String folder = null;

  @JsonProperty("type")
  @JacksonXmlProperty(localName = "type")
  private String type = null;

  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private String status = null;

  /**
   * The three flags held, deleted and cyclic are Boolean wrappers. Each has three states: true,
   * false, or null when the value is not known. Null is dropped from output.
   */
  @JsonProperty("held")
  @JacksonXmlProperty(localName = "held")
  private Boolean held = null;

  @JsonProperty("deleted")
  @JacksonXmlProperty(localName = "deleted")
  private Boolean deleted = null;

  @JsonProperty("cyclic")
  @JacksonXmlProperty(localName = "cyclic")
  private Boolean cyclic = null;

  @JsonProperty("startTime")
  @JacksonXmlProperty(localName = "startTime")
  private String startTime = null;

  @JsonProperty("endTime")
  @JacksonXmlProperty(localName = "endTime")
  private String endTime = null;

  @JsonProperty("estimatedStartTime")
  @JacksonXmlProperty(localName = "estimatedStartTime")
  @Valid
  private List<String> estimatedStartTime = null;

  @JsonProperty("estimatedEndTime")
  @JacksonXmlProperty(localName = "estimatedEndTime")
  @Valid
  private List<String> estimatedEndTime = null;

  @JsonProperty("orderDate")
  @JacksonXmlProperty(localName = "orderDate")
  private String orderDate = null;

  @JsonProperty("ctm")
  @JacksonXmlProperty(localName = "ctm")
  private String ctm = null;

  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  @JsonProperty("host")
  @JacksonXmlProperty(localName = "host")
  private String host = null;

  @JsonProperty("library")
  @JacksonXmlProperty(localName = "library")
  private String library = null;

  @JsonProperty("application")
  @JacksonXmlProperty(localName = "application")
  private String application = null;

  @JsonProperty("subApplication")
  @JacksonXmlProperty(localName = "subApplication")
  private String subApplication = null;

  /**
   * Kept as an opaque string. This class never parses it, so the JSON text inside it is serialized
   * as a quoted string value, not as a nested object.
   */
  @JsonProperty("jobJSON")
  @JacksonXmlProperty(localName = "jobJSON")
  private String jobJSON = null;

  @JsonProperty("outputURI")
  @JacksonXmlProperty(localName = "outputURI")
  private String outputURI = null;

  @JsonProperty("logURI")
  @JacksonXmlProperty(localName = "logURI")
  private String logURI = null;

  /**
   * The fluent form of setJobId. Chaining works because it returns this, for example new
   * JobRunStatus().jobId("a1").status("Ended OK"). The same pattern repeats for every property
   * below.
   */
  public JobRunStatus jobId(String jobId) {
    this.jobId = jobId;
    return this;
  }

   /**
   * Order ID of the job.
   * @return jobId
  **/
  @ApiModelProperty(required = true, value = "Order ID of the job.")
  @NotNull

  public String getJobId() {
    // Returns the stored value as-is, which may be null before the bean is validated.
    return jobId;
  }

  /**
   * Writes the same field as jobId(String) but returns nothing. This void bean-style form suits
   * frameworks that expect standard setters.
   */
  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  public JobRunStatus folderId(String folderId) {
    this.folderId = folderId;
    return this;
  }

   /**
   * Order ID of the folder containing this job.
   * @return folderId
  **/
  @ApiModelProperty(value = "Order ID of the folder containing this job.")

  public String getFolderId() {
    return folderId;
  }

  public void setFolderId(String folderId) {
    this.folderId = folderId;
  }

  public JobRunStatus numberOfRuns(Long numberOfRuns) {
    this.numberOfRuns = numberOfRuns;
    return this;
  }

   /**
   * The run number (in case of cyclic jobs or reruns)
   * @return numberOfRuns
  **/
  @ApiModelProperty(value = "The run number (in case of cyclic jobs or reruns)")

  public Long getNumberOfRuns() {
    return numberOfRuns;
  }

  public void setNumberOfRuns(Long numberOfRuns) {
    this.numberOfRuns = numberOfRuns;
  }

  public JobRunStatus name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the run job.
   * @return name
  **/
  @ApiModelProperty(value = "The name of the run job.")

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public JobRunStatus folder(String folder) {
    this.folder = folder;
    return this;
  }

   /**
   * The folder of the run job.
   * @return folder
  **/
  @ApiModelProperty(value = "The name of the run job.")

  public String getFolder() {
    return folder;
  }

  public void setFolder(String folder) {
    this.folder = folder;
  }

  public JobRunStatus type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type of the run job.
   * @return type
  **/
  @ApiModelProperty(value = "The type of the run job.")

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public JobRunStatus status(String status) {
    this.status = status;
    return this;
  }

   /**
   * The status of the run job.
   * @return status
  **/
  @ApiModelProperty(value = "The status of the run job.")

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public JobRunStatus held(Boolean held) {
    this.held = held;
    return this;
  }

   /**
   * Is job held.
   * @return held
  **/
  @ApiModelProperty(value = "Is job held.")

  public Boolean isHeld() {
    // Because the return type is Boolean, a caller that unboxes it directly, as in if
    // (s.isHeld()), gets a NullPointerException when held was never set.
    return held;
  }

  public void setHeld(Boolean held) {
    this.held = held;
  }

  public JobRunStatus deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Is job deleted.
   * @return deleted
  **/
  @ApiModelProperty(value = "Is job held.")

  public Boolean isDeleted() {
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public JobRunStatus cyclic(Boolean cyclic) {
    this.cyclic = cyclic;
    return this;
  }

   /**
   * Is it a cyclic job.
   * @return cyclic
  **/
  @ApiModelProperty(value = "Is it a cyclic job.")

  public Boolean isCyclic() {
    return cyclic;
  }

  public void setCyclic(Boolean cyclic) {
    this.cyclic = cyclic;
  }

  public JobRunStatus startTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * The start time of the job run.
   * @return startTime
  **/
  @ApiModelProperty(value = "The start time of the job run.")

  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public JobRunStatus endTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * The end time of the job run.
   * @return endTime
  **/
  @ApiModelProperty(value = "The end time of the job run.")

  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  /**
   * Stores the caller's list reference without copying it. Later changes the caller makes to that
   * list show up in this object, and add calls below append to it.
   */
  public JobRunStatus estimatedStartTime(List<String> estimatedStartTime) {
    this.estimatedStartTime = estimatedStartTime;
    return this;
  }

  /**
   * Lazily creates an ArrayList so items can be added without setting a list first. For example,
   * two calls with "10:00" and "11:00" on a fresh object give ["10:00", "11:00"].
   */
  public JobRunStatus addEstimatedStartTimeItem(String estimatedStartTimeItem) {
    if (this.estimatedStartTime == null) {
      this.estimatedStartTime = new ArrayList<String>();
    }
    // Appends to whatever list is stored. If a fixed-size or unmodifiable list was passed to the
    // setter, this add throws UnsupportedOperationException.
    this.estimatedStartTime.add(estimatedStartTimeItem);
    return this;
  }

   /**
   * The estimated start time of the jobs.
   * @return estimatedStartTime
  **/
  @ApiModelProperty(value = "The estimated start time of the jobs.")

  public List<String> getEstimatedStartTime() {
    // Returns the live field, not a copy, so a caller can change this object's list through the
    // result.
    return estimatedStartTime;
  }

  public void setEstimatedStartTime(List<String> estimatedStartTime) {
    this.estimatedStartTime = estimatedStartTime;
  }

  public JobRunStatus estimatedEndTime(List<String> estimatedEndTime) {
    this.estimatedEndTime = estimatedEndTime;
    return this;
  }

  public JobRunStatus addEstimatedEndTimeItem(String estimatedEndTimeItem) {
    if (this.estimatedEndTime == null) {
      this.estimatedEndTime = new ArrayList<String>();
    }
    this.estimatedEndTime.add(estimatedEndTimeItem);
    return this;
  }

   /**
   * The estimated end time of the jobs.
   * @return estimatedEndTime
  **/
  @ApiModelProperty(value = "The estimated end time of the jobs.")

  public List<String> getEstimatedEndTime() {
    return estimatedEndTime;
  }

  public void setEstimatedEndTime(List<String> estimatedEndTime) {
    this.estimatedEndTime = estimatedEndTime;
  }

  public JobRunStatus orderDate(String orderDate) {
    this.orderDate = orderDate;
    return this;
  }

   /**
   * The order date.
   * @return orderDate
  **/
  @ApiModelProperty(value = "The order date.")

  public String getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }

  public JobRunStatus ctm(String ctm) {
    this.ctm = ctm;
    return this;
  }

   /**
   * The controlm server.
   * @return ctm
  **/
  @ApiModelProperty(value = "The controlm server.")

  public String getCtm() {
    return ctm;
  }

  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  public JobRunStatus description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The job description.
   * @return description
  **/
  @ApiModelProperty(value = "The job description.")

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public JobRunStatus host(String host) {
    this.host = host;
    return this;
  }

   /**
   * host machine where the job runs.
   * @return host
  **/
  @ApiModelProperty(value = "host machine where the job runs.")

  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public JobRunStatus library(String library) {
    this.library = library;
    return this;
  }

   /**
   * The folder library.
   * @return library
  **/
  @ApiModelProperty(value = "The folder library.")

  public String getLibrary() {
    return library;
  }

  public void setLibrary(String library) {
    this.library = library;
  }

  public JobRunStatus application(String application) {
    this.application = application;
    return this;
  }

   /**
   * job application.
   * @return application
  **/
  @ApiModelProperty(value = "job application.")

  public String getApplication() {
    return application;
  }

  public void setApplication(String application) {
    this.application = application;
  }

  public JobRunStatus subApplication(String subApplication) {
    this.subApplication = subApplication;
    return this;
  }

   /**
   * job subApplication.
   * @return subApplication
  **/
  @ApiModelProperty(value = "job subApplication.")

  public String getSubApplication() {
    return subApplication;
  }

  public void setSubApplication(String subApplication) {
    this.subApplication = subApplication;
  }

  public JobRunStatus jobJSON(String jobJSON) {
    this.jobJSON = jobJSON;
    return this;
  }

   /**
   * The JSON string that describes the job.
   * @return jobJSON
  **/
  @ApiModelProperty(value = "The JSON string that describes the job.")

  public String getJobJSON() {
    return jobJSON;
  }

  public void setJobJSON(String jobJSON) {
    this.jobJSON = jobJSON;
  }

  public JobRunStatus outputURI(String outputURI) {
    this.outputURI = outputURI;
    return this;
  }

   /**
   * A URI that can be used to get the output of the run job
   * @return outputURI
  **/
  @ApiModelProperty(value = "A URI that can be used to get the output of the run job")

  public String getOutputURI() {
    return outputURI;
  }

  public void setOutputURI(String outputURI) {
    this.outputURI = outputURI;
  }

  public JobRunStatus logURI(String logURI) {
    this.logURI = logURI;
    return this;
  }

   /**
   * A URI that can be used to get the log of the run job
   * @return logURI
  **/
  @ApiModelProperty(value = "A URI that can be used to get the log of the run job")

  public String getLogURI() {
    return logURI;
  }

  public void setLogURI(String logURI) {
    this.logURI = logURI;
  }


  /**
   * Value equality across all fields, so two status objects built from the same data compare equal
   * even when they are different instances.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // JobRunStatus, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobRunStatus jobRunStatus = (JobRunStatus) o;
    // Objects.equals treats two nulls as equal. The two lists compare element by element in order,
    // so ["a","b"] differs from ["b","a"].
    return Objects.equals(this.jobId, jobRunStatus.jobId) &&
        Objects.equals(this.folderId, jobRunStatus.folderId) &&
        Objects.equals(this.numberOfRuns, jobRunStatus.numberOfRuns) &&
        Objects.equals(this.name, jobRunStatus.name) &&
        Objects.equals(this.folder, jobRunStatus.folder) &&
        Objects.equals(this.type, jobRunStatus.type) &&
        Objects.equals(this.status, jobRunStatus.status) &&
        Objects.equals(this.held, jobRunStatus.held) &&
        Objects.equals(this.deleted, jobRunStatus.deleted) &&
        Objects.equals(this.cyclic, jobRunStatus.cyclic) &&
        Objects.equals(this.startTime, jobRunStatus.startTime) &&
        Objects.equals(this.endTime, jobRunStatus.endTime) &&
        Objects.equals(this.estimatedStartTime, jobRunStatus.estimatedStartTime) &&
        Objects.equals(this.estimatedEndTime, jobRunStatus.estimatedEndTime) &&
        Objects.equals(this.orderDate, jobRunStatus.orderDate) &&
        Objects.equals(this.ctm, jobRunStatus.ctm) &&
        Objects.equals(this.description, jobRunStatus.description) &&
        Objects.equals(this.host, jobRunStatus.host) &&
        Objects.equals(this.library, jobRunStatus.library) &&
        Objects.equals(this.application, jobRunStatus.application) &&
        Objects.equals(this.subApplication, jobRunStatus.subApplication) &&
        Objects.equals(this.jobJSON, jobRunStatus.jobJSON) &&
        Objects.equals(this.outputURI, jobRunStatus.outputURI) &&
        Objects.equals(this.logURI, jobRunStatus.logURI);
  }

  /**
   * Hashes the same 24 fields that equals compares, so equal objects always get equal hash codes,
   * as hash-based collections require.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null fields. A list contributes its content hash, so changing a stored
    // list after the object is put in a HashSet changes its hash code.
    return Objects.hash(jobId, folderId, numberOfRuns, name, folder, type, status, held, deleted, cyclic, startTime, endTime, estimatedStartTime, estimatedEndTime, orderDate, ctm, description, host, library, application, subApplication, jobJSON, outputURI, logURI);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces
    // inside "class JobRunStatus { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class JobRunStatus {\n");

    // Each value goes through toIndentedString, so an unset field prints as the text null instead
    // of being skipped.
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    folderId: ").append(toIndentedString(folderId)).append("\n");
    sb.append("    numberOfRuns: ").append(toIndentedString(numberOfRuns)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    held: ").append(toIndentedString(held)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    cyclic: ").append(toIndentedString(cyclic)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    // A list prints through its own toString, for example [10:00, 11:00].
    sb.append("    estimatedStartTime: ").append(toIndentedString(estimatedStartTime)).append("\n");
    sb.append("    estimatedEndTime: ").append(toIndentedString(estimatedEndTime)).append("\n");
    sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
    sb.append("    ctm: ").append(toIndentedString(ctm)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    library: ").append(toIndentedString(library)).append("\n");
    sb.append("    application: ").append(toIndentedString(application)).append("\n");
    sb.append("    subApplication: ").append(toIndentedString(subApplication)).append("\n");
    sb.append("    jobJSON: ").append(toIndentedString(jobJSON)).append("\n");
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
    // Returns the word "null" so that String.valueOf is not needed, and so toString does not throw
    // on an unset field.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first right by four spaces so nested output lines up under its
    // field. For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
