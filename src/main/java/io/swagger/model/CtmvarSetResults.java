/*
 * Models the response of a pool-variable set call: completion status, optional error, Long values
 * from and to, and a list of result items, each holding optional error info. It is serialized to
 * JSON or XML with snake_case names, and null fields are left out. Fluent methods and plain
 * setters write the same fields, and equals, hashCode and toString cover all five fields.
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
 * NON_NULL at class level means unset fields never appear in the serialized body.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName="CtmvarSetResults")
@XmlRootElement(name="CtmvarSetResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmvarSetResults {
  /**
   * Nulls.FAIL turns an explicit null completed_status into a deserialization error, while an
   * absent key leaves the field null.
   */
  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName="completed_status")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private ResultsStatus completedStatus = null;

  /**
   * An explicit null error is rejected on input. When no error is set, the key is omitted on
   * output.
   */
  @JsonProperty("error")
  @JacksonXmlProperty(localName="error")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private ApiThrowable error = null;

  @JsonProperty("from")
  @JacksonXmlProperty(localName="from")
  private Long from = null;

  @JsonProperty("results")
  @JacksonXmlProperty(localName="results")
  @Valid
  private List<CtmvarSetResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName="to")
  private Long to = null;

  public CtmvarSetResults completedStatus(ResultsStatus completedStatus) {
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

  public CtmvarSetResults error(ApiThrowable error) {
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

  public CtmvarSetResults from(Long from) {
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
   * Shares the caller's list rather than copying it, so edits made through either side affect this
   * object.
   */
  public CtmvarSetResults results(List<CtmvarSetResultItem> results) {
    this.results = results;
    return this;
  }

  /**
   * Lazily creates an ArrayList the first time an item is added to a null list. Otherwise the item
   * goes into the list already held, which must support add.
   */
  public CtmvarSetResults addResultsItem(CtmvarSetResultItem resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<CtmvarSetResultItem>();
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
  public List<CtmvarSetResultItem> getResults() {
    return results;
  }

  public void setResults(List<CtmvarSetResultItem> results) {
    this.results = results;
  }

  public CtmvarSetResults to(Long to) {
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
    // The exact-class check keeps equals symmetric; a subclass is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarSetResults ctmvarSetResults = (CtmvarSetResults) o;
    // Nulls match nulls, and results must hold equal items in the same order for the objects to be
    // equal.
    return Objects.equals(this.completedStatus, ctmvarSetResults.completedStatus) &&
        Objects.equals(this.error, ctmvarSetResults.error) &&
        Objects.equals(this.from, ctmvarSetResults.from) &&
        Objects.equals(this.results, ctmvarSetResults.results) &&
        Objects.equals(this.to, ctmvarSetResults.to);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so objects that are equal always hash alike.
    return Objects.hash(completedStatus, error, from, results, to);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarSetResults {\n");
    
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
    // Adds four spaces after every newline, so "x\ny" becomes "x\n    y" and nested output lines
    // up.
    return o.toString().replace("\n", "\n    ");
  }

}
