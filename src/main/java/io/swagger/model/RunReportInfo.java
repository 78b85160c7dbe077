/*
 * Carries the state of one report run as five nullable strings: an id, the report name, its
 * format, a status and a url. They are bound to JSON and XML, with null fields left out of JSON.
 * Each field has a chainable method that returns this, a getter and a plain setter, and all of
 * them write straight into the field with no checks. equals, hashCode and toString read the same
 * five fields in the same order.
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
 * Status of a report run.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "RunReportInfo")
@XmlRootElement(name = "RunReportInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RunReportInfo {

  /**
   * The id is stored as given; nothing here checks that it is present or unique.
   */
  @JsonProperty("reportId")
  @JacksonXmlProperty(localName = "reportId")
  private String reportId = null;

  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  @JsonProperty("format")
  @JacksonXmlProperty(localName = "format")
  private String format = null;

  /**
   * Status is a free-form string with no fixed set of values enforced here, so any comparison
   * against it depends on exact text and case.
   */
  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private String status = null;

  /**
   * Held as a plain string; nothing here parses or validates it as a URL.
   */
  @JsonProperty("url")
  @JacksonXmlProperty(localName = "url")
  private String url = null;

  /**
   * Chainable form of setReportId; for example, new RunReportInfo().reportId(id).status(s) fills
   * two fields in one expression.
   */
  public RunReportInfo reportId(String reportId) {
    this.reportId = reportId;
    return this;
  }

   /**
   * Get reportId
   * @return reportId
  **/
  @ApiModelProperty(value = "")
  public String getReportId() {
    return reportId;
  }

  public void setReportId(String reportId) {
    this.reportId = reportId;
  }

  public RunReportInfo name(String name) {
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

  public RunReportInfo format(String format) {
    this.format = format;
    return this;
  }

   /**
   * Get format
   * @return format
  **/
  @ApiModelProperty(value = "")
  public String getFormat() {
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public RunReportInfo status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public RunReportInfo url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equal only when all five fields are pairwise equal or both null. A single differing status
    // string, even one that differs only in case, makes two otherwise identical records unequal.
    RunReportInfo runReportInfo = (RunReportInfo) o;
    return Objects.equals(this.reportId, runReportInfo.reportId) &&
        Objects.equals(this.name, runReportInfo.name) &&
        Objects.equals(this.format, runReportInfo.format) &&
        Objects.equals(this.status, runReportInfo.status) &&
        Objects.equals(this.url, runReportInfo.url);
  }

  @Override
  public int hashCode() {
    // Combines the same five fields as equals, so records that compare equal share a hash code and
    // behave consistently as map keys.
    return Objects.hash(reportId, name, format, status, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunReportInfo {\n");
    sb.append("    reportId: ").append(toIndentedString(reportId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null rather than throwing. Other values are converted with toString,
    // and four spaces are added after any newline.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
