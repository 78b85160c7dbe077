/*
 * Holds a pop-value result: a ResultsStatus, an ApiThrowable error, two Long values named from and
 * to, and a list of QueuePopValueResultItem. On input, completed_status and error reject an
 * explicit null, while the other fields accept null or may be missing. The results list is filled
 * by replacing it or by adding items one at a time, which creates the list on demand. Serialised
 * output skips null fields. equals, hashCode and toString use all five fields.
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

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueuePopValueResults")
@XmlRootElement(name = "FifoQueuePopValueResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueuePopValueResults  {
  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName="completed_status")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private ResultsStatus completedStatus = null;

  @JsonProperty("error")
  @JacksonXmlProperty(localName="error")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private ApiThrowable error = null;

  @JsonProperty("from")
  @JacksonXmlProperty(localName="from")
  private Long from = null;

  @JsonProperty("results")
  @JacksonXmlProperty(localName="results")
  @Valid
  private List<QueuePopValueResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName="to")
  private Long to = null;

  public FifoQueuePopValueResults completedStatus(ResultsStatus completedStatus) {
    // This method and setCompletedStatus accept null even though deserialisation does not; the
    // FAIL rule applies only to incoming data.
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

  public FifoQueuePopValueResults error(ApiThrowable error) {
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

  public FifoQueuePopValueResults from(Long from) {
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

  public FifoQueuePopValueResults results(List<QueuePopValueResultItem> results) {
    // Keeps the caller's list itself rather than a copy, so outside changes to it show up here.
    this.results = results;
    return this;
  }

  public FifoQueuePopValueResults addResultsItem(QueuePopValueResultItem resultsItem) {
    // Allocates an ArrayList on the first call. Later items go into whatever list is already held,
    // including one passed in earlier, which must therefore allow add.
    if (this.results == null) {
      this.results = new ArrayList<QueuePopValueResultItem>();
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
    public List<QueuePopValueResultItem> getResults() {
    return results;
  }

  public void setResults(List<QueuePopValueResultItem> results) {
    this.results = results;
  }

  public FifoQueuePopValueResults to(Long to) {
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
    if (o == null || getClass() != o.getClass()) {
      // Matching on getClass means a subclass instance never equals this class.
      return false;
    }
    FifoQueuePopValueResults fifoQueuePopValueResults = (FifoQueuePopValueResults) o;
    return Objects.equals(this.completedStatus, fifoQueuePopValueResults.completedStatus) &&
        Objects.equals(this.error, fifoQueuePopValueResults.error) &&
        Objects.equals(this.from, fifoQueuePopValueResults.from) &&
        Objects.equals(this.results, fifoQueuePopValueResults.results) &&
        Objects.equals(this.to, fifoQueuePopValueResults.to);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals. All are mutable, so changing one while the object is
    // held in a hash-based collection leaves it under a stale hash.
    return Objects.hash(completedStatus, error, from, results, to);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueuePopValueResults {\n");
    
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
    // Inserts four spaces after every newline, so a nested list or error whose toString spans
    // lines stays indented under its label; for example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
