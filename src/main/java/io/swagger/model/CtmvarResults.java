/*
 * Groups CtmvarResultItem entries with a completion status, an error, and from and to values into
 * one body that can be read from and written to JSON or XML. Every property has a fluent method
 * that returns this and a bean getter and setter that share the same field. The results list is
 * allocated lazily by addResultsItem, or it is supplied whole by the caller. Explicit JSON nulls
 * fail for completedStatus and error but are allowed for the remaining fields. Equality, hashing
 * and the text form all use the same five fields.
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
 * CtmvarResults
 */

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmvarResults")
@XmlRootElement(name = "CtmvarResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class CtmvarResults   {
  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName = "completed_status")
      @JsonInclude(JsonInclude.Include.NON_ABSENT)  @JsonSetter(nulls=Nulls.FAIL)  private ResultsStatus completedStatus = null;

  /**
   * Nulls.FAIL turns a JSON "error": null into a read failure, while a missing key simply leaves
   * the field null.
   */
  @JsonProperty("error")
  @JacksonXmlProperty(localName = "error")
      @JsonInclude(JsonInclude.Include.NON_ABSENT)  @JsonSetter(nulls=Nulls.FAIL)  private ApiThrowable error = null;

  /**
   * No null restriction applies to from: a JSON null leaves it null, and NON_NULL then omits it
   * when the object is written.
   */
  @JsonProperty("from")
  @JacksonXmlProperty(localName = "from")
   private Long from = null;

  @JsonProperty("results")
  @JacksonXmlProperty(localName = "results")
  @Valid
   private List<CtmvarResultItem> results = null;

  /**
   * Like from, this accepts a JSON null and is then left out of serialized output.
   */
  @JsonProperty("to")
  @JacksonXmlProperty(localName = "to")
   private Long to = null;

  public CtmvarResults completedStatus(ResultsStatus completedStatus) {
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

  public CtmvarResults error(ApiThrowable error) {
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

  public CtmvarResults from(Long from) {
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
   * Keeps a reference to the given list rather than a copy, so the caller and this object share
   * it.
   */
  public CtmvarResults results(List<CtmvarResultItem> results) {
    this.results = results;
    return this;
  }

  /**
   * Allocates an ArrayList the first time it is needed. After that it adds to whichever list is
   * current, including one given through results or setResults.
   */
  public CtmvarResults addResultsItem(CtmvarResultItem resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<CtmvarResultItem>();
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
  public List<CtmvarResultItem> getResults() {
    // Returns the field itself, which is null when no results were set or added.
    return results;
  }

  public void setResults(List<CtmvarResultItem> results) {
    this.results = results;
  }

  public CtmvarResults to(Long to) {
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
    // Compares runtime classes, so a subclass instance with identical fields is still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarResults ctmvarResults = (CtmvarResults) o;
    return Objects.equals(this.completedStatus, ctmvarResults.completedStatus) &&
        Objects.equals(this.error, ctmvarResults.error) &&
        Objects.equals(this.from, ctmvarResults.from) &&
        Objects.equals(this.results, ctmvarResults.results) &&
        Objects.equals(this.to, ctmvarResults.to);
  }

  @Override
  public int hashCode() {
    // Consistent with equals over the same fields; changing the list contents changes the hash.
    return Objects.hash(completedStatus, error, from, results, to);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarResults {\n");
    
    sb.append("    completedStatus: ").append(toIndentedString(completedStatus)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    // The list is rendered by its own toString and then indented, so the item blocks line up
    // inside this object's text.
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
    // Null fields print as "null", which keeps toString from failing on an unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
