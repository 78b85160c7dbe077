/*
 * Wraps an optional list of FolderForecastTimelineResult entries under a single results property
 * for JSON and XML. The list starts null and is either replaced whole by results or setResults, or
 * built one entry at a time by addResultsItem, which creates it on first use. @Valid on the field
 * and getter asks bean validation to cascade into each list element. equals, hashCode and toString
 * all delegate to the list itself.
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
 * PollForecastTimelineResults
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "PollForecastTimelineResults")
@XmlRootElement(name = "PollForecastTimelineResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollForecastTimelineResults {

  /**
   * Null rather than empty, so a wrapper with no results omits the property entirely under the
   * NON_NULL rule.
   */
  @JsonProperty("results")
  @JacksonXmlProperty(localName = "results")
  @Valid
  private List<FolderForecastTimelineResult> results = null;

  /**
   * Stores the caller's list reference itself, so later changes through either reference are
   * visible through both.
   */
  public PollForecastTimelineResults results(List<FolderForecastTimelineResult> results) {
    this.results = results;
    return this;
  }

  public PollForecastTimelineResults addResultsItem(FolderForecastTimelineResult resultsItem) {
    // Creates the list on first add, so addResultsItem works right after construction or after
    // setResults(null); otherwise it appends to whatever list is held.
    if (this.results == null) {
      this.results = new ArrayList<FolderForecastTimelineResult>();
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
  public List<FolderForecastTimelineResult> getResults() {
    // Returns the stored list itself, so changes a caller makes to it change this object.
    return results;
  }

  public void setResults(List<FolderForecastTimelineResult> results) {
    this.results = results;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PollForecastTimelineResults pollForecastTimelineResults = (PollForecastTimelineResults) o;
    // List equality compares elements pairwise in order, so the same results in a different order
    // are not equal.
    return Objects.equals(this.results, pollForecastTimelineResults.results);
  }

  @Override
  public int hashCode() {
    // Hashes the list, which in turn depends on each element's hash code and position.
    return Objects.hash(results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PollForecastTimelineResults {\n");
    
    // Newlines in the list's printed form are indented four extra spaces so nested element output
    // stays under the results field.
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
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
