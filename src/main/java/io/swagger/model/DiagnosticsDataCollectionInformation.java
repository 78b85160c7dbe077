/*
 * Holds the options for a diagnostics data collection request as five nullable fields that Jackson
 * reads and writes under the JSON keys named in the field annotations. Each field has a getter, a
 * void setter and a same-named fluent method that sets the value and returns this. Equality,
 * hashing and the text form all cover the same five fields in the same order. The text form passes
 * each value through the private indenting helper so that nested values line up.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * DiagnosticsDataCollectionInformation
 */
@Validated
@NotUndefined
public class DiagnosticsDataCollectionInformation   {
  /**
   * Every field starts as null, so a key missing from the incoming JSON stays null and each
   * Boolean here has three states: true, false or not given.
   */
  @JsonProperty("usageMeasurements")
  private Boolean usageMeasurements = null;

  @JsonProperty("logsAndConfiguration")
  private Boolean logsAndConfiguration = null;

  /**
   * No range is checked, so zero, negative and null day counts are all stored as given.
   */
  @JsonProperty("days")
  private Integer days = null;

  @JsonProperty("saveTo")
  private String saveTo = null;

  @JsonProperty("cmdParams")
  private String cmdParams = null;

  /**
   * Fluent variant of the setter: new
   * DiagnosticsDataCollectionInformation().usageMeasurements(true).days(7) builds a filled
   * instance in one expression.
   */
  public DiagnosticsDataCollectionInformation usageMeasurements(Boolean usageMeasurements) {
    this.usageMeasurements = usageMeasurements;
    return this;
  }

   /**
   * Collect usage measurements HIDDEN
   * @return usageMeasurements
  **/
  @ApiModelProperty(value = "Collect usage measurements HIDDEN")
  
    public Boolean isUsageMeasurements() {
    return usageMeasurements;
  }

  /**
   * Writes the same field as the fluent method, so whichever of the two is called last decides the
   * value.
   */
  public void setUsageMeasurements(Boolean usageMeasurements) {
    this.usageMeasurements = usageMeasurements;
  }

  public DiagnosticsDataCollectionInformation logsAndConfiguration(Boolean logsAndConfiguration) {
    this.logsAndConfiguration = logsAndConfiguration;
    return this;
  }

   /**
   * Collect logs and configuration HIDDEN
   * @return logsAndConfiguration
  **/
  @ApiModelProperty(value = "Collect logs and configuration HIDDEN")
  
    public Boolean isLogsAndConfiguration() {
    return logsAndConfiguration;
  }

  public void setLogsAndConfiguration(Boolean logsAndConfiguration) {
    this.logsAndConfiguration = logsAndConfiguration;
  }

  public DiagnosticsDataCollectionInformation days(Integer days) {
    this.days = days;
    return this;
  }

   /**
   * Number of days HIDDEN
   * @return days
  **/
  @ApiModelProperty(value = "Number of days HIDDEN")
  
    public Integer getDays() {
    return days;
  }

  public void setDays(Integer days) {
    this.days = days;
  }

  public DiagnosticsDataCollectionInformation saveTo(String saveTo) {
    this.saveTo = saveTo;
    return this;
  }

   /**
   * Save to location HIDDEN
   * @return saveTo
  **/
  @ApiModelProperty(value = "Save to location HIDDEN")
  
    public String getSaveTo() {
    return saveTo;
  }

  public void setSaveTo(String saveTo) {
    this.saveTo = saveTo;
  }

  public DiagnosticsDataCollectionInformation cmdParams(String cmdParams) {
    this.cmdParams = cmdParams;
    return this;
  }

   /**
   * The command line parameters HIDDEN
   * @return cmdParams
  **/
  @ApiModelProperty(value = "The command line parameters HIDDEN")
  
    public String getCmdParams() {
    return cmdParams;
  }

  public void setCmdParams(String cmdParams) {
    this.cmdParams = cmdParams;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of any subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiagnosticsDataCollectionInformation diagnosticsDataCollectionInformation = (DiagnosticsDataCollectionInformation) o;
    // Objects.equals treats two nulls as equal, so two instances with every field unset compare
    // equal.
    return Objects.equals(this.usageMeasurements, diagnosticsDataCollectionInformation.usageMeasurements) &&
        Objects.equals(this.logsAndConfiguration, diagnosticsDataCollectionInformation.logsAndConfiguration) &&
        Objects.equals(this.days, diagnosticsDataCollectionInformation.days) &&
        Objects.equals(this.saveTo, diagnosticsDataCollectionInformation.saveTo) &&
        Objects.equals(this.cmdParams, diagnosticsDataCollectionInformation.cmdParams);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always produce equal hash
    // codes.
    return Objects.hash(usageMeasurements, logsAndConfiguration, days, saveTo, cmdParams);
  }

  @Override
  public String toString() {
    // Produces one line per field inside braces; the multi-line result is for logs and debugging
    // rather than parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class DiagnosticsDataCollectionInformation {\n");
    
    sb.append("    usageMeasurements: ").append(toIndentedString(usageMeasurements)).append("\n");
    sb.append("    logsAndConfiguration: ").append(toIndentedString(logsAndConfiguration)).append("\n");
    sb.append("    days: ").append(toIndentedString(days)).append("\n");
    sb.append("    saveTo: ").append(toIndentedString(saveTo)).append("\n");
    sb.append("    cmdParams: ").append(toIndentedString(cmdParams)).append("\n");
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
    // Indents every line after the first by four spaces, so a value whose text is "a\nb" prints as
    // "a" followed by "    b" under its field; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
