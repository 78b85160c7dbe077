/*
 * Holds one statistics result: a current period label, two calendar strings and a list of
 * StatisticsPeriod entries, read and written as JSON or XML under the element name Statistics,
 * with null fields left out of JSON output. Each property has a fluent method that sets it and
 * returns this for chaining, such as new Statistics().calendarName(n).addPeriodsItem(p), next to a
 * plain getter and setter. The periods list starts null and is created only by the first
 * addPeriodsItem call. equals, hashCode and toString all cover the same four fields, and toString
 * nests each period's own text one indentation level deeper.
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
 * Statistics
 */

@Validated
@NotUndefined
@JacksonXmlRootElement( localName = "Statistics" )
@XmlRootElement(name = "Statistics")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Statistics {
  
  @JsonProperty("currentPeriod")
  @JacksonXmlProperty(localName = "currentPeriod")
  private String currentPeriod = null;

  @JsonProperty("calendarControlm")
  @JacksonXmlProperty(localName = "calendarControlm")
  private String calendarControlm = null;

  @JsonProperty("calendarName")
  @JacksonXmlProperty(localName = "calendarName")
  private String calendarName = null;

  @JsonProperty("periods")
  @JacksonXmlProperty(localName = "periods")
  @Valid
  private List<StatisticsPeriod> periods = null;

  
  public Statistics currentPeriod(String currentPeriod) {
    this.currentPeriod = currentPeriod;
    return this;
  }

  
  @ApiModelProperty("Statistics calendar period")
  public String getCurrentPeriod() {
    return currentPeriod;
  }

  public void setCurrentPeriod(String currentPeriod) {
    this.currentPeriod = currentPeriod;
  }

  
  public Statistics calendarControlm(String calendarControlm) {
    this.calendarControlm = calendarControlm;
    return this;
  }

  
  @ApiModelProperty("Statistics calendar Control-M")
  public String getCalendarControlm() {
    return calendarControlm;
  }

  public void setCalendarControlm(String calendarControlm) {
    this.calendarControlm = calendarControlm;
  }

  
  public Statistics calendarName(String calendarName) {
    this.calendarName = calendarName;
    return this;
  }

  
  @ApiModelProperty("Statistics calendar name")
  public String getCalendarName() {
    return calendarName;
  }

  public void setCalendarName(String calendarName) {
    this.calendarName = calendarName;
  }

  
  /**
   * Stores the caller's list reference as given, with no copy, so later changes the caller makes
   * to that list show up in this object.
   */
  public Statistics periods(List<StatisticsPeriod> periods) {
    this.periods = periods;
    return this;
  }

  
  public Statistics addPeriodsItem(StatisticsPeriod periodsItem) {
    // Creates the list lazily so the first add works on a fresh object; on a new Statistics,
    // addPeriodsItem(p) leaves periods as a one-element ArrayList holding p.
    if (this.periods == null) {
      this.periods = new ArrayList<StatisticsPeriod>();
    }
    this.periods.add(periodsItem);
    return this;
  }

  
  @ApiModelProperty("")
  @Valid
  public List<StatisticsPeriod> getPeriods() {
    return periods;
  }

  public void setPeriods(List<StatisticsPeriod> periods) {
    this.periods = periods;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // Statistics, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Statistics statistics = (Statistics) o;
    return Objects.equals(this.currentPeriod, statistics.currentPeriod) &&
        Objects.equals(this.calendarControlm, statistics.calendarControlm) &&
        Objects.equals(this.calendarName, statistics.calendarName) &&
        Objects.equals(this.periods, statistics.periods);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes;
    // null fields are accepted.
    return Objects.hash(currentPeriod, calendarControlm, calendarName, periods);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Statistics {\n");
    
    sb.append("    currentPeriod: ").append(toIndentedString(currentPeriod)).append("\n");
    sb.append("    calendarControlm: ").append(toIndentedString(calendarControlm)).append("\n");
    sb.append("    calendarName: ").append(toIndentedString(calendarName)).append("\n");
    sb.append("    periods: ").append(toIndentedString(periods)).append("\n");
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
    // Indents the continuation lines of nested output: a value printing as "a", newline, "}"
    // becomes "a", newline, four spaces, "}", so a nested object sits one level under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
