/*
 * Holds the outcome of removing values from a FIFO queue: a completion status, an error object, a
 * from and a to Long, and a list of per-item results. It is filled by chaining methods or setters,
 * and Jackson reads and writes it under snake_case names in JSON or XML. The results list is built
 * lazily as items are added. equals and hashCode use all five fields, so two results are equal
 * only when the status, the error, both Longs and each list item, in order, match.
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
 * Results of the FIFO queue Remove-Values operation 
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueRemoveValueResults")
@XmlRootElement(name = "FifoQueueRemoveValueResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueRemoveValueResults   {
  /**
   * For both nested objects, Nulls.FAIL rejects an explicit JSON null during reading, and a null
   * value is left out of written output.
   */
  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName="completed_status")
      @JsonInclude(value = JsonInclude.Include.NON_ABSENT, content = JsonInclude.Include.USE_DEFAULTS)
        @JsonSetter(nulls = Nulls.FAIL)
  private ResultsStatus completedStatus = null;

  @JsonProperty("error")
  @JacksonXmlProperty(localName="error")
      @JsonInclude(value = JsonInclude.Include.NON_ABSENT, content = JsonInclude.Include.USE_DEFAULTS)
        @JsonSetter(nulls = Nulls.FAIL)
  private ApiThrowable error = null;

  /**
   * A plain Long with no range check here, and nothing ties it to the to field; when null it is
   * omitted from serialized output.
   */
  @JsonProperty("from")
  @JacksonXmlProperty(localName="from")
  private Long from = null;

  @JsonProperty("results")
  @JacksonXmlProperty(localName="results")
        @Valid
  private List<QueueRemoveValueResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName="to")
  private Long to = null;

  public FifoQueueRemoveValueResults completedStatus(ResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
    return this;
  }

   /**
   * Get completedStatus
   * @return completedStatus
  **/
  @ApiModelProperty(value = "")
      @Valid
  public ResultsStatus getCompletedStatus() {
    return completedStatus;
  }

  public void setCompletedStatus(ResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
  }

  public FifoQueueRemoveValueResults error(ApiThrowable error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @ApiModelProperty(value = "")
      @Valid
  public ApiThrowable getError() {
    return error;
  }

  public void setError(ApiThrowable error) {
    this.error = error;
  }

  public FifoQueueRemoveValueResults from(Long from) {
    this.from = from;
    return this;
  }

   /**
   * Get from
   * @return from
  **/
  @ApiModelProperty(value = "")
  public Long getFrom() {
    return from;
  }

  public void setFrom(Long from) {
    this.from = from;
  }

  public FifoQueueRemoveValueResults results(List<QueueRemoveValueResultItem> results) {
    this.results = results;
    return this;
  }

  /**
   * Allocates an ArrayList on first use only. If a list was already supplied through results or
   * setResults, the item goes into that same list, so the caller's reference sees the addition.
   */
  public FifoQueueRemoveValueResults addResultsItem(QueueRemoveValueResultItem resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<QueueRemoveValueResultItem>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  **/
  @ApiModelProperty(value = "")
      @Valid
  public List<QueueRemoveValueResultItem> getResults() {
    return results;
  }

  public void setResults(List<QueueRemoveValueResultItem> results) {
    this.results = results;
  }

  public FifoQueueRemoveValueResults to(Long to) {
    this.to = to;
    return this;
  }

   /**
   * Get to
   * @return to
  **/
  @ApiModelProperty(value = "")
  public Long getTo() {
    return to;
  }

  public void setTo(Long to) {
    this.to = to;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclass instances compare unequal even when their fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueRemoveValueResults fifoQueueRemoveValueResults = (FifoQueueRemoveValueResults) o;
    return Objects.equals(this.completedStatus, fifoQueueRemoveValueResults.completedStatus) &&
        Objects.equals(this.error, fifoQueueRemoveValueResults.error) &&
        Objects.equals(this.from, fifoQueueRemoveValueResults.from) &&
        Objects.equals(this.results, fifoQueueRemoveValueResults.results) &&
        Objects.equals(this.to, fifoQueueRemoveValueResults.to);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    // Changing any field, including adding a result item, can change the hash, so an instance
    // should not be mutated while it is a key in a hash-based collection.
    return Objects.hash(completedStatus, error, from, results, to);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueRemoveValueResults {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break, so the multi-line text of a nested status, error or
    // list sits indented under its label; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
