/*
 * Wraps a set of CtmvarGetResultItem entries together with a completion status, an error, and from
 * and to values for JSON and XML exchange. Callers fill it either with fluent methods that return
 * this or with plain getters and setters, and both forms touch the same fields. The results list
 * starts out null and is created only on the first addResultsItem call. completedStatus and error
 * reject an explicit JSON null on read, while from, to and results accept one. equals, hashCode
 * and toString cover all five fields.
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
 * CtmvarGetResults
 */

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmvarGetResults")
@XmlRootElement(name = "CtmvarGetResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class CtmvarGetResults   {
  /**
   * An explicit null here fails deserialization; leaving the key out keeps the field null, and it
   * is then omitted when written.
   */
  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName = "completed_status")
      @JsonInclude(JsonInclude.Include.NON_ABSENT)  @JsonSetter(nulls=Nulls.FAIL)  private ResultsStatus completedStatus = null;

  @JsonProperty("error")
  @JacksonXmlProperty(localName = "error")
      @JsonInclude(JsonInclude.Include.NON_ABSENT)  @JsonSetter(nulls=Nulls.FAIL)  private ApiThrowable error = null;

  /**
   * This field has no Nulls.FAIL, so a JSON null is accepted and leaves it null. The class-level
   * NON_NULL then drops it from the output.
   */
  @JsonProperty("from")
  @JacksonXmlProperty(localName = "from")
   private Long from = null;

  @JsonProperty("results")
  @JacksonXmlProperty(localName = "results")
  @Valid
   private List<CtmvarGetResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName = "to")
   private Long to = null;

  public CtmvarGetResults completedStatus(ResultsStatus completedStatus) {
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

  public CtmvarGetResults error(ApiThrowable error) {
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

  public CtmvarGetResults from(Long from) {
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
   * Stores the caller's list itself, not a copy, so later changes to that list show up here, and
   * addResultsItem appends into it.
   */
  public CtmvarGetResults results(List<CtmvarGetResultItem> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an ArrayList only when no list exists yet; otherwise it appends to the present list,
   * which may be one the caller passed in. A null item is appended as given.
   */
  public CtmvarGetResults addResultsItem(CtmvarGetResultItem resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<CtmvarGetResultItem>();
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
  public List<CtmvarGetResultItem> getResults() {
    // Returns the live list, or null if nothing was ever set or added, so callers must check for
    // null before iterating.
    return results;
  }

  public void setResults(List<CtmvarGetResultItem> results) {
    this.results = results;
  }

  public CtmvarGetResults to(Long to) {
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
    // The getClass check means that a subclass instance never compares equal here, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarGetResults ctmvarGetResults = (CtmvarGetResults) o;
    return Objects.equals(this.completedStatus, ctmvarGetResults.completedStatus) &&
        Objects.equals(this.error, ctmvarGetResults.error) &&
        Objects.equals(this.from, ctmvarGetResults.from) &&
        Objects.equals(this.results, ctmvarGetResults.results) &&
        Objects.equals(this.to, ctmvarGetResults.to);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals. Because the list takes part, adding to it after the
    // object is placed in a hash-based collection changes its hash.
    return Objects.hash(completedStatus, error, from, results, to);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarGetResults {\n");
    
    sb.append("    completedStatus: ").append(toIndentedString(completedStatus)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    // A list's toString output goes through the indenter, so any multi-line text from the items is
    // nested four spaces deeper.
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
    // For example, "x\ny" becomes "x\n    y"; text without newlines comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
