/*
 * Carries a user's access level for four planning areas as four strings, which Jackson writes
 * under capitalized JSON keys such as "PeriodicalStatistics" while the Java fields stay camelCase.
 * The documented levels are None, Browse, Update and Full, but the fields are plain String with no
 * check, so any text or null is stored and sent back unchanged. Fluent methods return this for
 * chaining. equals, hashCode and toString each cover all four fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined

public class PlanningPrivilegeCategory {
  /**
   * The JSON key differs from the field name only in case; renaming the field leaves the wire
   * format alone, but changing this key changes what clients must send.
   */
  @JsonProperty("PeriodicalStatistics")
  private String periodicalStatistics = null;

  @JsonProperty("ForecastOrBatchImpactManagerConfig")
  private String forecastOrBatchImpactManagerConfig = null;

  @JsonProperty("PromotionRules")
  private String promotionRules = null;

  @JsonProperty("PromoteAction")
  private String promoteAction = null;

  /**
   * Stores the level exactly as given, with no trimming or case folding, so "browse" and "Browse"
   * are kept as different values.
   */
  public PlanningPrivilegeCategory periodicalStatistics(String periodicalStatistics) {
    this.periodicalStatistics = periodicalStatistics;
    return this;
  }

  /**
   * Periodical Statistics access level (None, Browse, Update, Full)
   * @return periodicalStatistics
  **/
  @ApiModelProperty(value = "Periodical Statistics access level (None, Browse, Update, Full)")


  public String getPeriodicalStatistics() {
    return periodicalStatistics;
  }

  public void setPeriodicalStatistics(String periodicalStatistics) {
    this.periodicalStatistics = periodicalStatistics;
  }

  public PlanningPrivilegeCategory forecastOrBatchImpactManagerConfig(String forecastOrBatchImpactManagerConfig) {
    this.forecastOrBatchImpactManagerConfig = forecastOrBatchImpactManagerConfig;
    return this;
  }

  /**
   * Forecast/BIM Configuration access level (None, Browse, Update, Full)
   * @return forecastOrBatchImpactManagerConfig
  **/
  @ApiModelProperty(value = "Forecast/BIM Configuration access level (None, Browse, Update, Full)")


  public String getForecastOrBatchImpactManagerConfig() {
    return forecastOrBatchImpactManagerConfig;
  }

  public void setForecastOrBatchImpactManagerConfig(String forecastOrBatchImpactManagerConfig) {
    this.forecastOrBatchImpactManagerConfig = forecastOrBatchImpactManagerConfig;
  }

  public PlanningPrivilegeCategory promotionRules(String promotionRules) {
    this.promotionRules = promotionRules;
    return this;
  }

  /**
   * Promotion Rules access level (None, Browse, Update, Full)
   * @return promotionRules
  **/
  @ApiModelProperty(value = "Promotion Rules access level (None, Browse, Update, Full)")


  public String getPromotionRules() {
    return promotionRules;
  }

  public void setPromotionRules(String promotionRules) {
    this.promotionRules = promotionRules;
  }

  public PlanningPrivilegeCategory promoteAction(String promoteAction) {
    this.promoteAction = promoteAction;
    return this;
  }

  /**
   * Promote Action access level (None, Browse, Update, Full)
   * @return promoteAction
  **/
  @ApiModelProperty(value = "Promote Action access level (None, Browse, Update, Full)")


  public String getPromoteAction() {
    return promoteAction;
  }

  public void setPromoteAction(String promoteAction) {
    this.promoteAction = promoteAction;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlanningPrivilegeCategory planningPrivilegeCategory = (PlanningPrivilegeCategory) o;
    // Compares the four levels with case-sensitive String equality, null-safe through
    // Objects.equals, so two categories with every level unset are equal.
    return Objects.equals(this.periodicalStatistics, planningPrivilegeCategory.periodicalStatistics) &&
        Objects.equals(this.forecastOrBatchImpactManagerConfig, planningPrivilegeCategory.forecastOrBatchImpactManagerConfig) &&
        Objects.equals(this.promotionRules, planningPrivilegeCategory.promotionRules) &&
        Objects.equals(this.promoteAction, planningPrivilegeCategory.promoteAction);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal objects always hash alike.
    return Objects.hash(periodicalStatistics, forecastOrBatchImpactManagerConfig, promotionRules, promoteAction);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints the Java field names, not the JSON keys, so the log text reads periodicalStatistics
    // where the JSON reads PeriodicalStatistics.
    sb.append("class PlanningPrivilegeCategory {\n");
    
    sb.append("    periodicalStatistics: ").append(toIndentedString(periodicalStatistics)).append("\n");
    sb.append("    forecastOrBatchImpactManagerConfig: ").append(toIndentedString(forecastOrBatchImpactManagerConfig)).append("\n");
    sb.append("    promotionRules: ").append(toIndentedString(promotionRules)).append("\n");
    sb.append("    promoteAction: ").append(toIndentedString(promoteAction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset levels print as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces; single-line values such as "Full" pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
