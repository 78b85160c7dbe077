/*
 * Single-field result model whose reportURL string Jackson and JAXB bind under the ReportResult
 * root element. The field can be set fluently, through a setter, or by deserialization, and is
 * dropped from JSON output while null.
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
 * ReportResult
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ReportResult")
@XmlRootElement(name = "ReportResult")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReportResult {

  /**
   * The field name matches the JSON and XML property reportURL exactly, including case.
   */
  @JsonProperty("reportURL")
  @JacksonXmlProperty(localName = "reportURL")
  private String reportURL = null;

  /**
   * Sets reportURL and returns this for chaining.
   */
  public ReportResult reportURL(String reportURL) {
    this.reportURL = reportURL;
    return this;
  }

   /**
   * URL to download the report.
   * @return reportURL
  **/
  @ApiModelProperty(value = "URL to download the report.")
  public String getReportURL() {
    return reportURL;
  }

  public void setReportURL(String reportURL) {
    this.reportURL = reportURL;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportResult reportResult = (ReportResult) o;
    // Null-safe: two results with no URL are equal.
    return Objects.equals(this.reportURL, reportResult.reportURL);
  }

  @Override
  public int hashCode() {
    // Hash of the single field, so equal results hash alike; a null URL gives 31.
    return Objects.hash(reportURL);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportResult {\n");
    // The URL, or null, appears on one line indented under the header.
    sb.append("    reportURL: ").append(toIndentedString(reportURL)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing value so toString never dereferences null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
