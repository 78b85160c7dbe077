/*
 * Carries the answer to a timeline request: a poll ID to fetch the result with, and a status URI.
 * The same two fields map to JSON through Jackson and to XML through both the Jackson XML and JAXB
 * annotations, all under the element name ForecastTimelineResults. NON_NULL at class level leaves
 * unset fields out of the JSON, and XmlAccessType.FIELD makes JAXB bind fields directly rather
 * than through the getters.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * ForecastTimelineResults
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ForecastTimelineResults")
@XmlRootElement(name = "ForecastTimelineResults") 
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForecastTimelineResults {

  /**
   * Both the JSON key and the XML local name are "pollId", so the two formats use the same name.
   */
  @JsonProperty("pollId")
  @JacksonXmlProperty(localName = "pollId")
  private String pollId = null;

  /**
   * Stored as a plain string; nothing here checks that it is a well-formed URI.
   */
  @JsonProperty("statusURI")
  @JacksonXmlProperty(localName = "statusURI")
  private String statusURI = null;

  /**
   * Returns this so both values can be set in one chain, e.g. new
   * ForecastTimelineResults().pollId("p1").statusURI("u").
   */
  public ForecastTimelineResults pollId(String pollId) {
    this.pollId = pollId;
    return this;
  }

   /**
   * Unique ID to retrieve the result of the timeline request.
   * @return pollId
  **/
  @ApiModelProperty("Unique ID to retrieve the result of the timeline request.")

  public String getPollId() {
    return pollId;
  }

  public void setPollId(String pollId) {
    this.pollId = pollId;
  }

  public ForecastTimelineResults statusURI(String statusURI) {
    this.statusURI = statusURI;
    return this;
  }

   /**
   * Get statusURI
   * @return statusURI
  **/
  @ApiModelProperty("")

  public String getStatusURI() {
    return statusURI;
  }

  public void setStatusURI(String statusURI) {
    this.statusURI = statusURI;
  }


  /**
   * Matches only an object of exactly this class whose two fields are both equal, with null equal
   * to null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ForecastTimelineResults forecastTimelineResults = (ForecastTimelineResults) o;
    return Objects.equals(this.pollId, forecastTimelineResults.pollId) &&
        Objects.equals(this.statusURI, forecastTimelineResults.statusURI);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pollId, statusURI);
  }

  /**
   * Writes each field on its own indented line; a null field prints as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ForecastTimelineResults {\n");
    
    sb.append("    pollId: ").append(toIndentedString(pollId)).append("\n");
    sb.append("    statusURI: ").append(toIndentedString(statusURI)).append("\n");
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
