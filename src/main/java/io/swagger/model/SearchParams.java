/*
 * Holds a set of optional search filters as one request body that Jackson reads and writes as JSON
 * or XML, and that JAXB can bind by field. Every field starts null. Callers fill fields either
 * with the chained methods, which set a field and return the same object, or with the plain
 * getters and setters that bean-based frameworks call. Null fields are left out when the object is
 * written, so the output carries only the filters that were set. Equality, hashing and the text
 * form all walk the same twenty fields, so a new field must be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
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
 * The XML root element is named SearchParams in both the Jackson XML mapping and the JAXB mapping.
 * XmlAccessType.FIELD makes JAXB read the private fields directly rather than through the getters.
 * NON_NULL drops every field that is still null when Jackson writes the object.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SearchParams")
@XmlRootElement(name = "SearchParams")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SearchParams {

  /**
   * Each JSON and XML name is given explicitly, so renaming the Java field keeps the wire name
   * only as long as these annotations stay unchanged.
   */
  @JsonProperty("ctm")
  @JacksonXmlProperty(localName = "ctm")
  private String ctm = null;

  @JsonProperty("jobName")
  @JacksonXmlProperty(localName = "jobName")
  private String jobName = null;

  @JsonProperty("app")
  @JacksonXmlProperty(localName = "app")
  private String app = null;

  @JsonProperty("subApp")
  @JacksonXmlProperty(localName = "subApp")
  private String subApp = null;

  @JsonProperty("folder")
  @JacksonXmlProperty(localName = "folder")
  private String folder = null;

  /**
   * The job's end status. HIDDEN.
   */
  public enum StatusEnum {
    /**
     * Each constant stores the same text as its name as its wire value, so OK is written and read
     * as "OK". toString and fromValue rely on this stored text, not on name().
     */
    OK("OK"),
    NOTOK("NOTOK"),
    ALL("ALL");

    /**
     * Set once in the constructor and never reassigned. Every constant passes a literal, and
     * String.valueOf is applied on each read.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when it reads the status field. The match is exact and case-sensitive:
     * "NOTOK" gives NOTOK, but "notOk" or "ok" find no constant. In that case the method returns
     * null instead of throwing, and the field stays null. A null text also returns null, because
     * equals(null) is false for every constant.
     */
    @JsonCreator
    public static StatusEnum fromValue(String text) {
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Holds one of the three constants or null. Null keeps the field out of the written output, and
   * null also results from an unrecognised status text passed through fromValue.
   */
  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private StatusEnum status = null;

  @JsonProperty("lib")
  @JacksonXmlProperty(localName = "lib")
  private String lib = null;

  /**
   * The type is a boxed Integer, so an absent limit differs from zero. No range check is made
   * here, so zero or negative values are stored as given.
   */
  @JsonProperty("limit")
  @JacksonXmlProperty(localName = "limit")
  private Integer limit = null;

  @JsonProperty("logContains")
  @JacksonXmlProperty(localName = "logContains")
  private String logContains = null;

  @JsonProperty("outputContains")
  @JacksonXmlProperty(localName = "outputContains")
  private String outputContains = null;

  @JsonProperty("memLib")
  @JacksonXmlProperty(localName = "memLib")
  private String memLib = null;

  @JsonProperty("memName")
  @JacksonXmlProperty(localName = "memName")
  private String memName = null;

  @JsonProperty("nodeGroup")
  @JacksonXmlProperty(localName = "nodeGroup")
  private String nodeGroup = null;

  @JsonProperty("nodeId")
  @JacksonXmlProperty(localName = "nodeId")
  private String nodeId = null;

  /**
   * The date fields are plain strings. Nothing in this class parses or checks the YYYY-MM-DD form
   * their descriptions give, so any text is stored and written unchanged.
   */
  @JsonProperty("fromOrderDate")
  @JacksonXmlProperty(localName = "fromOrderDate")
  private String fromOrderDate = null;

  @JsonProperty("toOrderDate")
  @JacksonXmlProperty(localName = "toOrderDate")
  private String toOrderDate = null;

  @JsonProperty("orderId")
  @JacksonXmlProperty(localName = "orderId")
  private String orderId = null;

  @JsonProperty("runAs")
  @JacksonXmlProperty(localName = "runAs")
  private String runAs = null;

  @JsonProperty("startDate")
  @JacksonXmlProperty(localName = "startDate")
  private String startDate = null;

  @JsonProperty("endDate")
  @JacksonXmlProperty(localName = "endDate")
  private String endDate = null;

  /**
   * Chained setter that assigns the field and returns this. For example, new
   * SearchParams().ctm("a").jobName("b").limit(10) builds one object with three fields set and the
   * rest null. Every other fluent method here follows the same pattern.
   */
  public SearchParams ctm(String ctm) {
    this.ctm = ctm;
    return this;
  }

  /**
   * The name of sthe Control-M server in which the job was ordered from. HIDDEN.
   * 
   * @return ctm
   **/
  @ApiModelProperty("The name of sthe Control-M server in which the job was ordered from. HIDDEN.")
  public String getCtm() {
    return ctm;
  }

  /**
   * Plain setter for bean-style binding. Unlike ctm(String), it returns nothing, so it cannot be
   * chained.
   */
  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  public SearchParams jobName(String jobName) {
    this.jobName = jobName;
    return this;
  }

  /**
   * The name of the job. HIDDEN.
   * 
   * @return jobName
   **/
  @ApiModelProperty("The name of the job. HIDDEN.")
  public String getJobName() {
    return jobName;
  }

  public void setJobName(String jobName) {
    this.jobName = jobName;
  }

  public SearchParams app(String app) {
    this.app = app;
    return this;
  }

  /**
   * The name of the application the jobs belong to. HIDDEN.
   * 
   * @return app
   **/
  @ApiModelProperty("The name of the application the jobs belong to. HIDDEN.")
  public String getApp() {
    return app;
  }

  public void setApp(String app) {
    this.app = app;
  }

  public SearchParams subApp(String subApp) {
    this.subApp = subApp;
    return this;
  }

  /**
   * The name of the sub-application the jobs belong to. HIDDEN.
   * 
   * @return subApp
   **/
  @ApiModelProperty("The name of the sub-application the jobs belong to. HIDDEN.")
  public String getSubApp() {
    return subApp;
  }

  public void setSubApp(String subApp) {
    this.subApp = subApp;
  }

  public SearchParams folder(String folder) {
    this.folder = folder;
    return this;
  }

  /**
   * The name of the parent folder. HIDDEN.
   * 
   * @return folder
   **/
  @ApiModelProperty("The name of the parent folder. HIDDEN.")
  public String getFolder() {
    return folder;
  }

  public void setFolder(String folder) {
    this.folder = folder;
  }

  /**
   * Takes the enum directly, so Java callers cannot pass an unknown status. Only the text path
   * through fromValue can produce null from unrecognised input.
   */
  public SearchParams status(StatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * The job's end status. HIDDEN.
   * 
   * @return status
   **/
  @ApiModelProperty("The job's end status. HIDDEN.")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public SearchParams lib(String lib) {
    this.lib = lib;
    return this;
  }

  /**
   * The job's library name. HIDDEN.
   * 
   * @return lib
   **/
  @ApiModelProperty("The job's library name. HIDDEN.")
  public String getLib() {
    return lib;
  }

  public void setLib(String lib) {
    this.lib = lib;
  }

  /**
   * Passing null clears a limit set earlier, and the field is then omitted when the object is
   * written.
   */
  public SearchParams limit(Integer limit) {
    this.limit = limit;
    return this;
  }

  /**
   * Maximum archived Jobs to display. HIDDEN.
   * 
   * @return limit
   **/
  @ApiModelProperty("Maximum archived Jobs to display. HIDDEN.")
  public Integer getLimit() {
    return limit;
  }

  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  public SearchParams logContains(String logContains) {
    this.logContains = logContains;
    return this;
  }

  /**
   * Job log must contain the given phrase. HIDDEN.
   * 
   * @return logContains
   **/
  @ApiModelProperty("Job log must contain the given phrase. HIDDEN.")
  public String getLogContains() {
    return logContains;
  }

  public void setLogContains(String logContains) {
    this.logContains = logContains;
  }

  public SearchParams outputContains(String outputContains) {
    this.outputContains = outputContains;
    return this;
  }

  /**
   * Job output must contain the given phrase. HIDDEN.
   * 
   * @return outputContains
   **/
  @ApiModelProperty("Job output must contain the given phrase. HIDDEN.")
  public String getOutputContains() {
    return outputContains;
  }

  public void setOutputContains(String outputContains) {
    this.outputContains = outputContains;
  }

  public SearchParams memLib(String memLib) {
    this.memLib = memLib;
    return this;
  }

  /**
   * Member's library. HIDDEN.
   * 
   * @return memLib
   **/
  @ApiModelProperty("Member's library. HIDDEN.")
  public String getMemLib() {
    return memLib;
  }

  public void setMemLib(String memLib) {
    this.memLib = memLib;
  }

  public SearchParams memName(String memName) {
    this.memName = memName;
    return this;
  }

  /**
   * Member name. HIDDEN.
   * 
   * @return memName
   **/
  @ApiModelProperty("Member name. HIDDEN.")
  public String getMemName() {
    return memName;
  }

  public void setMemName(String memName) {
    this.memName = memName;
  }

  public SearchParams nodeGroup(String nodeGroup) {
    this.nodeGroup = nodeGroup;
    return this;
  }

  /**
   * Job's node group. HIDDEN.
   * 
   * @return nodeGroup
   **/
  @ApiModelProperty("Job's node group. HIDDEN.")
  public String getNodeGroup() {
    return nodeGroup;
  }

  public void setNodeGroup(String nodeGroup) {
    this.nodeGroup = nodeGroup;
  }

  public SearchParams nodeId(String nodeId) {
    this.nodeId = nodeId;
    return this;
  }

  /**
   * Job's node id (agent). HIDDEN.
   * 
   * @return nodeId
   **/
  @ApiModelProperty("Job's node id (agent). HIDDEN.")
  public String getNodeId() {
    return nodeId;
  }

  public void setNodeId(String nodeId) {
    this.nodeId = nodeId;
  }

  public SearchParams fromOrderDate(String fromOrderDate) {
    this.fromOrderDate = fromOrderDate;
    return this;
  }

  /**
   * Indicating a date by which will look for jobs that their order date started afterwards. Date
   * format - YYYY-MM-DD. HIDDEN.
   * 
   * @return fromOrderDate
   **/
  @ApiModelProperty("Indicating a date by which will look for jobs that their order date started afterwards. Date format - YYYY-MM-DD. HIDDEN.")
  public String getFromOrderDate() {
    return fromOrderDate;
  }

  public void setFromOrderDate(String fromOrderDate) {
    this.fromOrderDate = fromOrderDate;
  }

  public SearchParams toOrderDate(String toOrderDate) {
    this.toOrderDate = toOrderDate;
    return this;
  }

  /**
   * Indicating a date by which will look for jobs that their order date ended before. Date format -
   * YYYY-MM-DD. HIDDEN.
   * 
   * @return toOrderDate
   **/
  @ApiModelProperty("Indicating a date by which will look for jobs that their order date ended before. Date format - YYYY-MM-DD. HIDDEN.")
  public String getToOrderDate() {
    return toOrderDate;
  }

  public void setToOrderDate(String toOrderDate) {
    this.toOrderDate = toOrderDate;
  }

  public SearchParams orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * Job's order id. HIDDEN.
   * 
   * @return orderId
   **/
  @ApiModelProperty("Job's order id. HIDDEN.")
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public SearchParams runAs(String runAs) {
    this.runAs = runAs;
    return this;
  }

  /**
   * Runs as (username on agent machine). HIDDEN.
   * 
   * @return runAs
   **/
  @ApiModelProperty("Runs as (username on agent machine). HIDDEN.")
  public String getRunAs() {
    return runAs;
  }

  public void setRunAs(String runAs) {
    this.runAs = runAs;
  }

  public SearchParams startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Job execution start date. Date format - YYYY-MM-DD. HIDDEN.
   * 
   * @return startDate
   **/
  @ApiModelProperty("Job execution start date. Date format - YYYY-MM-DD. HIDDEN.")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public SearchParams endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Job execution end date. Date format - YYYY-MM-DD. HIDDEN.
   * 
   * @return endDate
   **/
  @ApiModelProperty("Job execution end date. Date format - YYYY-MM-DD. HIDDEN.")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  /**
   * Two objects are equal only when they have exactly the same runtime class and all twenty fields
   * match through Objects.equals. Two nulls count as a match, and a subclass instance never equals
   * a SearchParams.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchParams searchParams = (SearchParams) o;
    // Objects.equals compares limit by Integer value, so 10 on both sides matches even when the
    // boxes are different objects. status compares by constant.
    return Objects.equals(this.ctm, searchParams.ctm)
        && Objects.equals(this.jobName, searchParams.jobName)
        && Objects.equals(this.app, searchParams.app)
        && Objects.equals(this.subApp, searchParams.subApp)
        && Objects.equals(this.folder, searchParams.folder)
        && Objects.equals(this.status, searchParams.status)
        && Objects.equals(this.lib, searchParams.lib)
        && Objects.equals(this.limit, searchParams.limit)
        && Objects.equals(this.logContains, searchParams.logContains)
        && Objects.equals(this.outputContains, searchParams.outputContains)
        && Objects.equals(this.memLib, searchParams.memLib)
        && Objects.equals(this.memName, searchParams.memName)
        && Objects.equals(this.nodeGroup, searchParams.nodeGroup)
        && Objects.equals(this.nodeId, searchParams.nodeId)
        && Objects.equals(this.fromOrderDate, searchParams.fromOrderDate)
        && Objects.equals(this.toOrderDate, searchParams.toOrderDate)
        && Objects.equals(this.orderId, searchParams.orderId)
        && Objects.equals(this.runAs, searchParams.runAs)
        && Objects.equals(this.startDate, searchParams.startDate)
        && Objects.equals(this.endDate, searchParams.endDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, so equal objects give equal hashes.
    // Every field is mutable, so changing one after the object is placed in a hash-based
    // collection changes its hash, and the collection can no longer find it.
    return Objects.hash(ctm, jobName, app, subApp, folder, status, lib, limit, logContains,
        outputContains, memLib, memName, nodeGroup, nodeId, fromOrderDate, toOrderDate, orderId,
        runAs, startDate, endDate);
  }

  @Override
  public String toString() {
    // Builds multi-line text: a header line, one indented "name: value" line per field, then a
    // closing brace. A null field prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchParams {\n");

    sb.append("    ctm: ").append(toIndentedString(ctm)).append("\n");
    sb.append("    jobName: ").append(toIndentedString(jobName)).append("\n");
    sb.append("    app: ").append(toIndentedString(app)).append("\n");
    sb.append("    subApp: ").append(toIndentedString(subApp)).append("\n");
    sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
    // status prints through StatusEnum.toString, so it shows the wire text, such as OK.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    lib: ").append(toIndentedString(lib)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    logContains: ").append(toIndentedString(logContains)).append("\n");
    sb.append("    outputContains: ").append(toIndentedString(outputContains)).append("\n");
    sb.append("    memLib: ").append(toIndentedString(memLib)).append("\n");
    sb.append("    memName: ").append(toIndentedString(memName)).append("\n");
    sb.append("    nodeGroup: ").append(toIndentedString(nodeGroup)).append("\n");
    sb.append("    nodeId: ").append(toIndentedString(nodeId)).append("\n");
    sb.append("    fromOrderDate: ").append(toIndentedString(fromOrderDate)).append("\n");
    sb.append("    toOrderDate: ").append(toIndentedString(toOrderDate)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    runAs: ").append(toIndentedString(runAs)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the word "null" for a missing value, so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the value's own text, so a nested multi-line value
    // lines up under its label: "a\nb" becomes "a\n    b". The first line gets no indent because
    // the caller has already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }
}
