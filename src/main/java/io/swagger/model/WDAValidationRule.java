/*
 * Stores one validation rule: a scope, an optional field name, a metric with optional name/value
 * parameters, an optional query, and an operator and threshold, all as strings except the
 * parameter list. Jackson maps the capitalized keys onto the fields. Bean Validation, when run,
 * requires scope, metric, operator and threshold and cascades into each metric parameter. The
 * parameter list can be replaced whole or grown one item at a time, and equals, hashCode and
 * toString all cover the seven fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "Validation rule definition (field-level or dataset-level).")
@Validated
@NotUndefined
public class WDAValidationRule {
  @JsonProperty("ValidationScope")
  private String validationScope = null;

  /**
   * Optional; nothing in this class checks that it is set when the scope is FIELD.
   */
  @JsonProperty("FieldName")
  private String fieldName = null;

  @JsonProperty("Metric")
  private String metric = null;

  @JsonProperty("MetricParameter")
  @Valid
  private List<WDAValidationRuleMetricParameter> metricParameter = null;

  @JsonProperty("Query")
  private String query = null;

  @JsonProperty("Operator")
  private String operator = null;

  /**
   * Held as a string; this class does not parse it as a number or compare it with anything.
   */
  @JsonProperty("Threshold")
  private String threshold = null;

  public WDAValidationRule validationScope(String validationScope) {
    this.validationScope = validationScope;
    return this;
  }

  @ApiModelProperty(required = true, value = "Validation scope (e.g. FIELD, DATASET)")
  @NotNull
  public String getValidationScope() {
    return validationScope;
  }

  public void setValidationScope(String validationScope) {
    this.validationScope = validationScope;
  }

  public WDAValidationRule fieldName(String fieldName) {
    this.fieldName = fieldName;
    return this;
  }

  @ApiModelProperty(value = "Field name when scope is FIELD")
  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public WDAValidationRule metric(String metric) {
    this.metric = metric;
    return this;
  }

  @ApiModelProperty(required = true, value = "Metric identifier (e.g. maximum, row_count)")
  @NotNull
  public String getMetric() {
    return metric;
  }

  public void setMetric(String metric) {
    this.metric = metric;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * rule.
   */
  public WDAValidationRule metricParameter(List<WDAValidationRuleMetricParameter> metricParameter) {
    this.metricParameter = metricParameter;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so two calls on a fresh rule leave a list of two items. A
   * list supplied earlier through metricParameter or setMetricParameter must be mutable, since add
   * on an unmodifiable list throws UnsupportedOperationException.
   */
  public WDAValidationRule addMetricParameterItem(WDAValidationRuleMetricParameter metricParameterItem) {
    if (this.metricParameter == null) {
      this.metricParameter = new ArrayList<>();
    }
    this.metricParameter.add(metricParameterItem);
    return this;
  }

  @ApiModelProperty(value = "Optional metric parameters (name/value pairs)")
  @Valid
  public List<WDAValidationRuleMetricParameter> getMetricParameter() {
    return metricParameter;
  }

  public void setMetricParameter(List<WDAValidationRuleMetricParameter> metricParameter) {
    this.metricParameter = metricParameter;
  }

  public WDAValidationRule query(String query) {
    this.query = query;
    return this;
  }

  @ApiModelProperty(value = "Optional query expression")
  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public WDAValidationRule operator(String operator) {
    this.operator = operator;
    return this;
  }

  @ApiModelProperty(required = true, value = "Comparison operator key (e.g.GreaterThanOrEqual, GreaterThan)")
  @NotNull
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public WDAValidationRule threshold(String threshold) {
    this.threshold = threshold;
    return this;
  }

  @ApiModelProperty(required = true, value = "Threshold value as string")
  @NotNull
  public String getThreshold() {
    return threshold;
  }

  public void setThreshold(String threshold) {
    this.threshold = threshold;
  }

  /**
   * Compares the exact class, then all seven fields. The lists are compared element by element in
   * order, and a null list differs from an empty one, so a rule whose list was set to an empty
   * ArrayList does not equal one whose list was left null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WDAValidationRule wdAValidationRule = (WDAValidationRule) o;
    return Objects.equals(this.validationScope, wdAValidationRule.validationScope) &&
        Objects.equals(this.fieldName, wdAValidationRule.fieldName) &&
        Objects.equals(this.metric, wdAValidationRule.metric) &&
        Objects.equals(this.metricParameter, wdAValidationRule.metricParameter) &&
        Objects.equals(this.query, wdAValidationRule.query) &&
        Objects.equals(this.operator, wdAValidationRule.operator) &&
        Objects.equals(this.threshold, wdAValidationRule.threshold);
  }

  /**
   * Covers the same seven fields as equals; the list's hash depends on element order, matching the
   * ordered comparison.
   */
  @Override
  public int hashCode() {
    return Objects.hash(validationScope, fieldName, metric, metricParameter, query, operator, threshold);
  }

  /**
   * metricParameter prints through the list's own toString, as bracketed elements separated by
   * commas, and toIndentedString then indents any line breaks inside those elements.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WDAValidationRule {\n");
    
    sb.append("    validationScope: ").append(toIndentedString(validationScope)).append("\n");
    sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
    sb.append("    metric: ").append(toIndentedString(metric)).append("\n");
    sb.append("    metricParameter: ").append(toIndentedString(metricParameter)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
    sb.append("    threshold: ").append(toIndentedString(threshold)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
