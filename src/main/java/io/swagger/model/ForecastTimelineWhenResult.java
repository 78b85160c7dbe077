/*
 * Wraps the list of yearly forecast results for one job's timeline, serialized as JSON or XML with
 * a null list left out. The list can be replaced whole through years(...) or setYears, or built up
 * with addYearsItem, which creates it on first use; equality, hash and text form all come from
 * that one list.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * ForecastTimelineWhenResult
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ForecastTimelineWhenResult")
@XmlRootElement(name = "ForecastTimelineWhenResult")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForecastTimelineWhenResult {

  @JsonProperty("years")
  @JacksonXmlProperty(localName = "years")
  @Valid
  private List<ForecastTimelineYearResult> years = null;

  public ForecastTimelineWhenResult years(List<ForecastTimelineYearResult> years) {
    this.years = years;
    return this;
  }

  /**
   * An item added after years(...) goes into the caller's own list object, so that list must
   * accept additions.
   */
  public ForecastTimelineWhenResult addYearsItem(ForecastTimelineYearResult yearsItem) {
    if (this.years == null) {
      this.years = new ArrayList<ForecastTimelineYearResult>();
    }
    this.years.add(yearsItem);
    return this;
  }

   /**
   * Get years
   * @return years
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ForecastTimelineYearResult> getYears() {
    return years;
  }

  public void setYears(List<ForecastTimelineYearResult> years) {
    this.years = years;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ForecastTimelineWhenResult forecastTimelineWhenResult = (ForecastTimelineWhenResult) o;
    // Two null lists are equal, but a null list never equals an empty one.
    return Objects.equals(this.years, forecastTimelineWhenResult.years);
  }

  @Override
  public int hashCode() {
    // Hashes a one-element array holding years, so equal lists give equal hashes.
    return Objects.hash(years);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ForecastTimelineWhenResult {\n");
    
    sb.append("    years: ").append(toIndentedString(years)).append("\n");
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
    // Each line break in a nested value's text gains four spaces, so the nested year entries
    // appear indented under years.
    return o.toString().replace("\n", "\n    ");
  }
}
