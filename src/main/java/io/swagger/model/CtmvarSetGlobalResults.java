/*
 * Carries the outcome of a global set call: a completion status, an optional error, two Long
 * values named from and to, and a list of per-item results. These are bound to JSON and XML under
 * snake_case names. Fields can be filled through the fluent methods, which return this so calls
 * can be chained, or through the plain setters that Jackson and bean tools call. Both routes write
 * the same five fields, which equals, hashCode and toString then read in the same order.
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
 * The class-level NON_NULL rule drops every field that is still null from serialized output, so a
 * freshly built instance writes no properties at all.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName="CtmvarSetGlobalResults")
@XmlRootElement(name="CtmvarSetGlobalResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmvarSetGlobalResults {
  /**
   * Nulls.FAIL makes Jackson reject an explicit null for completed_status during deserialization.
   * A body that simply omits the key is accepted and leaves the field null.
   */
  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName="completed_status")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private ResultsStatus completedStatus = null;

  /**
   * The same null rule applies to error: a literal null in the input fails binding, while a
   * missing key leaves the field null.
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
  private List<CtmvarSetGlobalResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName="to")
  private Long to = null;

  public CtmvarSetGlobalResults completedStatus(ResultsStatus completedStatus) {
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

  public CtmvarSetGlobalResults error(ApiThrowable error) {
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

  public CtmvarSetGlobalResults from(Long from) {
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
   * The caller's list is stored by reference, with no copy, so later changes made through either
   * reference are visible in both.
   */
  public CtmvarSetGlobalResults results(List<CtmvarSetGlobalResultItem> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates the backing list on first use, so items can be appended to a fresh instance. If a list
   * was supplied earlier, items are added to that same object, and it must accept add.
   */
  public CtmvarSetGlobalResults addResultsItem(CtmvarSetGlobalResultItem resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<CtmvarSetGlobalResultItem>();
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
  public List<CtmvarSetGlobalResultItem> getResults() {
    return results;
  }

  public void setResults(List<CtmvarSetGlobalResultItem> results) {
    this.results = results;
  }

  public CtmvarSetGlobalResults to(Long to) {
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
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarSetGlobalResults ctmvarSetGlobalResults = (CtmvarSetGlobalResults) o;
    // Objects.equals counts two nulls as equal. results is compared with List.equals, so the same
    // items in a different order make the objects unequal.
    return Objects.equals(this.completedStatus, ctmvarSetGlobalResults.completedStatus) &&
        Objects.equals(this.error, ctmvarSetGlobalResults.error) &&
        Objects.equals(this.from, ctmvarSetGlobalResults.from) &&
        Objects.equals(this.results, ctmvarSetGlobalResults.results) &&
        Objects.equals(this.to, ctmvarSetGlobalResults.to);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always produce equal hash
    // codes.
    return Objects.hash(completedStatus, error, from, results, to);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarSetGlobalResults {\n");
    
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
    // Shifts every line after the first four spaces further in, so a nested object lines up under
    // its field label; "a {\n  x\n}" becomes "a {\n      x\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
