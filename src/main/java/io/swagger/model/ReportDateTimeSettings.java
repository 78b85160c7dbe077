/*
 * Holds three optional format strings, for dates, times and combined date-times, that Jackson and
 * JAXB bind to the ReportDateTimeSettings root element. Each property can be set through a
 * chaining method that returns this or through a plain setter, and read through a getter; null
 * means unset and, under NON_NULL inclusion, is left out of JSON. equals, hashCode and toString
 * all cover the same three fields, so equal objects hash alike.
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
 * ReportDateTimeSettings
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ReportDateTimeSettings")
@XmlRootElement(name = "ReportDateTimeSettings")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReportDateTimeSettings {

  /**
   * Serialized under the name dateFormat in both JSON and XML; stays null until set.
   */
  @JsonProperty("dateFormat")
  @JacksonXmlProperty(localName = "dateFormat")
  private String dateFormat = null;

  @JsonProperty("timeFormat")
  @JacksonXmlProperty(localName = "timeFormat")
  private String timeFormat = null;

  @JsonProperty("dateTimeFormat")
  @JacksonXmlProperty(localName = "dateTimeFormat")
  private String dateTimeFormat = null;

  /**
   * Sets dateFormat and returns this so calls can be chained, e.g. new
   * ReportDateTimeSettings().dateFormat(a).timeFormat(b).
   */
  public ReportDateTimeSettings dateFormat(String dateFormat) {
    this.dateFormat = dateFormat;
    return this;
  }

   /**
   * Get dateFormat
   * @return dateFormat
  **/
  @ApiModelProperty(value = "")
  public String getDateFormat() {
    return dateFormat;
  }

  /**
   * Bean-style setter; unlike dateFormat(String) it returns nothing.
   */
  public void setDateFormat(String dateFormat) {
    this.dateFormat = dateFormat;
  }

  public ReportDateTimeSettings timeFormat(String timeFormat) {
    this.timeFormat = timeFormat;
    return this;
  }

   /**
   * Get timeFormat
   * @return timeFormat
  **/
  @ApiModelProperty(value = "")
  public String getTimeFormat() {
    return timeFormat;
  }

  public void setTimeFormat(String timeFormat) {
    this.timeFormat = timeFormat;
  }

  public ReportDateTimeSettings dateTimeFormat(String dateTimeFormat) {
    this.dateTimeFormat = dateTimeFormat;
    return this;
  }

   /**
   * Get dateTimeFormat
   * @return dateTimeFormat
  **/
  @ApiModelProperty(value = "")
  public String getDateTimeFormat() {
    return dateTimeFormat;
  }

  public void setDateTimeFormat(String dateTimeFormat) {
    this.dateTimeFormat = dateTimeFormat;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportDateTimeSettings reportDateTimeSettings = (ReportDateTimeSettings) o;
    // Compares the three fields null-safely: two unset fields count as equal, while null against a
    // value does not.
    return Objects.equals(this.dateFormat, reportDateTimeSettings.dateFormat) &&
        Objects.equals(this.timeFormat, reportDateTimeSettings.timeFormat) &&
        Objects.equals(this.dateTimeFormat, reportDateTimeSettings.dateTimeFormat);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal objects on equal hashes.
    return Objects.hash(dateFormat, timeFormat, dateTimeFormat);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportDateTimeSettings {\n");
    // Each field gets its own indented line; an unset field prints as null.
    sb.append("    dateFormat: ").append(toIndentedString(dateFormat)).append("\n");
    sb.append("    timeFormat: ").append(toIndentedString(timeFormat)).append("\n");
    sb.append("    dateTimeFormat: ").append(toIndentedString(dateTimeFormat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field becomes the text null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents each following line by four spaces so a multi-line value stays under its label, e.g.
    // a\nb becomes a\n    b.
    return o.toString().replace("\n", "\n    ");
  }
}
