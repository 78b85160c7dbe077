/*
 * Collects the outcome of one request as a completion status, an optional error, a from/to pair of
 * Long bounds and a list of WhyJobResultItem lines, exchanged as JSON and XML. The status, the
 * error and the list are marked @Valid, so when bean validation runs it cascades into those nested
 * models and into each list item. Results start null and are filled either by passing a whole list
 * or by appending items one at a time with addResultsItem. Null members are omitted when
 * serialized.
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
 * Results of the job waiting info (why) service.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WhyJobResults")
@XmlRootElement(name = "WhyJobResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WhyJobResults {

  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName = "completed_status")
  @Valid
  private CtmResultsStatus completedStatus = null;

  @JsonProperty("error")
  @JacksonXmlProperty(localName = "error")
  @Valid
  private CtmApiThrowable error = null;

  /**
   * from and to are boxed Longs, so either may stay null and be left out of the output.
   */
  @JsonProperty("from")
  @JacksonXmlProperty(localName = "from")
  private Long from = null;

  /**
   * Holds the list that was passed in; the getter returns that same instance, so a caller that
   * adds to it changes this object.
   */
  @JsonProperty("results")
  @JacksonXmlProperty(localName = "results")
  @Valid
  private List<WhyJobResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName = "to")
  private Long to = null;

  public WhyJobResults completedStatus(CtmResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
    return this;
  }

   /**
   * Get completedStatus
   * @return completedStatus
  **/
  @ApiModelProperty(value = "")
  @Valid
  public CtmResultsStatus getCompletedStatus() {
    return completedStatus;
  }

  public void setCompletedStatus(CtmResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
  }

  public WhyJobResults error(CtmApiThrowable error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @ApiModelProperty(value = "")
  @Valid
  public CtmApiThrowable getError() {
    return error;
  }

  public void setError(CtmApiThrowable error) {
    this.error = error;
  }

  public WhyJobResults from(Long from) {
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

  public WhyJobResults results(List<WhyJobResultItem> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates the list on the first call, then appends; two calls on a fresh object leave a list of
   * size 2, in call order.
   */
  public WhyJobResults addResultsItem(WhyJobResultItem resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<>();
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
  public List<WhyJobResultItem> getResults() {
    return results;
  }

  public void setResults(List<WhyJobResultItem> results) {
    this.results = results;
  }

  public WhyJobResults to(Long to) {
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
      return false;
    }
    WhyJobResults whyJobResults = (WhyJobResults) o;
    // All five fields must match, with the lists compared element by element in order through
    // WhyJobResultItem.equals.
    return Objects.equals(this.completedStatus, whyJobResults.completedStatus) &&
        Objects.equals(this.error, whyJobResults.error) &&
        Objects.equals(this.from, whyJobResults.from) &&
        Objects.equals(this.results, whyJobResults.results) &&
        Objects.equals(this.to, whyJobResults.to);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal results always share a hash code.
    return Objects.hash(completedStatus, error, from, results, to);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WhyJobResults {\n");
    sb.append("    completedStatus: ").append(toIndentedString(completedStatus)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    // The list's toString calls each item's toString, and every newline in that output is shifted
    // four spaces here, so nested items stay inside this block.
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
