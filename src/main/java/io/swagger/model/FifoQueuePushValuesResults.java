/*
 * Carries the outcome of a push-values call: a completion status, an optional error, a list of
 * per-item results and two Long bounds named from and to. completed_status and error share the
 * same null rules: an explicit null for them makes reading fail, and a null value is not written.
 * from, to and results accept null when read and are likewise omitted when null. Results can be
 * set as a whole list or appended one at a time through addResultsItem. equals, hashCode and
 * toString cover all five fields in the same order.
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
 * FifoQueuePushValuesResults
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueuePushValuesResults")
@XmlRootElement(name = "FifoQueuePushValuesResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FifoQueuePushValuesResults   {
  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName = "completed_status")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private ResultsStatus completedStatus = null;

  @JsonProperty("error")
  @JacksonXmlProperty(localName = "error")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private ApiThrowable error = null;

  /**
   * Boxed Long, so null stands for a missing value, and the field is omitted on output instead of
   * being written as 0.
   */
  @JsonProperty("from")
  @JacksonXmlProperty(localName = "from")
  private Long from = null;

  @JsonProperty("results")
  @JacksonXmlProperty(localName = "results")
  @Valid
  private List<QueuePushValuesResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName = "to")
  private Long to = null;

  public FifoQueuePushValuesResults completedStatus(ResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
    return this;
  }

  /**
   * Get completedStatus
   * @return completedStatus
   */
  @ApiModelProperty(value = "")

  @Valid

  public ResultsStatus getCompletedStatus() {
    return completedStatus;
  }

  public void setCompletedStatus(ResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
  }

  public FifoQueuePushValuesResults error(ApiThrowable error) {
    this.error = error;
    return this;
  }

  /**
   * Get error
   * @return error
   */
  @ApiModelProperty(value = "")

  @Valid

  public ApiThrowable getError() {
    return error;
  }

  public void setError(ApiThrowable error) {
    this.error = error;
  }

  public FifoQueuePushValuesResults from(Long from) {
    this.from = from;
    return this;
  }

  /**
   * Get from
   * @return from
   */
  @ApiModelProperty(value = "")


  public Long getFrom() {
    return from;
  }

  public void setFrom(Long from) {
    this.from = from;
  }

  public FifoQueuePushValuesResults results(List<QueuePushValuesResultItem> results) {
    this.results = results;
    return this;
  }

  /**
   * The list is created lazily, so results stays null until the first add or set; after two adds
   * with no prior list, it holds those two items in call order.
   */
  public FifoQueuePushValuesResults addResultsItem(QueuePushValuesResultItem resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<>();
    }
    this.results.add(resultsItem);
    return this;
  }

  /**
   * Get results
   * @return results
   */
  @ApiModelProperty(value = "")

  @Valid

  public List<QueuePushValuesResultItem> getResults() {
    return results;
  }

  public void setResults(List<QueuePushValuesResultItem> results) {
    this.results = results;
  }

  public FifoQueuePushValuesResults to(Long to) {
    this.to = to;
    return this;
  }

  /**
   * Get to
   * @return to
   */
  @ApiModelProperty(value = "")


  public Long getTo() {
    return to;
  }

  public void setTo(Long to) {
    this.to = to;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueuePushValuesResults fifoQueuePushValuesResults = (FifoQueuePushValuesResults) o;
    // All five fields must match; lists compare element by element in order, so the same items in
    // another order are not equal.
    return Objects.equals(this.completedStatus, fifoQueuePushValuesResults.completedStatus) &&
        Objects.equals(this.error, fifoQueuePushValuesResults.error) &&
        Objects.equals(this.from, fifoQueuePushValuesResults.from) &&
        Objects.equals(this.results, fifoQueuePushValuesResults.results) &&
        Objects.equals(this.to, fifoQueuePushValuesResults.to);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(completedStatus, error, from, results, to);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueuePushValuesResults {\n");
    
    sb.append("    completedStatus: ").append(toIndentedString(completedStatus)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing, since toString is called on the
    // object only when it is present.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
