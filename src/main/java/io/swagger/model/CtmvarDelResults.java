/*
 * Groups a ResultsStatus, an ApiThrowable, a from/to pair of Long values and a list of
 * CtmvarDelResultItem entries, each mapped to a JSON and XML element name. Every field stays null
 * until set, and null fields are left out of serialized output. completedStatus and error also
 * make deserialization fail when the input gives them an explicit null, while from, to and results
 * accept null. The results list can be replaced whole or grown one item at a time. equals,
 * hashCode and toString cover all five fields.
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
 * The object returned after deleting Pool Variables.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmvarDelResults")
@XmlRootElement(name = "CtmvarDelResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmvarDelResults   {
  /**
   * NON_ABSENT repeats the class rule and also skips an empty reference wrapper. Nulls.FAIL throws
   * during parsing on "completed_status": null, but a missing key still leaves the field null.
   */
  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName = "completed_status")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private ResultsStatus completedStatus = null;

  /**
   * Carries the same null handling as completedStatus, so an explicit null error in input is
   * rejected rather than stored.
   */
  @JsonProperty("error")
  @JacksonXmlProperty(localName = "error")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private ApiThrowable error = null;

  /**
   * from and to are boxed Long values, so either may be null and is then omitted. Nothing in this
   * class checks their order or relates them to the size of results.
   */
  @JsonProperty("from")
  @JacksonXmlProperty(localName = "from")
  private Long from = null;

  @JsonProperty("results")
  @JacksonXmlProperty(localName = "results")
  @Valid
  private List<CtmvarDelResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName = "to")
  private Long to = null;

  public CtmvarDelResults completedStatus(ResultsStatus completedStatus) {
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

  public CtmvarDelResults error(ApiThrowable error) {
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

  public CtmvarDelResults from(Long from) {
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

  /**
   * Stores the given list reference directly, so a later addResultsItem call mutates the caller's
   * list.
   */
  public CtmvarDelResults results(List<CtmvarDelResultItem> results) {
    this.results = results;
    return this;
  }

  public CtmvarDelResults addResultsItem(CtmvarDelResultItem resultsItem) {
    // Lazy creation keeps results null, and so absent from output, until the first item. After one
    // addResultsItem call the list has size 1.
    if (this.results == null) {
      this.results = new ArrayList<CtmvarDelResultItem>();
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
  public List<CtmvarDelResultItem> getResults() {
    return results;
  }

  public void setResults(List<CtmvarDelResultItem> results) {
    this.results = results;
  }

  public CtmvarDelResults to(Long to) {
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
    CtmvarDelResults ctmvarDelResults = (CtmvarDelResults) o;
    // All five fields must match, and null equals null, so two freshly built instances compare
    // equal.
    return Objects.equals(this.completedStatus, ctmvarDelResults.completedStatus) &&
        Objects.equals(this.error, ctmvarDelResults.error) &&
        Objects.equals(this.from, ctmvarDelResults.from) &&
        Objects.equals(this.results, ctmvarDelResults.results) &&
        Objects.equals(this.to, ctmvarDelResults.to);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares. If a field is added to one method but not
    // the other, equal objects could get different hashes and break hash-based collections.
    return Objects.hash(completedStatus, error, from, results, to);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarDelResults {\n");
    
    sb.append("    completedStatus: ").append(toIndentedString(completedStatus)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    // A list prints through its own toString. Nested item output is re-indented by
    // toIndentedString so that it sits under the results label.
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
