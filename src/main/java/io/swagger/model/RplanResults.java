/*
 * Holds one page or range of results: a completion status, an optional error, a list of result
 * items and the numeric bounds from and to. Values arrive either through JSON or XML binding or
 * through the chainable setters, and addResultsItem builds the list one item at a time. The status
 * and error reject an explicit null in input but are dropped from output when null, and bean
 * validation cascades into the status, the error and each list item. Equality, hashing and
 * toString all cover the same five fields.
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
@JacksonXmlRootElement(localName = "RplanResults")
@XmlRootElement(name = "RplanResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RplanResults  {
  
  /**
   * Nulls.FAIL makes Jackson reject input that sends "completed_status": null, while leaving the
   * property out keeps the default null; NON_ABSENT omits it from output when null, so the getter
   * can still return null.
   */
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
   * A boxed Long, so null means unset, and NON_NULL at class level leaves it out of output;
   * nothing here checks that from is not greater than to.
   */
  @JsonProperty("from")
  @JacksonXmlProperty(localName = "from")
  private Long from = null;

  @JsonProperty("results")
  @JacksonXmlProperty(localName = "results")
  @Valid
  private List<RplanResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName = "to")
  private Long to = null;

  public RplanResults completedStatus(ResultsStatus completedStatus) {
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

  public RplanResults error(ApiThrowable error) {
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

  public RplanResults from(Long from) {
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
   * Stores the caller's list reference as is, so later changes to that list show up here and
   * addResultsItem will add into it.
   */
  public RplanResults results(List<RplanResultItem> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an ArrayList only on the first call, so results stays null until an item or list is
   * given; the held list must accept add, since a list passed through results or setResults is
   * reused directly.
   */
  public RplanResults addResultsItem(RplanResultItem resultsItem) {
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
    public List<RplanResultItem> getResults() {
    return results;
  }

  public void setResults(List<RplanResultItem> results) {
    this.results = results;
  }

  public RplanResults to(Long to) {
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
    RplanResults rplanResults = (RplanResults) o;
    // List equality is element by element in order, so the same items in another order make two
    // results unequal; from and to compare by value through Long.equals.
    return Objects.equals(this.completedStatus, rplanResults.completedStatus) &&
        Objects.equals(this.error, rplanResults.error) &&
        Objects.equals(this.from, rplanResults.from) &&
        Objects.equals(this.results, rplanResults.results) &&
        Objects.equals(this.to, rplanResults.to);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping the hash consistent with it; the list
    // contributes its own order-dependent hash.
    return Objects.hash(completedStatus, error, from, results, to);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RplanResults {\n");
    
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
    // Shifts every line after the first by four spaces, so a nested item's "{\n  a\n}" lines up
    // under its field label; null prints as "null".
    return o.toString().replace("\n", "\n    ");
}
}
