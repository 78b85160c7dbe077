/*
 * Reports one page of job statuses for a run, together with the paging values and links a client
 * needs to fetch neighbouring pages, exchanged as JSON or XML with null fields left out. A nested
 * enum maps the completion flag to and from its text form. Fields are filled by chained methods
 * that return this or by setters, and addStatusesItem creates the list when absent. No check
 * relates startIndex, itemsPerPage, returned and total to each other or to the list size; the
 * object stores whatever the producer sets. equals, hashCode and toString cover all nine fields.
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

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Run status result: the statuses of the jobs of a run, with paging links.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "JobStatusResult")
@XmlRootElement(name = "JobStatusResult")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobStatusResult {

  /**
   * Gets or Sets completion
   */
  public enum CompletionEnum {
    /**
     * Each constant carries the exact text used on the wire; the Java names differ from it only by
     * case.
     */
    COMPLETED("Completed"),
    
    PENDING("Pending");

    /**
     * Wire text for the constant, set once in the constructor.
     */
    private String value;

    CompletionEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static CompletionEnum fromValue(String text) {
      // Linear scan over the constants with a case-sensitive match: "Pending" gives PENDING, while
      // "pending", "PENDING" or null match nothing.
      for (CompletionEnum b : CompletionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unrecognized text yields null instead of an exception, so the completion field ends up
      // null.
      return null;
    }
  }

  /**
   * Null until set, and while null it is left out of the output entirely because of NON_NULL
   * inclusion.
   */
  @JsonProperty("completion")
  @JacksonXmlProperty(localName = "completion")
  private CompletionEnum completion = null;

  @JsonProperty("statuses")
  @JacksonXmlProperty(localName = "statuses")
  @Valid
  private List<JobRunStatus> statuses = null;

  /**
   * Boxed Long, so each paging value can be absent (null and omitted from output) rather than
   * defaulting to 0.
   */
  @JsonProperty("startIndex")
  @JacksonXmlProperty(localName = "startIndex")
  private Long startIndex = null;

  @JsonProperty("itemsPerPage")
  @JacksonXmlProperty(localName = "itemsPerPage")
  private Long itemsPerPage = null;

  @JsonProperty("returned")
  @JacksonXmlProperty(localName = "returned")
  private Long returned = null;

  @JsonProperty("total")
  @JacksonXmlProperty(localName = "total")
  private Long total = null;

  /**
   * Link strings are kept as given; nothing here builds or checks them.
   */
  @JsonProperty("nextURI")
  @JacksonXmlProperty(localName = "nextURI")
  private String nextURI = null;

  @JsonProperty("prevURI")
  @JacksonXmlProperty(localName = "prevURI")
  private String prevURI = null;

  @JsonProperty("monitorPageURI")
  @JacksonXmlProperty(localName = "monitorPageURI")
  private String monitorPageURI = null;

  /**
   * Chained setter that returns this so several fields can be set in one expression, e.g. new
   * JobStatusResult().completion(CompletionEnum.PENDING).total(0L).
   */
  public JobStatusResult completion(CompletionEnum completion) {
    this.completion = completion;
    return this;
  }

   /**
   * Whether all the run's jobs are ordered (Completed) or more may come (Pending).
   * @return completion
  **/
  @ApiModelProperty(value = "Whether all the run's jobs are ordered (Completed) or more may come (Pending).")
  public CompletionEnum getCompletion() {
    return completion;
  }

  public void setCompletion(CompletionEnum completion) {
    this.completion = completion;
  }

  public JobStatusResult statuses(List<JobRunStatus> statuses) {
    this.statuses = statuses;
    return this;
  }

  /**
   * Creates an ArrayList on the first call; once a list has been supplied by statuses(...) or
   * setStatuses, items go into that caller's list.
   */
  public JobStatusResult addStatusesItem(JobRunStatus statusesItem) {
    if (this.statuses == null) {
      this.statuses = new ArrayList<>();
    }
    this.statuses.add(statusesItem);
    return this;
  }

   /**
   * Status of each job.
   * @return statuses
  **/
  @ApiModelProperty(value = "Status of each job.")
  @Valid
  public List<JobRunStatus> getStatuses() {
    return statuses;
  }

  public void setStatuses(List<JobRunStatus> statuses) {
    this.statuses = statuses;
  }

  public JobStatusResult startIndex(Long startIndex) {
    this.startIndex = startIndex;
    return this;
  }

   /**
   * Index of the first status returned.
   * @return startIndex
  **/
  @ApiModelProperty(value = "Index of the first status returned.")
  public Long getStartIndex() {
    return startIndex;
  }

  public void setStartIndex(Long startIndex) {
    this.startIndex = startIndex;
  }

  public JobStatusResult itemsPerPage(Long itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
    return this;
  }

   /**
   * Maximum number of statuses in one page.
   * @return itemsPerPage
  **/
  @ApiModelProperty(value = "Maximum number of statuses in one page.")
  public Long getItemsPerPage() {
    return itemsPerPage;
  }

  public void setItemsPerPage(Long itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
  }

  public JobStatusResult returned(Long returned) {
    this.returned = returned;
    return this;
  }

   /**
   * Number of statuses returned.
   * @return returned
  **/
  @ApiModelProperty(value = "Number of statuses returned.")
  public Long getReturned() {
    return returned;
  }

  public void setReturned(Long returned) {
    this.returned = returned;
  }

  public JobStatusResult total(Long total) {
    this.total = total;
    return this;
  }

   /**
   * Total number of statuses.
   * @return total
  **/
  @ApiModelProperty(value = "Total number of statuses.")
  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  public JobStatusResult nextURI(String nextURI) {
    this.nextURI = nextURI;
    return this;
  }

   /**
   * URI of the next page.
   * @return nextURI
  **/
  @ApiModelProperty(value = "URI of the next page.")
  public String getNextURI() {
    return nextURI;
  }

  public void setNextURI(String nextURI) {
    this.nextURI = nextURI;
  }

  public JobStatusResult prevURI(String prevURI) {
    this.prevURI = prevURI;
    return this;
  }

   /**
   * URI of the previous page.
   * @return prevURI
  **/
  @ApiModelProperty(value = "URI of the previous page.")
  public String getPrevURI() {
    return prevURI;
  }

  public void setPrevURI(String prevURI) {
    this.prevURI = prevURI;
  }

  public JobStatusResult monitorPageURI(String monitorPageURI) {
    this.monitorPageURI = monitorPageURI;
    return this;
  }

   /**
   * URI of the monitoring page of the run.
   * @return monitorPageURI
  **/
  @ApiModelProperty(value = "URI of the monitoring page of the run.")
  public String getMonitorPageURI() {
    return monitorPageURI;
  }

  public void setMonitorPageURI(String monitorPageURI) {
    this.monitorPageURI = monitorPageURI;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobStatusResult jobStatusResult = (JobStatusResult) o;
    // All nine fields must match through null-tolerant Objects.equals; enum values compare by
    // identity and lists element by element in order.
    return Objects.equals(this.completion, jobStatusResult.completion) &&
        Objects.equals(this.statuses, jobStatusResult.statuses) &&
        Objects.equals(this.startIndex, jobStatusResult.startIndex) &&
        Objects.equals(this.itemsPerPage, jobStatusResult.itemsPerPage) &&
        Objects.equals(this.returned, jobStatusResult.returned) &&
        Objects.equals(this.total, jobStatusResult.total) &&
        Objects.equals(this.nextURI, jobStatusResult.nextURI) &&
        Objects.equals(this.prevURI, jobStatusResult.prevURI) &&
        Objects.equals(this.monitorPageURI, jobStatusResult.monitorPageURI);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal results always hash alike.
    return Objects.hash(completion, statuses, startIndex, itemsPerPage, returned, total, nextURI, prevURI, monitorPageURI);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobStatusResult {\n");
    // completion prints through the enum's toString, i.e. its wire text such as Completed, not the
    // constant name.
    sb.append("    completion: ").append(toIndentedString(completion)).append("\n");
    // The statuses list prints through its own toString, and any line breaks in element text get
    // four extra spaces.
    sb.append("    statuses: ").append(toIndentedString(statuses)).append("\n");
    sb.append("    startIndex: ").append(toIndentedString(startIndex)).append("\n");
    sb.append("    itemsPerPage: ").append(toIndentedString(itemsPerPage)).append("\n");
    sb.append("    returned: ").append(toIndentedString(returned)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    nextURI: ").append(toIndentedString(nextURI)).append("\n");
    sb.append("    prevURI: ").append(toIndentedString(prevURI)).append("\n");
    sb.append("    monitorPageURI: ").append(toIndentedString(monitorPageURI)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null rather than being skipped, so every field always has a
    // line.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing "x {\n  y\n}" appears as "x {\n      y\n    }", so it
    // sits under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
