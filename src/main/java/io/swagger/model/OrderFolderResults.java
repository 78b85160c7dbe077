/*
 * Wraps a list of folder-order results together with a completion status, an error object and two
 * Long values named from and to, all mapped by Jackson to JSON and XML. The results list holds
 * OrderFolderResultItem objects, and @Valid cascades validation into them. completedStatus and
 * error follow stricter Jackson rules than the other fields: an explicit JSON null for either is
 * rejected during deserialization, while a missing key simply leaves the field null. Fluent
 * methods, setters, equals, hashCode and toString cover all five fields.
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
 * OrderFolderResults
 */
@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "OrderFolderResults")
@XmlRootElement(name ="OrderFolderResults" )
@XmlAccessorType(XmlAccessType.FIELD)
        @JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderFolderResults   {
  /**
   * The field-level NON_ABSENT overrides the class-level NON_NULL; for a non-Optional type both
   * omit a null, so output is unchanged. Nulls.FAIL makes Jackson throw when the input contains
   * "completed_status": null, whereas omitting the key leaves this field null.
   */
  @JsonProperty("completed_status")
  @JacksonXmlProperty(localName = "completed_status")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private ResultsStatus completedStatus = null;

  /**
   * Same null rules as completedStatus: an explicit "error": null in the input fails, and an
   * absent key leaves the field null.
   */
  @JsonProperty("error")
  @JacksonXmlProperty(localName = "error")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private ApiThrowable error = null;

  /**
   * No check relates from to to, or either one to the size of results. Any Long, including null or
   * a negative value, is accepted.
   */
  @JsonProperty("from")
  @JacksonXmlProperty(localName = "from")
  private Long from = null;

  @JsonProperty("results")
  @JacksonXmlProperty(localName = "results")
  @Valid
  private List<OrderFolderResultItem> results = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName = "to")
  private Long to = null;

  /**
   * The null-failure rule applies only when Jackson reads input. Calling completedStatus(null) or
   * setCompletedStatus(null) directly is accepted.
   */
  public OrderFolderResults completedStatus(ResultsStatus completedStatus) {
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

  public OrderFolderResults error(ApiThrowable error) {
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

  public OrderFolderResults from(Long from) {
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

  public OrderFolderResults results(List<OrderFolderResultItem> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates the list on the first add, so results stays null, and omitted from output, until an
   * item is added.
   */
  public OrderFolderResults addResultsItem(OrderFolderResultItem resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<OrderFolderResultItem>();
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
    public List<OrderFolderResultItem> getResults() {
    return results;
  }

  public void setResults(List<OrderFolderResultItem> results) {
    this.results = results;
  }

  public OrderFolderResults to(Long to) {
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
    // Requires the exact same class, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderFolderResults orderFolderResults = (OrderFolderResults) o;
    return Objects.equals(this.completedStatus, orderFolderResults.completedStatus) &&
        Objects.equals(this.error, orderFolderResults.error) &&
        Objects.equals(this.from, orderFolderResults.from) &&
        Objects.equals(this.results, orderFolderResults.results) &&
        Objects.equals(this.to, orderFolderResults.to);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping equal objects on equal hash codes.
    return Objects.hash(completedStatus, error, from, results, to);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderFolderResults {\n");
    
    sb.append("    completedStatus: ").append(toIndentedString(completedStatus)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    // Each item's multi-line toString appears inside the list's brackets, and toIndentedString
    // shifts those lines right by four spaces.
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
