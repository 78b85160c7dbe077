/*
 * Carries seven access-level settings for a set of tools and reports, each a plain String mapped
 * to a JSON key that starts with a capital letter. Each property has a fluent method returning
 * this for chaining and a void setter, both writing the same field, plus a getter. No code here
 * checks a value against the levels listed in the descriptions, so any text, or null, is stored
 * and returned unchanged. equals, hashCode and toString all use the same seven fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class ToolsPrivilegeCategory {
  /**
   * The JSON key "Cli" differs in case from the field name; Jackson reads and writes the key named
   * in the annotation, so renaming the field alone leaves the JSON form unchanged.
   */
  @JsonProperty("Cli")
  private String cli = null;

  @JsonProperty("BatchImpactManagerReport")
  private String batchImpactManagerReport = null;

  @JsonProperty("SlaManagementReports")
  private String slaManagementReports = null;

  @JsonProperty("ForecastReport")
  private String forecastReport = null;

  @JsonProperty("HistoryReports")
  private String historyReports = null;

  @JsonProperty("ControlMReport")
  private String controlMReport = null;

  @JsonProperty("SiteStandardPolicies")
  private String siteStandardPolicies = null;

  /**
   * Chaining example: new ToolsPrivilegeCategory().cli("Browse").historyReports("Full") sets two
   * levels and leaves the other five null.
   */
  public ToolsPrivilegeCategory cli(String cli) {
    this.cli = cli;
    return this;
  }

   /**
   * CLI access level (None, Browse, Update, Full)
   * @return cli
  **/
  @ApiModelProperty("CLI access level (None, Browse, Update, Full)")

  public String getCli() {
    return cli;
  }

  public void setCli(String cli) {
    this.cli = cli;
  }

  public ToolsPrivilegeCategory batchImpactManagerReport(String batchImpactManagerReport) {
    this.batchImpactManagerReport = batchImpactManagerReport;
    return this;
  }

   /**
   * BIM Reports access level (None, Browse, Update, Full)
   * @return batchImpactManagerReport
  **/
  @ApiModelProperty("BIM Reports access level (None, Browse, Update, Full)")

  public String getBatchImpactManagerReport() {
    return batchImpactManagerReport;
  }

  public void setBatchImpactManagerReport(String batchImpactManagerReport) {
    this.batchImpactManagerReport = batchImpactManagerReport;
  }

  public ToolsPrivilegeCategory slaManagementReports(String slaManagementReports) {
    this.slaManagementReports = slaManagementReports;
    return this;
  }

   /**
   * SLA Management Reports access level (None, Browse, Update, Full)
   * @return slaManagementReports
  **/
  @ApiModelProperty("SLA Management Reports access level (None, Browse, Update, Full)")

  public String getSlaManagementReports() {
    return slaManagementReports;
  }

  public void setSlaManagementReports(String slaManagementReports) {
    this.slaManagementReports = slaManagementReports;
  }

  public ToolsPrivilegeCategory forecastReport(String forecastReport) {
    this.forecastReport = forecastReport;
    return this;
  }

   /**
   * Forecast Reports access level (None, Browse, Update, Full)
   * @return forecastReport
  **/
  @ApiModelProperty("Forecast Reports access level (None, Browse, Update, Full)")

  public String getForecastReport() {
    return forecastReport;
  }

  public void setForecastReport(String forecastReport) {
    this.forecastReport = forecastReport;
  }

  public ToolsPrivilegeCategory historyReports(String historyReports) {
    this.historyReports = historyReports;
    return this;
  }

   /**
   * History Reports access level (None, Browse, Update, Full)
   * @return historyReports
  **/
  @ApiModelProperty("History Reports access level (None, Browse, Update, Full)")

  public String getHistoryReports() {
    return historyReports;
  }

  public void setHistoryReports(String historyReports) {
    this.historyReports = historyReports;
  }

  /**
   * The description lists only None and Full for this property, unlike most others, yet like the
   * rest it accepts any string.
   */
  public ToolsPrivilegeCategory controlMReport(String controlMReport) {
    this.controlMReport = controlMReport;
    return this;
  }

   /**
   * Control-M Reports access level (None, Full)
   * @return controlMReport
  **/
  @ApiModelProperty("Control-M Reports access level (None, Full)")

  public String getControlMReport() {
    return controlMReport;
  }

  public void setControlMReport(String controlMReport) {
    this.controlMReport = controlMReport;
  }

  /**
   * The levels listed for this property leave out None; as elsewhere, the value itself is not
   * checked.
   */
  public ToolsPrivilegeCategory siteStandardPolicies(String siteStandardPolicies) {
    this.siteStandardPolicies = siteStandardPolicies;
    return this;
  }

   /**
   * Site Standard Policies access level (Browse, Update, Full)
   * @return siteStandardPolicies
  **/
  @ApiModelProperty("Site Standard Policies access level (Browse, Update, Full)")

  public String getSiteStandardPolicies() {
    return siteStandardPolicies;
  }

  public void setSiteStandardPolicies(String siteStandardPolicies) {
    this.siteStandardPolicies = siteStandardPolicies;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equals symmetric, as a subclass
    // instance never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ToolsPrivilegeCategory toolsPrivilegeCategory = (ToolsPrivilegeCategory) o;
    // Through Objects.equals, a null level on both sides counts as a match and a null on one side
    // only as a difference; strings compare case-sensitively, so "Full" and "full" differ.
    return Objects.equals(cli, toolsPrivilegeCategory.cli) &&
        Objects.equals(batchImpactManagerReport, toolsPrivilegeCategory.batchImpactManagerReport) &&
        Objects.equals(slaManagementReports, toolsPrivilegeCategory.slaManagementReports) &&
        Objects.equals(forecastReport, toolsPrivilegeCategory.forecastReport) &&
        Objects.equals(historyReports, toolsPrivilegeCategory.historyReports) &&
        Objects.equals(controlMReport, toolsPrivilegeCategory.controlMReport) &&
        Objects.equals(siteStandardPolicies, toolsPrivilegeCategory.siteStandardPolicies);
  }

  @Override
  public int hashCode() {
    // Combines the same seven fields that equals compares, so equal objects always share a hash
    // code; reordering the arguments changes the values produced but not that rule.
    return Objects.hash(cli, batchImpactManagerReport, slaManagementReports, forecastReport, historyReports, controlMReport, siteStandardPolicies);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ToolsPrivilegeCategory {\n");

    sb.append("    cli: ").append(toIndentedString(cli)).append("\n");
    sb.append("    batchImpactManagerReport: ").append(toIndentedString(batchImpactManagerReport)).append("\n");
    sb.append("    slaManagementReports: ").append(toIndentedString(slaManagementReports)).append("\n");
    sb.append("    forecastReport: ").append(toIndentedString(forecastReport)).append("\n");
    sb.append("    historyReports: ").append(toIndentedString(historyReports)).append("\n");
    sb.append("    controlMReport: ").append(toIndentedString(controlMReport)).append("\n");
    sb.append("    siteStandardPolicies: ").append(toIndentedString(siteStandardPolicies)).append("\n");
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
    // Indentation only matters for multi-line values; single-line level strings come out
    // unchanged, and a null level prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
