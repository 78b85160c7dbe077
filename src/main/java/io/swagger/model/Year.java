/*
 * Groups a year label with a list of Month entries as one JSON or XML document. The year is plain
 * text and the months list starts null, created on the first addMonthsItem call or set wholesale;
 * null values are omitted from JSON. equals, hashCode and toString cover both fields.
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
 * Year
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "Year")
@XmlRootElement(name = "Year")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Year {

  /**
   * Text with no parsing or range check, so values are compared as strings: "7" and "07" are
   * unequal.
   */
  @JsonProperty("year")
  @JacksonXmlProperty(localName = "year")
  private String year = null;

  public Year year(String year) {
    this.year = year;
    return this;
  }

   /**
   * Get year
   * @return year
  **/
  @ApiModelProperty(value = "")
  public String getYear() {
    return year;
  }

  public void setYear(String year) {
    this.year = year;
  }

  @JsonProperty("months")
  @JacksonXmlProperty(localName = "months")
  @Valid
  private List<Month> months = null;

  public Year months(List<Month> months) {
    this.months = months;
    return this;
  }

  public Year addMonthsItem(Month monthsItem) {
    // Creates the list on first use, so adding to a fresh Year yields a one-element list rather
    // than failing on null.
    if (this.months == null) {
      this.months = new ArrayList<Month>();
    }
    this.months.add(monthsItem);
    return this;
  }

   /**
   * Get months
   * @return months
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<Month> getMonths() {
    return months;
  }

  public void setMonths(List<Month> months) {
    this.months = months;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Year year = (Year) o;
    // Months compare in list order, so the same months listed in a different order make two Year
    // objects unequal.
    return Objects.equals(this.year, year.year) &&
        Objects.equals(this.months, year.months);
  }

  @Override
  public int hashCode() {
    return Objects.hash(year, months);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Year {\n");
    
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
    sb.append("    months: ").append(toIndentedString(months)).append("\n");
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
    // Multi-line Month printouts get four extra spaces per line so they sit under the months
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
