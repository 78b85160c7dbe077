/*
 * Holds the JSON input for testing a single validation rule against a data source. Jackson maps
 * each key named in @JsonProperty onto a private field. Bean Validation, when run on an instance,
 * checks the @NotNull getters and, through @Valid, descends into the nested rule, CSV and
 * text-file settings. Each of the fourteen properties has a fluent method that sets the field and
 * returns this, plus a plain getter and setter; none of them checks or converts the value. equals,
 * hashCode and toString all cover the same fourteen fields, so adding a property means updating
 * all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class WDATestValidationRuleInput {
  /**
   * Every field starts null, so a property missing from the JSON stays null rather than taking a
   * default. Keys mix capitalized and lowercase forms (rule, csvFile), and renaming one changes
   * the JSON the class reads and writes.
   */
  @JsonProperty("DataSourceName")
  private String dataSourceName = null;

  @JsonProperty("ConnectionProfileType")
  private String connectionProfileType = null;

  @JsonProperty("DatasetName")
  private String datasetName = null;

  @JsonProperty("FilePattern")
  private String filePattern = null;

  /**
   * Boolean wrapper rather than boolean, so an omitted flag stays null and can be told apart from
   * false.
   */
  @JsonProperty("AllFilesSelection")
  private Boolean allFilesSelection = null;

  @JsonProperty("FileFilterMaxAge")
  private String fileFilterMaxAge = null;

  @JsonProperty("FileFilterMostRecentOnly")
  private Boolean fileFilterMostRecentOnly = null;

  @JsonProperty("rule")
  private WDAValidationRule rule = null;

  /**
   * NON_ABSENT leaves csvFile out of serialized JSON while it is null. Nulls.FAIL makes Jackson
   * reject an explicit "csvFile": null with an exception during deserialization, whereas leaving
   * the key out just leaves the field null.
   */
  @JsonProperty("csvFile")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private WDATestValidationRuleCsvFile csvFile = null;

  /**
   * Same handling as csvFile: left out of the output when null, and an explicit JSON null is
   * rejected on input.
   */
  @JsonProperty("TextFileOrDir")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private WDATestValidationRuleTextFileOrDir textFileOrDir = null;

  @JsonProperty("ValidationMode")
  private String validationMode = null;

  @JsonProperty("TimestampColumn")
  private String timestampColumn = null;

  @JsonProperty("TimePeriodValue")
  private String timePeriodValue = null;

  @JsonProperty("TimePeriodUnit")
  private String timePeriodUnit = null;

  /**
   * Fluent setter: stores the value and returns this so calls can chain, e.g. new
   * WDATestValidationRuleInput().dataSourceName("db1").datasetName("orders").
   */
  public WDATestValidationRuleInput dataSourceName(String dataSourceName) {
    this.dataSourceName = dataSourceName;
    return this;
  }

  @ApiModelProperty(required = true, value = "Data source (connection profile) name")
  @NotNull
  public String getDataSourceName() {
    return dataSourceName;
  }

  /**
   * Writes the same field as the fluent form without any check, so a null only surfaces when Bean
   * Validation runs on the whole object.
   */
  public void setDataSourceName(String dataSourceName) {
    this.dataSourceName = dataSourceName;
  }

  public WDATestValidationRuleInput connectionProfileType(String connectionProfileType) {
    this.connectionProfileType = connectionProfileType;
    return this;
  }

  @ApiModelProperty(required = true, value = "Dataset type (e.g. Oracle, PostgreSQL, MSSQL, MySQL, Snowflake, Csv, Text)")
  @NotNull
  public String getConnectionProfileType() {
    return connectionProfileType;
  }

  public void setConnectionProfileType(String connectionProfileType) {
    this.connectionProfileType = connectionProfileType;
  }

  public WDATestValidationRuleInput datasetName(String datasetName) {
    this.datasetName = datasetName;
    return this;
  }

  @ApiModelProperty(required = true, value = "Dataset name in case of database")
  @NotNull
  public String getDatasetName() {
    return datasetName;
  }

  public void setDatasetName(String datasetName) {
    this.datasetName = datasetName;
  }

  /**
   * Kept as a plain string; this class does not check its syntax or match it against any file.
   */
  public WDATestValidationRuleInput filePattern(String filePattern) {
    this.filePattern = filePattern;
    return this;
  }

  @ApiModelProperty(value = "File pattern (relevant for csv or text files)")
  public String getFilePattern() {
    return filePattern;
  }

  public void setFilePattern(String filePattern) {
    this.filePattern = filePattern;
  }

  public WDATestValidationRuleInput allFilesSelection(Boolean allFilesSelection) {
    this.allFilesSelection = allFilesSelection;
    return this;
  }

  /**
   * Returns the wrapper, so a caller that unboxes it in a condition gets a NullPointerException
   * when the flag was not sent.
   */
  @ApiModelProperty(value = "Whether all files should be selected or according to patterm (relevant for csv or text files)")
  public Boolean isAllFilesSelection() {
    return allFilesSelection;
  }

  public void setAllFilesSelection(Boolean allFilesSelection) {
    this.allFilesSelection = allFilesSelection;
  }

  public WDATestValidationRuleInput fileFilterMaxAge(String fileFilterMaxAge) {
    this.fileFilterMaxAge = fileFilterMaxAge;
    return this;
  }

  /**
   * Kept as a string; this class neither parses it nor enforces the requirement in the description
   * when AllFilesSelection is false.
   */
  @ApiModelProperty(value = "Required if AllFilesSelection=false (relevant for csv or text files). Represents max age of file")
  public String getFileFilterMaxAge() {
    return fileFilterMaxAge;
  }

  public void setFileFilterMaxAge(String fileFilterMaxAge) {
    this.fileFilterMaxAge = fileFilterMaxAge;
  }

  public WDATestValidationRuleInput fileFilterMostRecentOnly(Boolean fileFilterMostRecentOnly) {
    this.fileFilterMostRecentOnly = fileFilterMostRecentOnly;
    return this;
  }

  @ApiModelProperty(value = "Required if AllFilesSelection=false (relevant for csv or text files). Represents max age of file")
  public Boolean isFileFilterMostRecentOnly() {
    return fileFilterMostRecentOnly;
  }

  public void setFileFilterMostRecentOnly(Boolean fileFilterMostRecentOnly) {
    this.fileFilterMostRecentOnly = fileFilterMostRecentOnly;
  }

  public WDATestValidationRuleInput rule(WDAValidationRule rule) {
    this.rule = rule;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @Valid
  @NotNull
  public WDAValidationRule getRule() {
    return rule;
  }

  public void setRule(WDAValidationRule rule) {
    this.rule = rule;
  }

  public WDATestValidationRuleInput csvFile(WDATestValidationRuleCsvFile csvFile) {
    this.csvFile = csvFile;
    return this;
  }

  @ApiModelProperty(value = "")
  @Valid
  public WDATestValidationRuleCsvFile getCsvFile() {
    return csvFile;
  }

  public void setCsvFile(WDATestValidationRuleCsvFile csvFile) {
    this.csvFile = csvFile;
  }

  public WDATestValidationRuleInput textFileOrDir(WDATestValidationRuleTextFileOrDir textFileOrDir) {
    this.textFileOrDir = textFileOrDir;
    return this;
  }

  @ApiModelProperty(value = "")
  @Valid
  public WDATestValidationRuleTextFileOrDir getTextFileOrDir() {
    return textFileOrDir;
  }

  public void setTextFileOrDir(WDATestValidationRuleTextFileOrDir textFileOrDir) {
    this.textFileOrDir = textFileOrDir;
  }

  public WDATestValidationRuleInput validationMode(String validationMode) {
    this.validationMode = validationMode;
    return this;
  }

  /**
   * These four optional strings are stored as given; none is parsed or cross-checked against the
   * others in this class.
   */
  @ApiModelProperty(value = "Validation mode (WDA-VALIDATION-MODE)")
  public String getValidationMode() {
    return validationMode;
  }

  public void setValidationMode(String validationMode) {
    this.validationMode = validationMode;
  }

  public WDATestValidationRuleInput timestampColumn(String timestampColumn) {
    this.timestampColumn = timestampColumn;
    return this;
  }

  @ApiModelProperty(value = "Timestamp column for incremental validation (WDA-TIMESTAMP-COLUMN)")
  public String getTimestampColumn() {
    return timestampColumn;
  }

  public void setTimestampColumn(String timestampColumn) {
    this.timestampColumn = timestampColumn;
  }

  public WDATestValidationRuleInput timePeriodValue(String timePeriodValue) {
    this.timePeriodValue = timePeriodValue;
    return this;
  }

  @ApiModelProperty(value = "Time period value (WDA-TIME-PERIOD-VALUE)")
  public String getTimePeriodValue() {
    return timePeriodValue;
  }

  public void setTimePeriodValue(String timePeriodValue) {
    this.timePeriodValue = timePeriodValue;
  }

  public WDATestValidationRuleInput timePeriodUnit(String timePeriodUnit) {
    this.timePeriodUnit = timePeriodUnit;
    return this;
  }

  @ApiModelProperty(value = "Time period unit (WDA-TIME-PERIOD-UNIT)")
  public String getTimePeriodUnit() {
    return timePeriodUnit;
  }

  public void setTimePeriodUnit(String timePeriodUnit) {
    this.timePeriodUnit = timePeriodUnit;
  }

  /**
   * Comparing getClass means an instance of a subclass never equals an instance of this class,
   * even with identical fields. Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WDATestValidationRuleInput wdATestValidationRuleInput = (WDATestValidationRuleInput) o;
    // Nested objects are compared through their own equals, so rule is compared field by field by
    // WDAValidationRule.equals.
    return Objects.equals(this.dataSourceName, wdATestValidationRuleInput.dataSourceName) &&
        Objects.equals(this.connectionProfileType, wdATestValidationRuleInput.connectionProfileType) &&
        Objects.equals(this.datasetName, wdATestValidationRuleInput.datasetName) &&
        Objects.equals(this.filePattern, wdATestValidationRuleInput.filePattern) &&
        Objects.equals(this.allFilesSelection, wdATestValidationRuleInput.allFilesSelection) &&
        Objects.equals(this.fileFilterMaxAge, wdATestValidationRuleInput.fileFilterMaxAge) &&
        Objects.equals(this.fileFilterMostRecentOnly, wdATestValidationRuleInput.fileFilterMostRecentOnly) &&
        Objects.equals(this.rule, wdATestValidationRuleInput.rule) &&
        Objects.equals(this.csvFile, wdATestValidationRuleInput.csvFile) &&
        Objects.equals(this.textFileOrDir, wdATestValidationRuleInput.textFileOrDir) &&
        Objects.equals(this.validationMode, wdATestValidationRuleInput.validationMode) &&
        Objects.equals(this.timestampColumn, wdATestValidationRuleInput.timestampColumn) &&
        Objects.equals(this.timePeriodValue, wdATestValidationRuleInput.timePeriodValue) &&
        Objects.equals(this.timePeriodUnit, wdATestValidationRuleInput.timePeriodUnit);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects get equal hash codes; a field
   * added to one must be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dataSourceName, connectionProfileType, datasetName, filePattern, allFilesSelection, fileFilterMaxAge, fileFilterMostRecentOnly, rule, csvFile, textFileOrDir, validationMode, timestampColumn, timePeriodValue, timePeriodUnit);
  }

  /**
   * Builds a multi-line dump with one field per line at 4 spaces. Nested objects go through
   * toIndentedString, so rule prints as "rule: class WDAValidationRule {", then its fields at 8
   * spaces and its closing brace at 4.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WDATestValidationRuleInput {\n");
    
    sb.append("    dataSourceName: ").append(toIndentedString(dataSourceName)).append("\n");
    sb.append("    connectionProfileType: ").append(toIndentedString(connectionProfileType)).append("\n");
    sb.append("    datasetName: ").append(toIndentedString(datasetName)).append("\n");
    sb.append("    filePattern: ").append(toIndentedString(filePattern)).append("\n");
    sb.append("    allFilesSelection: ").append(toIndentedString(allFilesSelection)).append("\n");
    sb.append("    fileFilterMaxAge: ").append(toIndentedString(fileFilterMaxAge)).append("\n");
    sb.append("    fileFilterMostRecentOnly: ").append(toIndentedString(fileFilterMostRecentOnly)).append("\n");
    sb.append("    rule: ").append(toIndentedString(rule)).append("\n");
    sb.append("    csvFile: ").append(toIndentedString(csvFile)).append("\n");
    sb.append("    textFileOrDir: ").append(toIndentedString(textFileOrDir)).append("\n");
    sb.append("    validationMode: ").append(toIndentedString(validationMode)).append("\n");
    sb.append("    timestampColumn: ").append(toIndentedString(timestampColumn)).append("\n");
    sb.append("    timePeriodValue: ").append(toIndentedString(timePeriodValue)).append("\n");
    sb.append("    timePeriodUnit: ").append(toIndentedString(timePeriodUnit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, so a \r\n line break keeps its \r in front of the added indent.
    return o.toString().replace("\n", "\n    ");
  }
}
