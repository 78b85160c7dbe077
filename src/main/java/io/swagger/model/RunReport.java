/*
 * Describes a request to run a report: a name, an output format, date and time settings and
 * filters, bound to JSON and XML with null fields left out of JSON. Callers fill it through
 * chainable methods or plain setters, which store values without checks, and read it through
 * getters. When a RunReport is validated, bean validation cascades into the two nested objects.
 * equals, hashCode and toString each cover all four fields.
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
 * Report to run.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "RunReport")
@XmlRootElement(name = "RunReport")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RunReport {

  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  /**
   * Kept as a free-form string; nothing here restricts it to the formats named in its description,
   * so an unknown value passes through unchanged.
   */
  @JsonProperty("format")
  @JacksonXmlProperty(localName = "format")
  private String format = null;

  @JsonProperty("dateTimeSettings")
  @JacksonXmlProperty(localName = "dateTimeSettings")
  @Valid
  private ReportDateTimeSettings dateTimeSettings = null;

  /**
   * Held by reference; the getter returns the same object, so changes made through it change this
   * report and its equals and hashCode results.
   */
  @JsonProperty("filters")
  @JacksonXmlProperty(localName = "filters")
  @Valid
  private ReportFilters filters = null;

  /**
   * Returns this so calls can be chained; for example, new RunReport().name(n).format("pdf") sets
   * both fields on one instance.
   */
  public RunReport name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Report name.
   * @return name
  **/
  @ApiModelProperty(value = "Report name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RunReport format(String format) {
    this.format = format;
    return this;
  }

   /**
   * Report format (csv, pdf...).
   * @return format
  **/
  @ApiModelProperty(value = "Report format (csv, pdf...).")
  public String getFormat() {
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public RunReport dateTimeSettings(ReportDateTimeSettings dateTimeSettings) {
    this.dateTimeSettings = dateTimeSettings;
    return this;
  }

   /**
   * Get dateTimeSettings
   * @return dateTimeSettings
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ReportDateTimeSettings getDateTimeSettings() {
    return dateTimeSettings;
  }

  public void setDateTimeSettings(ReportDateTimeSettings dateTimeSettings) {
    this.dateTimeSettings = dateTimeSettings;
  }

  public RunReport filters(ReportFilters filters) {
    this.filters = filters;
    return this;
  }

   /**
   * Get filters
   * @return filters
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ReportFilters getFilters() {
    return filters;
  }

  public void setFilters(ReportFilters filters) {
    this.filters = filters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares all four fields with Objects.equals, which treats two nulls as equal, so two
    // freshly built reports with nothing set are equal.
    RunReport runReport = (RunReport) o;
    return Objects.equals(this.name, runReport.name) &&
        Objects.equals(this.format, runReport.format) &&
        Objects.equals(this.dateTimeSettings, runReport.dateTimeSettings) &&
        Objects.equals(this.filters, runReport.filters);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal reports always give equal hash
    // codes.
    return Objects.hash(name, format, dateTimeSettings, filters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunReport {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    sb.append("    dateTimeSettings: ").append(toIndentedString(dateTimeSettings)).append("\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null. A nested object whose text spans several lines gets four extra
    // spaces after each newline, so it lines up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
