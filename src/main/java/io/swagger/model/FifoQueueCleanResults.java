/*
 * Carries the outcome of a queue clean request: a completion status, an optional error, two Long
 * bounds named from and to, and a list of per-item results, all exchanged as JSON or XML through
 * Jackson. Callers fill it with the chainable methods or setters, and can grow the results list
 * one item at a time through addResultsItem, which creates the list on first use. @Valid on the
 * list and on the nested objects makes bean validation descend into them when this object is
 * validated. equals, hashCode and toString all use the five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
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
 * FifoQueueCleanResults
 */
@Validated
@NotUndefined
@XmlRootElement(name = "FifoQueueCleanResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "FifoQueueCleanResults")
@JsonInclude(JsonInclude.Include.NON_NULL)


public class FifoQueueCleanResults {
  /**
   * On input, an explicit JSON null for completed_status makes deserialization fail (Nulls.FAIL)
   * instead of storing null, while a missing key just leaves the field null. On output, NON_ABSENT
   * leaves the field out when it is null.
   */
  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName = "completed_status")
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonSetter(nulls=Nulls.FAIL)
  private ResultsStatus completedStatus = null;

  /**
   * Same null handling as completedStatus: an explicit null is rejected on read, and a null value
   * is omitted on write.
   */
  @JsonProperty("error")
  @JacksonXmlProperty(localName = "error")
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonSetter(nulls=Nulls.FAIL)
  private ApiThrowable error = null;

  /**
   * Unlike the two fields above, from, results and to accept an explicit JSON null and simply stay
   * null.
   */
  @JsonProperty("from")
  @JacksonXmlProperty(localName = "from")
  private Long from = null;

  @JsonProperty("results")
  @JacksonXmlProperty(localName = "results")
  @Valid
  private List<QueueCleanResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName = "to")
  private Long to = null;

  public FifoQueueCleanResults completedStatus(ResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
    return this;
  }

   /**
   * Get completedStatus
   * @return completedStatus
  **/
  @ApiModelProperty( value = "")
  @Valid
  public ResultsStatus getCompletedStatus() {
    return completedStatus;
  }

  public void setCompletedStatus(ResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
  }

  public FifoQueueCleanResults error(ApiThrowable error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @ApiModelProperty( value = "")
  @Valid
  public ApiThrowable getError() {
    return error;
  }

  public void setError(ApiThrowable error) {
    this.error = error;
  }

  public FifoQueueCleanResults from(Long from) {
    this.from = from;
    return this;
  }

   /**
   * Get from
   * @return from
  **/
  @ApiModelProperty( value = "")
  public Long getFrom() {
    return from;
  }

  public void setFrom(Long from) {
    this.from = from;
  }

  /**
   * Stores the caller's list reference as it is, so later changes to that list show up in this
   * object and the other way round.
   */
  public FifoQueueCleanResults results(List<QueueCleanResultItem> results) {
    this.results = results;
    return this;
  }

  public FifoQueueCleanResults addResultsItem(QueueCleanResultItem resultsItem) {
    // The list stays null until the first item is added, which keeps results out of the serialized
    // output when nothing was added. A list passed in earlier through results or setResults is
    // appended to directly.
    if (this.results == null) {
      this.results = new ArrayList<QueueCleanResultItem>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  **/
  @ApiModelProperty( value = "")
  @Valid
  public List<QueueCleanResultItem> getResults() {
    // Returns the live list rather than a copy, or null when no results were ever set or added.
    return results;
  }

  public void setResults(List<QueueCleanResultItem> results) {
    this.results = results;
  }

  public FifoQueueCleanResults to(Long to) {
    this.to = to;
    return this;
  }

   /**
   * Get to
   * @return to
  **/
  @ApiModelProperty( value = "")
  public Long getTo() {
    return to;
  }

  public void setTo(Long to) {
    this.to = to;
  }


  @Override
   public boolean equals( java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueCleanResults fifoQueueCleanResults = (FifoQueueCleanResults) o;
    // Compares all five fields; results lists are equal only when they hold equal items in the
    // same order, as List.equals requires.
    return  Objects.equals(this.completedStatus, fifoQueueCleanResults.completedStatus) &&
    Objects.equals(this.error, fifoQueueCleanResults.error) &&
    Objects.equals(this.from, fifoQueueCleanResults.from) &&
    Objects.equals(this.results, fifoQueueCleanResults.results) &&
    Objects.equals(this.to, fifoQueueCleanResults.to);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals. The list's hash depends on its items, so adding to the
    // list after this object is placed in a hash-based set changes its hash.
    return Objects.hash(completedStatus, error, from, results, to);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueCleanResults {\n");
    
    sb.append("    completedStatus: ").append(toIndentedString(completedStatus)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    // A nested list or object whose own toString spans several lines goes through
    // toIndentedString, so its inner lines sit under this label.
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString( java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Null prints as the word null instead of throwing; for any other value, every embedded
    // newline is followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
