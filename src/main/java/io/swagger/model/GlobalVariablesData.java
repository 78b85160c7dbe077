/*
 * Carries a list of global-variable result items together with a completion status, an error and
 * the from and to values, shaped for both JSON and XML. Jackson XML and JAXB name the root element
 * GlobalVariablesData, and each field uses the same external name in both formats. The class-level
 * NON_NULL rule drops null fields from output, and completedStatus and error also reject an
 * explicit null on input. Each field has a chainable method and a getter and setter; results also
 * has a lazily created add method. equals, hashCode and toString cover all five fields.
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
 * XmlAccessType.FIELD makes JAXB bind the fields themselves rather than the getters and setters.
 */
@Validated

@NotUndefined
@JacksonXmlRootElement(localName = "GlobalVariablesData")
@XmlRootElement(name = "GlobalVariablesData")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GlobalVariablesData {
  /**
   * The external name completed_status differs from the Java name. Nulls.FAIL makes Jackson throw
   * when the input gives this property an explicit null, while omitting it leaves the field null.
   */
  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName = "completed_status")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private EMResultsStatus completedStatus = null;

  /**
   * Same null rule as completedStatus: an explicit null on input fails deserialization, and a null
   * value is left out of output.
   */
  @JsonProperty("error")
  @JacksonXmlProperty(localName = "error")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private ApiThrowable error = null;

  /**
   * Boxed Long; a null value is omitted on output by the class-level NON_NULL rule.
   */
  @JsonProperty("from")
  @JacksonXmlProperty(localName = "from")
  private Long from = null;

  @JsonProperty("results")
  @JacksonXmlProperty(localName = "results")
  @Valid
  private List<CtmvarGetGlobalResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName = "to")
  private Long to = null;

  public GlobalVariablesData completedStatus(EMResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  
  @Valid
  public EMResultsStatus getCompletedStatus() {
    return completedStatus;
  }

  public void setCompletedStatus(EMResultsStatus completedStatus) {
    this.completedStatus = completedStatus;
  }

  public GlobalVariablesData error(ApiThrowable error) {
    this.error = error;
    return this;
  }

  @ApiModelProperty(value = "")
  
  @Valid
  public ApiThrowable getError() {
    return error;
  }

  public void setError(ApiThrowable error) {
    this.error = error;
  }

  public GlobalVariablesData from(Long from) {
    this.from = from;
    return this;
  }

  @ApiModelProperty(value = "")
  public Long getFrom() {
    return from;
  }

  public void setFrom(Long from) {
    this.from = from;
  }

  public GlobalVariablesData results(List<CtmvarGetGlobalResultItem> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends. A list supplied through results()
   * or setResults receives the item itself and must support add.
   */
  public GlobalVariablesData addResultsItem(CtmvarGetGlobalResultItem resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<>();
    }
    this.results.add(resultsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  @Valid
  public List<CtmvarGetGlobalResultItem> getResults() {
    // Returns the live list or null, never a copy.
    return results;
  }

  public void setResults(List<CtmvarGetGlobalResultItem> results) {
    this.results = results;
  }

  public GlobalVariablesData to(Long to) {
    this.to = to;
    return this;
  }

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
    GlobalVariablesData globalVariablesData = (GlobalVariablesData) o;
    // Objects.equals treats matching nulls as equal. The results lists compare element by element
    // in order.
    return Objects.equals(this.completedStatus, globalVariablesData.completedStatus) &&
        Objects.equals(this.error, globalVariablesData.error) &&
        Objects.equals(this.from, globalVariablesData.from) &&
        Objects.equals(this.results, globalVariablesData.results) &&
        Objects.equals(this.to, globalVariablesData.to);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects share a hash code.
    return Objects.hash(completedStatus, error, from, results, to);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalVariablesData {\n");
    
    // Labels use the Java field names, so the output shows completedStatus even though JSON and
    // XML use completed_status.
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
    // Adds four spaces after each newline, so a nested item's later lines sit indented inside the
    // braces.
    return o.toString().replace("\n", "\n    ");
  }
}
