/*
 * Holds the result of a job log request: a completion status, an error object, a from and a to
 * value, and a list of result items, bound by Jackson for JSON or XML and by JAXB through its
 * fields. Fields start null and are left out of output while null. The results list also has an
 * add method that creates the list on first use. equals, hashCode and toString all use the same
 * five fields.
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
 * Results of job log service
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmLogJobsResults")
@XmlRootElement(name = "CtmLogJobsResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmLogJobsResults {

  /**
   * An explicit null for completed_status makes Jackson reading fail because of Nulls.FAIL, while
   * an absent one leaves the field null. NON_ABSENT drops it from output when null.
   */
  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName = "completed_status")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private CtmResultsStatus completedStatus = null;

  /**
   * Has the same null handling as completedStatus: an explicit JSON null is rejected, and an
   * omitted value stays null.
   */
  @JsonProperty("error")
  @JacksonXmlProperty(localName = "error")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private CtmApiThrowable error = null;

  /**
   * from and to are nullable Long wrappers. Nothing here relates them to each other or to the
   * number of results, and unboxing either while unset throws NullPointerException.
   */
  @JsonProperty("from")
  @JacksonXmlProperty(localName = "from")
  private Long from = null;

  @JsonProperty("results")
  @JacksonXmlProperty(localName = "results")
  @Valid
  private List<CtmLogJobsResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName = "to")
  private Long to = null;

  
  public CtmLogJobsResults completedStatus(CtmResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
    return this;
  }

  /**
   * Get completedStatus
   * @return completedStatus
  */
  @ApiModelProperty(value = "")

  @Valid

  public CtmResultsStatus getCompletedStatus() {
    return completedStatus;
  }

  public void setCompletedStatus(CtmResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
  }

  public CtmLogJobsResults error(CtmApiThrowable error) {
    this.error = error;
    return this;
  }

  /**
   * Get error
   * @return error
  */
  @ApiModelProperty(value = "")

  @Valid

  public CtmApiThrowable getError() {
    return error;
  }

  public void setError(CtmApiThrowable error) {
    this.error = error;
  }

  public CtmLogJobsResults from(Long from) {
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

  public CtmLogJobsResults results(List<CtmLogJobsResultItem> results) {
    // Keeps the caller's list itself rather than a copy, so later changes to it are seen here.
    this.results = results;
    return this;
  }

  public CtmLogJobsResults addResultsItem(CtmLogJobsResultItem resultsItem) {
    // Creates an ArrayList only when results is still null. Otherwise the item is appended to the
    // list already held, which fails with UnsupportedOperationException if that list cannot grow.
    if (this.results == null) {
      this.results = new ArrayList<CtmLogJobsResultItem>();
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

  public List<CtmLogJobsResultItem> getResults() {
    return results;
  }

  public void setResults(List<CtmLogJobsResultItem> results) {
    this.results = results;
  }

  public CtmLogJobsResults to(Long to) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmLogJobsResults ctmLogJobsResults = (CtmLogJobsResults) o;
    // Results are compared in order, so the same items in a different order make two objects
    // unequal. Two null fields count as equal.
    return Objects.equals(this.completedStatus, ctmLogJobsResults.completedStatus) &&
        Objects.equals(this.error, ctmLogJobsResults.error) &&
        Objects.equals(this.from, ctmLogJobsResults.from) &&
        Objects.equals(this.results, ctmLogJobsResults.results) &&
        Objects.equals(this.to, ctmLogJobsResults.to);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike. Changing the results list
    // after storing the object as a hash key changes its hash.
    return Objects.hash(completedStatus, error, from, results, to);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmLogJobsResults {\n");
    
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
    // Indents continuation lines by four spaces, for example turning "x\ny" into "x\n    y", so
    // nested items print aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }

  
}
