/*
 * Describes one run of a job: its identifiers, name and folder, type and status, held, deleted and
 * cyclic flags, start, end and estimated times, server, host and application grouping, a JSON
 * description, and URIs for output and log. It is mapped to JSON and XML by Jackson and JAXB
 * annotations, every field starts null, and NON_NULL inclusion drops unset fields from JSON
 * output. Each scalar property has a fluent method returning this plus a plain setter; the two
 * estimated-time lists also have add methods that create the list on first use. equals, hashCode
 * and toString each cover all twenty-seven fields in the same order, so a new field must be added
 * to all three.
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
 * A run job.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "Job")
@XmlRootElement(name = "Job")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class Job {
    /**
     * A boxed Integer, so a duration that was never set stays null and is omitted from JSON rather
     * than being written as 0.
     */
    @JsonProperty("duration")
    @JacksonXmlProperty(localName = "duration")
    private Integer duration = null;

    @JsonProperty("runAs")
    @JacksonXmlProperty(localName = "runAs")
    private String runAs = null;

    @JsonProperty("archiveRule")
    @JacksonXmlProperty(localName = "archiveRule")
    private String archiveRule = null;

    /**
     * Kept as a String, unlike the numeric id in ItemInfo, so any identifier text is carried as
     * given without conversion.
     */
    @JsonProperty("jobId")
    @JacksonXmlProperty(localName = "jobId")
    private String jobId = null;

    @JsonProperty("folderId")
    @JacksonXmlProperty(localName = "folderId")
    private String folderId = null;

    /**
     * A Long, so it can hold counts beyond the int range; like the other boxed fields it is null
     * until set.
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
     * The three flags held, deleted and cyclic are Boolean rather than boolean, so each can be
     * true, false or not set (null), and only the set ones appear in JSON.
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

    /**
     * Start, end and order times are plain Strings; nothing here parses them or checks that
     * endTime follows startTime.
     */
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

    /**
     * Independent of estimatedStartTime: nothing pairs the two lists or checks that they have the
     * same size, so entry i of one need not correspond to entry i of the other.
     */
    @JsonProperty("estimatedEndTime")
    @JacksonXmlProperty(localName = "estimatedEndTime")
    @Valid
    private List<String> estimatedEndTime = null;

    @JsonProperty("orderDate")
    @JacksonXmlProperty(localName = "orderDate")
    private String orderDate = null;

    /**
     * The server name as plain text, with no lookup or check made here.
     */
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
     * Holds the JSON as an opaque String; Jackson writes it as an escaped string value, not as a
     * nested object, and nothing here checks that it parses.
     */
    @JsonProperty("jobJSON")
    @JacksonXmlProperty(localName = "jobJSON")
    private String jobJSON = null;

    /**
     * A String rather than java.net.URI, so no URI syntax check happens when outputURI or logURI
     * is set.
     */
    @JsonProperty("outputURI")
    @JacksonXmlProperty(localName = "outputURI")
    private String outputURI = null;

    @JsonProperty("logURI")
    @JacksonXmlProperty(localName = "logURI")
    private String logURI = null;

    /**
     * Same effect as setDuration but returns this, so calls chain, as in new
     * Job().jobId("x").name("n").status("s").
     */
    public Job duration(Integer duration) {
        this.duration = duration;
        return this;
    }

    /**
     * The duration of the job run.
     *
     * @return duration
     **/
    @ApiModelProperty(value = "")


    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Job runAs(String runAs) {
        this.runAs = runAs;
        return this;
    }

    /**
     * Run as user.
     *
     * @return runAs
     **/
    @ApiModelProperty(value = "")


    public String getRunAs() {
        return runAs;
    }

    public void setRunAs(String runAs) {
        this.runAs = runAs;
    }

    public Job archiveRule(String archiveRule) {
        this.archiveRule = archiveRule;
        return this;
    }

    /**
     * Archive rule.
     *
     * @return archiveRule
     **/
    @ApiModelProperty(value = "")


    public String getArchiveRule() {
        return archiveRule;
    }

    public void setArchiveRule(String archiveRule) {
        this.archiveRule = archiveRule;
    }

    public Job jobId(String jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     * Order ID of the job.
     *
     * @return jobId
     **/
    @ApiModelProperty(value = "Order ID of the job.")


    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public Job folderId(String folderId) {
        this.folderId = folderId;
        return this;
    }

    /**
     * Order ID of the folder containing this job.
     *
     * @return folderId
     **/
    @ApiModelProperty(value = "Order ID of the folder containing this job.")


    public String getFolderId() {
        return folderId;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public Job numberOfRuns(Long numberOfRuns) {
        this.numberOfRuns = numberOfRuns;
        return this;
    }

    /**
     * The run number (in case of cyclic jobs or reruns)
     *
     * @return numberOfRuns
     **/
    @ApiModelProperty(value = "The run number (in case of cyclic jobs or reruns)")


    public Long getNumberOfRuns() {
        return numberOfRuns;
    }

    public void setNumberOfRuns(Long numberOfRuns) {
        this.numberOfRuns = numberOfRuns;
    }

    public Job name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of the run job.
     *
     * @return name
     **/
    @ApiModelProperty(value = "The name of the run job.")


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Job folder(String folder) {
        this.folder = folder;
        return this;
    }

    /**
     * The folder of the run job.
     *
     * @return folder
     **/
    @ApiModelProperty(value = "The name of the run job.")


    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public Job type(String type) {
        this.type = type;
        return this;
    }

    /**
     * The type of the run job.
     *
     * @return type
     **/
    @ApiModelProperty(value = "The type of the run job.")


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Job status(String status) {
        this.status = status;
        return this;
    }

    /**
     * The status of the run job.
     *
     * @return status
     **/
    @ApiModelProperty(value = "The status of the run job.")


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Job held(Boolean held) {
        this.held = held;
        return this;
    }

    /**
     * Is job held.
     *
     * @return held
     **/
    @ApiModelProperty(value = "Is job held.")


    public Boolean isHeld() {
        // Returns null when the flag was never set; unboxing the result into a boolean then throws
        // NullPointerException, and the same holds for isDeleted and isCyclic.
        return held;
    }

    public void setHeld(Boolean held) {
        this.held = held;
    }

    public Job deleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     * Is job deleted.
     *
     * @return deleted
     **/
    @ApiModelProperty(value = "Is job held.")


    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Job cyclic(Boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    /**
     * Is it a cyclic job.
     *
     * @return cyclic
     **/
    @ApiModelProperty(value = "Is it a cyclic job.")


    public Boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(Boolean cyclic) {
        this.cyclic = cyclic;
    }

    public Job startTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * The start time of the job run.
     *
     * @return startTime
     **/
    @ApiModelProperty(value = "The start time of the job run.")


    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Job endTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * The end time of the job run.
     *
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
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this Job, and items added here show up in the caller's list.
     */
    public Job estimatedStartTime(List<String> estimatedStartTime) {
        this.estimatedStartTime = estimatedStartTime;
        return this;
    }

    /**
     * Appends one estimated start time and returns this, so calls chain: two calls on a fresh Job
     * leave a list of two items in call order.
     */
    public Job addEstimatedStartTimeItem(String estimatedStartTimeItem) {
        // Creates the list on first use, so adding works whether or not a list was supplied
        // earlier; a supplied list is reused, not replaced.
        if (this.estimatedStartTime == null) {
            this.estimatedStartTime = new ArrayList<>();
        }
        // When the list came from the caller and is unmodifiable, for example one built with
        // List.of, this add throws UnsupportedOperationException.
        this.estimatedStartTime.add(estimatedStartTimeItem);
        return this;
    }

    /**
     * The estimated start time of the jobs.
     *
     * @return estimatedStartTime
     **/
    @ApiModelProperty(value = "The estimated start time of the jobs.")


    public List<String> getEstimatedStartTime() {
        // Returns the live list, not a copy, so a caller that modifies it changes this Job's
        // state; the result is null if no list was set and no item added.
        return estimatedStartTime;
    }

    public void setEstimatedStartTime(List<String> estimatedStartTime) {
        this.estimatedStartTime = estimatedStartTime;
    }

    public Job estimatedEndTime(List<String> estimatedEndTime) {
        this.estimatedEndTime = estimatedEndTime;
        return this;
    }

    /**
     * Works the same way as addEstimatedStartTimeItem, but on the end-time list, which it creates
     * on first use when still null.
     */
    public Job addEstimatedEndTimeItem(String estimatedEndTimeItem) {
        if (this.estimatedEndTime == null) {
            this.estimatedEndTime = new ArrayList<>();
        }
        this.estimatedEndTime.add(estimatedEndTimeItem);
        return this;
    }

    /**
     * The estimated end time of the jobs.
     *
     * @return estimatedEndTime
     **/
    @ApiModelProperty(value = "The estimated end time of the jobs.")


    public List<String> getEstimatedEndTime() {
        return estimatedEndTime;
    }

    public void setEstimatedEndTime(List<String> estimatedEndTime) {
        this.estimatedEndTime = estimatedEndTime;
    }

    public Job orderDate(String orderDate) {
        this.orderDate = orderDate;
        return this;
    }

    /**
     * The order date.
     *
     * @return orderDate
     **/
    @ApiModelProperty(value = "The order date.")


    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public Job ctm(String ctm) {
        this.ctm = ctm;
        return this;
    }

    /**
     * The controlm server.
     *
     * @return ctm
     **/
    @ApiModelProperty(value = "The controlm server.")


    public String getCtm() {
        return ctm;
    }

    public void setCtm(String ctm) {
        this.ctm = ctm;
    }

    public Job description(String description) {
        this.description = description;
        return this;
    }

    /**
     * The job description.
     *
     * @return description
     **/
    @ApiModelProperty(value = "The job description.")


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Job host(String host) {
        this.host = host;
        return this;
    }

    /**
     * host machine where the job runs.
     *
     * @return host
     **/
    @ApiModelProperty(value = "host machine where the job runs.")


    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Job library(String library) {
        this.library = library;
        return this;
    }

    /**
     * The folder library.
     *
     * @return library
     **/
    @ApiModelProperty(value = "The folder library.")


    public String getLibrary() {
        return library;
    }

    public void setLibrary(String library) {
        this.library = library;
    }

    public Job application(String application) {
        this.application = application;
        return this;
    }

    /**
     * job application.
     *
     * @return application
     **/
    @ApiModelProperty(value = "job application.")


    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public Job subApplication(String subApplication) {
        this.subApplication = subApplication;
        return this;
    }

    /**
     * job subApplication.
     *
     * @return subApplication
     **/
    @ApiModelProperty(value = "job subApplication.")


    public String getSubApplication() {
        return subApplication;
    }

    public void setSubApplication(String subApplication) {
        this.subApplication = subApplication;
    }

    public Job jobJSON(String jobJSON) {
        this.jobJSON = jobJSON;
        return this;
    }

    /**
     * The JSON string that describes the job.
     *
     * @return jobJSON
     **/
    @ApiModelProperty(value = "The JSON string that describes the job.")


    public String getJobJSON() {
        return jobJSON;
    }

    public void setJobJSON(String jobJSON) {
        this.jobJSON = jobJSON;
    }

    public Job outputURI(String outputURI) {
        this.outputURI = outputURI;
        return this;
    }

    /**
     * A URI that can be used to get the output of the run job
     *
     * @return outputURI
     **/
    @ApiModelProperty(value = "A URI that can be used to get the output of the run job")
    public String getOutputURI() {
        return outputURI;
    }

    public void setOutputURI(String outputURI) {
        this.outputURI = outputURI;
    }

    public Job logURI(String logURI) {
        this.logURI = logURI;
        return this;
    }

    /**
     * A URI that can be used to get the log of the run job
     *
     * @return logURI
     **/
    @ApiModelProperty(value = "A URI that can be used to get the log of the run job")
    public String getLogURI() {
        return logURI;
    }

    public void setLogURI(String logURI) {
        this.logURI = logURI;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference means every field matches, so the long field-by-field comparison is
        // skipped.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain Job, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Job job = (Job) o;
        // List fields compare element by element in order, so ["a","b"] and ["b","a"] differ, and
        // a null list does not equal an empty list; two nulls of the same field compare equal.
        return Objects.equals(this.duration, job.duration) &&
                Objects.equals(this.runAs, job.runAs) &&
                Objects.equals(this.archiveRule, job.archiveRule) &&
                Objects.equals(this.jobId, job.jobId) &&
                Objects.equals(this.folderId, job.folderId) &&
                Objects.equals(this.numberOfRuns, job.numberOfRuns) &&
                Objects.equals(this.name, job.name) &&
                Objects.equals(this.folder, job.folder) &&
                Objects.equals(this.type, job.type) &&
                Objects.equals(this.status, job.status) &&
                Objects.equals(this.held, job.held) &&
                Objects.equals(this.deleted, job.deleted) &&
                Objects.equals(this.cyclic, job.cyclic) &&
                Objects.equals(this.startTime, job.startTime) &&
                Objects.equals(this.endTime, job.endTime) &&
                Objects.equals(this.estimatedStartTime, job.estimatedStartTime) &&
                Objects.equals(this.estimatedEndTime, job.estimatedEndTime) &&
                Objects.equals(this.orderDate, job.orderDate) &&
                Objects.equals(this.ctm, job.ctm) &&
                Objects.equals(this.description, job.description) &&
                Objects.equals(this.host, job.host) &&
                Objects.equals(this.library, job.library) &&
                Objects.equals(this.application, job.application) &&
                Objects.equals(this.subApplication, job.subApplication) &&
                Objects.equals(this.jobJSON, job.jobJSON) &&
                Objects.equals(this.outputURI, job.outputURI) &&
                Objects.equals(this.logURI, job.logURI);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, including the list contents, so adding an
        // estimated time to a Job stored in a HashSet or used as a map key leaves it filed under
        // its old hash.
        return Objects.hash(duration, runAs, archiveRule, jobId, folderId, numberOfRuns, name, folder, type, status, held, deleted, cyclic, startTime, endTime, estimatedStartTime, estimatedEndTime, orderDate, ctm, description, host, library, application, subApplication, jobJSON, outputURI, logURI);
    }


    @Override
    public String toString() {
        // Builds one labelled line per field in declaration order; list fields print through
        // List.toString, so a list of two times prints as "[a, b]" and an unset one as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class Job {\n");

        sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
        sb.append("    runAs: ").append(toIndentedString(runAs)).append("\n");
        sb.append("    archiveRule: ").append(toIndentedString(archiveRule)).append("\n");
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
        // Gives the literal text "null" for unset fields instead of calling toString on a null
        // reference, which would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents line breaks inside a value, such as the JSON text held in jobJSON, so "{\n}"
        // becomes "{\n    }" and stays aligned under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
