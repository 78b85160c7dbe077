/*
 * Holds the outcome of a queue-create call: a ResultsStatus, an ApiThrowable error, two Long
 * values named from and to, and a list of QueueCreateResultItem entries. Jackson maps it to and
 * from JSON and XML under the snake_case field names, and null fields are left out of output. On
 * input, completed_status and error are stricter than the rest: an explicit null for either fails,
 * while omitting them leaves the field null. Values are set through chaining methods that return
 * this or through void setters, and equals, hashCode and toString cover all five fields.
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
 * Data model for the queue create results
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueCreateResults")
@XmlRootElement(name = "FifoQueueCreateResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueCreateResults {

    /**
     * Nulls.FAIL makes Jackson raise an error when completed_status appears in input with the
     * value null, instead of storing null; leaving the property out is still accepted.
     */
    @JsonProperty("completed_status")
  @JacksonXmlProperty(localName = "completed_status")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls=Nulls.FAIL)
  private ResultsStatus completedStatus = null;

    @JsonProperty("error")
  @JacksonXmlProperty(localName = "error")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls=Nulls.FAIL)
  private ApiThrowable error = null;

    /**
     * from and to have no Nulls.FAIL, so an explicit null in input is accepted and simply leaves
     * the field null.
     */
    @JsonProperty("from")
  @JacksonXmlProperty(localName = "from")
  private Long from = null;

    @JsonProperty("results")
  @JacksonXmlProperty(localName = "results")
  @Valid
    private List<QueueCreateResultItem> results = null;

    @JsonProperty("to")
  @JacksonXmlProperty(localName = "to")
  private Long to = null;

  public FifoQueueCreateResults completedStatus(ResultsStatus completedStatus) {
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

  public FifoQueueCreateResults error(ApiThrowable error) {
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

  public FifoQueueCreateResults from(Long from) {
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

  public FifoQueueCreateResults results(List<QueueCreateResultItem> results) {
    this.results = results;
    return this;
  }

  /**
   * The list is created on the first add. A list passed earlier through results or setResults is
   * appended to in place, so it must be modifiable.
   */
  public FifoQueueCreateResults addResultsItem(QueueCreateResultItem resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<QueueCreateResultItem>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * List of queue create results
   * @return results
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<QueueCreateResultItem> getResults() {
    return results;
  }

  public void setResults(List<QueueCreateResultItem> results) {
    this.results = results;
  }

  public FifoQueueCreateResults to(Long to) {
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
    // The getClass() comparison means an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueCreateResults fifoQueueCreateResults = (FifoQueueCreateResults) o;
    // Two nulls count as equal here, and results lists must hold equal items in the same order.
    return Objects.equals(this.completedStatus, fifoQueueCreateResults.completedStatus) &&
        Objects.equals(this.error, fifoQueueCreateResults.error) &&
        Objects.equals(this.from, fifoQueueCreateResults.from) &&
        Objects.equals(this.results, fifoQueueCreateResults.results) &&
        Objects.equals(this.to, fifoQueueCreateResults.to);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal results hash alike; adding to the stored
    // results list afterwards changes the hash.
    return Objects.hash(completedStatus, error, from, results, to);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueCreateResults {\n");
    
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
    // Example: "a\nb" becomes "a\n    b", so a nested object's later lines sit four spaces deeper
    // than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
