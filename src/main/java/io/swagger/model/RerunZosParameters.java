/*
 * Holds z/OS restart settings for a rerun: an optional start and end step plus flags and text
 * options, all nullable so unset values can be told apart from false or empty. Jackson and JAXB
 * bind every field directly. Callers fill the object with chained fluent methods or setters. Null
 * fields are omitted when serialized. equals, hashCode and toString each cover all seven fields in
 * the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Z/os restart parameters. HIDDEN. 
 */

@ApiModel(description = "Z/os restart parameters. HIDDEN.")
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "RerunZosParameters")
@XmlRootElement(name = "RerunZosParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RerunZosParameters   {
  /**
   * The step to restart from. A literal JSON null fails deserialization, while a missing key
   * leaves it null.
   */
  @JsonProperty("from")
  @JacksonXmlProperty(localName = "from")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private RestartStep from = null;

  @JsonProperty("to")
  @JacksonXmlProperty(localName = "to")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private RestartStep to = null;

  /**
   * The remaining fields carry no Nulls.FAIL setting, so an explicit JSON null is accepted and
   * simply stores null.
   */
  @JsonProperty("cleanup")
  @JacksonXmlProperty(localName = "cleanup")
  private Boolean cleanup = null;

  /**
   * Stored as free text. No format or length is checked by this class.
   */
  @JsonProperty("recaptureAbend")
  @JacksonXmlProperty(localName = "recaptureAbend")
  private String recaptureAbend = null;

  @JsonProperty("recaptureConditionCode")
  @JacksonXmlProperty(localName = "recaptureConditionCode")
  private String recaptureConditionCode = null;

  /**
   * A Boolean wrapper rather than boolean, so null means not given and is dropped from output
   * instead of becoming false.
   */
  @JsonProperty("stepAdjustment")
  @JacksonXmlProperty(localName = "stepAdjustment")
  private Boolean stepAdjustment = null;

  @JsonProperty("restartParmMemberName")
  @JacksonXmlProperty(localName = "restartParmMemberName")
  private String restartParmMemberName = null;

  /**
   * Returns this so settings chain, for example new
   * RerunZosParameters().from(a).to(b).cleanup(true).
   */
  public RerunZosParameters from(RestartStep from) {
    this.from = from;
    return this;
  }

  /**
   * Get from
   * @return from
  **/
  @ApiModelProperty(value = "")
  @Valid
  public RestartStep getFrom() {
    return from;
  }

  public void setFrom(RestartStep from) {
    this.from = from;
  }

  public RerunZosParameters to(RestartStep to) {
    this.to = to;
    return this;
  }

  /**
   * Get to
   * @return to
  **/
  @ApiModelProperty(value = "")
  @Valid
  public RestartStep getTo() {
    return to;
  }

  public void setTo(RestartStep to) {
    this.to = to;
  }

  /**
   * Passing null clears the flag, so it is no longer serialized.
   */
  public RerunZosParameters cleanup(Boolean cleanup) {
    this.cleanup = cleanup;
    return this;
  }

  /**
   * cleanup instead of running specific steps. HIDDEN.
   * @return cleanup
  **/
  @ApiModelProperty(value = "cleanup instead of running specific steps. HIDDEN.")
  public Boolean isCleanup() {
    // Returns the wrapper as stored. Callers unboxing it must handle null when the flag was never
    // set.
    return cleanup;
  }

  public void setCleanup(Boolean cleanup) {
    this.cleanup = cleanup;
  }

  public RerunZosParameters recaptureAbend(String recaptureAbend) {
    this.recaptureAbend = recaptureAbend;
    return this;
  }

  /**
   * TO BE ADDED. HIDDEN.
   * @return recaptureAbend
  **/
  @ApiModelProperty(value = "TO BE ADDED. HIDDEN.")
  public String getRecaptureAbend() {
    return recaptureAbend;
  }

  public void setRecaptureAbend(String recaptureAbend) {
    this.recaptureAbend = recaptureAbend;
  }

  public RerunZosParameters recaptureConditionCode(String recaptureConditionCode) {
    this.recaptureConditionCode = recaptureConditionCode;
    return this;
  }

  /**
   * TO BE ADDED. HIDDEN.
   * @return recaptureConditionCode
  **/
  @ApiModelProperty(value = "TO BE ADDED. HIDDEN.")
  public String getRecaptureConditionCode() {
    return recaptureConditionCode;
  }

  public void setRecaptureConditionCode(String recaptureConditionCode) {
    this.recaptureConditionCode = recaptureConditionCode;
  }

  public RerunZosParameters stepAdjustment(Boolean stepAdjustment) {
    this.stepAdjustment = stepAdjustment;
    return this;
  }

  /**
   * TO BE ADDED. HIDDEN.
   * @return stepAdjustment
  **/
  @ApiModelProperty(value = "TO BE ADDED. HIDDEN.")
  public Boolean isStepAdjustment() {
    return stepAdjustment;
  }

  public void setStepAdjustment(Boolean stepAdjustment) {
    this.stepAdjustment = stepAdjustment;
  }

  public RerunZosParameters restartParmMemberName(String restartParmMemberName) {
    this.restartParmMemberName = restartParmMemberName;
    return this;
  }

  /**
   * TO BE ADDED. HIDDEN.
   * @return restartParmMemberName
  **/
  @ApiModelProperty(value = "TO BE ADDED. HIDDEN.")
  public String getRestartParmMemberName() {
    return restartParmMemberName;
  }

  public void setRestartParmMemberName(String restartParmMemberName) {
    this.restartParmMemberName = restartParmMemberName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RerunZosParameters rerunZosParameters = (RerunZosParameters) o;
    // Compares all seven fields with Objects.equals, so unset fields match only other unset
    // fields.
    return Objects.equals(this.from, rerunZosParameters.from) &&
        Objects.equals(this.to, rerunZosParameters.to) &&
        Objects.equals(this.cleanup, rerunZosParameters.cleanup) &&
        Objects.equals(this.recaptureAbend, rerunZosParameters.recaptureAbend) &&
        Objects.equals(this.recaptureConditionCode, rerunZosParameters.recaptureConditionCode) &&
        Objects.equals(this.stepAdjustment, rerunZosParameters.stepAdjustment) &&
        Objects.equals(this.restartParmMemberName, rerunZosParameters.restartParmMemberName);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals, which keeps hashing consistent with equality.
    return Objects.hash(from, to, cleanup, recaptureAbend, recaptureConditionCode, stepAdjustment, restartParmMemberName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RerunZosParameters {\n");
    
    // Step values may span several lines, so they pass through toIndentedString to stay indented
    // under their labels.
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    cleanup: ").append(toIndentedString(cleanup)).append("\n");
    sb.append("    recaptureAbend: ").append(toIndentedString(recaptureAbend)).append("\n");
    sb.append("    recaptureConditionCode: ").append(toIndentedString(recaptureConditionCode)).append("\n");
    sb.append("    stepAdjustment: ").append(toIndentedString(stepAdjustment)).append("\n");
    sb.append("    restartParmMemberName: ").append(toIndentedString(restartParmMemberName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Unset fields print as null rather than raising an exception.
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", which indents the second line by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
