/*
 * A page of job log results: the lines themselves in results, two Long bounds named from and to, a
 * completion status, and an optional error. Callers fill it by chaining the fluent methods or
 * calling setters, and addResultsItem appends one LogJobResultItem at a time. completedStatus and
 * error reject an explicit JSON null on input. The other fields accept null and are simply left
 * out of the output when null.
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
@JacksonXmlRootElement( localName = "LogJobResults" )
@XmlRootElement(name="LogJobResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LogJobResults  {
  
  /**
   * Nulls.FAIL makes Jackson throw when the input carries "completed_status": null, while leaving
   * the property out keeps the field null without error. The field-level NON_ABSENT replaces the
   * class rule here, and for a non-Optional type like this it still omits null.
   */
  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName = "completed_status")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private ResultsStatus completedStatus = null;

  /**
   * Handles null the same way as completedStatus: a missing property is allowed, but an explicit
   * null in the input stops deserialization.
   */
  @JsonProperty("error")
  @JacksonXmlProperty(localName = "error")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private ApiThrowable error = null;

  /**
   * Held as a Long object rather than a long, so it can stay null and be dropped from output;
   * nothing here checks it against to.
   */
  @JsonProperty("from")
  @JacksonXmlProperty(localName = "from")
  private Long from = null;

  @JsonProperty("results")
  @JacksonXmlProperty(localName = "results")
  @Valid
  private List<LogJobResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName = "to")
  private Long to = null;

  public LogJobResults completedStatus(ResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public ResultsStatus getCompletedStatus() {
    return completedStatus;
  }

  public void setCompletedStatus(ResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
  }

  public LogJobResults error(ApiThrowable error) {
    this.error = error;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public ApiThrowable getError() {
    return error;
  }

  public void setError(ApiThrowable error) {
    this.error = error;
  }

  public LogJobResults from(Long from) {
    this.from = from;
    return this;
  }

  @ApiModelProperty("")
  public Long getFrom() {
    return from;
  }

  public void setFrom(Long from) {
    this.from = from;
  }

  public LogJobResults results(List<LogJobResultItem> results) {
    this.results = results;
    return this;
  }

  public LogJobResults addResultsItem(LogJobResultItem resultsItem) {
    // Creates the list lazily so the first append works on a new object. A list set earlier
    // through results or setResults is appended to directly and must allow add.
    if (this.results == null) {
      this.results = new ArrayList<LogJobResultItem>();
    }
    this.results.add(resultsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<LogJobResultItem> getResults() {
    return results;
  }

  public void setResults(List<LogJobResultItem> results) {
    this.results = results;
  }

  public LogJobResults to(Long to) {
    this.to = to;
    return this;
  }

  @ApiModelProperty("")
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
      return false;
    }
    LogJobResults logJobResults = (LogJobResults) o;
    // All five fields must match, and results is compared element by element in order.
    return Objects.equals(this.completedStatus, logJobResults.completedStatus) &&
        Objects.equals(this.error, logJobResults.error) &&
        Objects.equals(this.from, logJobResults.from) &&
        Objects.equals(this.results, logJobResults.results) &&
        Objects.equals(this.to, logJobResults.to);
  }

  @Override
  public int hashCode() {
    return Objects.hash(completedStatus, error, from, results, to);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogJobResults {\n");
    
    // completedStatus and error print through their own toString, and toIndentedString indents
    // them if they span several lines.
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
    return o.toString().replace("\n", "\n    ");
  }
}
