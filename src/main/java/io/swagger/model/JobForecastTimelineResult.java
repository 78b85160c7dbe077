/*
 * Pairs a job's name with its ForecastTimelineWhenResult, the nested object holding the job's
 * yearly forecast, and is itself an element of a folder's jobs list. It is filled through chained
 * methods that return this or through setters, and null fields are left out of JSON or XML.
 * equals, hashCode and toString all use name and when.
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

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * JobForecastTimelineResult
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "JobForecastTimelineResult")
@XmlRootElement(name = "JobForecastTimelineResult")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobForecastTimelineResult {

  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  public JobForecastTimelineResult name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("when")
  @JacksonXmlProperty(localName = "when")
  @Valid
  private ForecastTimelineWhenResult when = null;

  public JobForecastTimelineResult when(ForecastTimelineWhenResult when) {
    this.when = when;
    return this;
  }

   /**
   * Get when
   * @return when
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ForecastTimelineWhenResult getWhen() {
    return when;
  }

  public void setWhen(ForecastTimelineWhenResult when) {
    this.when = when;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobForecastTimelineResult jobForecastTimelineResult = (JobForecastTimelineResult) o;
    // Compares when by its own equals, which compares the years lists, so equality reaches down
    // through the whole nested timeline.
    return Objects.equals(this.name, jobForecastTimelineResult.name) &&
        Objects.equals(this.when, jobForecastTimelineResult.when);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, when);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobForecastTimelineResult {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The nested object's multi-line text is indented so its years block appears one level deeper,
    // e.g. "when: class ForecastTimelineWhenResult {" followed by a line with eight leading spaces
    // before "years: ...".
    sb.append("    when: ").append(toIndentedString(when)).append("\n");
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
    // Only lines after the first are shifted, since the first continues the label line.
    return o.toString().replace("\n", "\n    ");
  }
}
