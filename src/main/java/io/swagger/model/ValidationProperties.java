/*
 * Holds the validation settings for a value: min and max bounds, a regular expression in three
 * variants with a no-match message and message ID, a required flag, and a nested
 * ConditionProperties under requiredIf. It is a mutable Jackson bean whose fields map to JSON keys
 * of the same names. Each property has a fluent method that returns this, plus a getter and a
 * setter. Only requiredIf carries special JSON handling, and equals, hashCode and toString each
 * cover all nine fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * ValidationProperties
 */
@Validated
@NotUndefined

public class ValidationProperties   {
  /**
   * Boxed Integer, so null means no bound is set; max and min are stored independently, and
   * nothing in this class relates one to the other.
   */
  @JsonProperty("max")
  private Integer max = null;

  @JsonProperty("min")
  private Integer min = null;

  /**
   * The pattern text is kept as a plain String and is neither compiled nor checked here, so an
   * invalid expression is stored as given.
   */
  @JsonProperty("regexPattern")
  private String regexPattern = null;

  @JsonProperty("regexPatternJava")
  private String regexPatternJava = null;

  @JsonProperty("regexPatternJavaScript")
  private String regexPatternJavaScript = null;

  @JsonProperty("regexPatternNoMatchMessage")
  private String regexPatternNoMatchMessage = null;

  @JsonProperty("regexPatternNoMatchMessageID")
  private String regexPatternNoMatchMessageID = null;

  /**
   * Boxed Boolean with three states: null, true and false; equals treats null and false as
   * different values.
   */
  @JsonProperty("required")
  private Boolean required = null;

  /**
   * The null rule applies only while reading JSON, so requiredIf(null) and setRequiredIf(null)
   * still store null, and a null value is then left out when the object is written back out.
   */
  @JsonProperty("requiredIf")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)  // Exclude from JSON if absent
  @JsonSetter(nulls = Nulls.FAIL)                       // Fail on explicit null input
  private ConditionProperties requiredIf = null;

  /**
   * Returns this so settings can be chained, for example new
   * ValidationProperties().min(1).max(10).required(true) sets three fields in one expression.
   */
  public ValidationProperties max(Integer max) {
    this.max = max;
    return this;
  }

   /**
   * Get max
   * @return max
  **/
  @ApiModelProperty("")
  public Integer getMax() {
    return max;
  }

  public void setMax(Integer max) {
    this.max = max;
  }

  public ValidationProperties min(Integer min) {
    this.min = min;
    return this;
  }

   /**
   * Get min
   * @return min
  **/
  @ApiModelProperty("")
  public Integer getMin() {
    return min;
  }

  public void setMin(Integer min) {
    this.min = min;
  }

  public ValidationProperties regexPattern(String regexPattern) {
    this.regexPattern = regexPattern;
    return this;
  }

   /**
   * regular expression
   * @return regexPattern
  **/
  @ApiModelProperty("")
  public String getRegexPattern() {
    return regexPattern;
  }

  public void setRegexPattern(String regexPattern) {
    this.regexPattern = regexPattern;
  }

  public ValidationProperties regexPatternJava(String regexPatternJava) {
    this.regexPatternJava = regexPatternJava;
    return this;
  }

   /**
   * regular expression for Java implementation
   * @return regexPatternJava
  **/
  @ApiModelProperty("")
  public String getRegexPatternJava() {
    return regexPatternJava;
  }

  public void setRegexPatternJava(String regexPatternJava) {
    this.regexPatternJava = regexPatternJava;
  }

  public ValidationProperties regexPatternJavaScript(String regexPatternJavaScript) {
    this.regexPatternJavaScript = regexPatternJavaScript;
    return this;
  }

   /**
   * reg exp pattern for java script
   * @return regexPatternJavaScript
  **/
  @ApiModelProperty("")
  public String getRegexPatternJavaScript() {
    return regexPatternJavaScript;
  }

  public void setRegexPatternJavaScript(String regexPatternJavaScript) {
    this.regexPatternJavaScript = regexPatternJavaScript;
  }

  public ValidationProperties regexPatternNoMatchMessage(String regexPatternNoMatchMessage) {
    this.regexPatternNoMatchMessage = regexPatternNoMatchMessage;
    return this;
  }

   /**
   * message to be displayed if doesn&#x27;t match the pattern
   * @return regexPatternNoMatchMessage
  **/
  @ApiModelProperty("")
  public String getRegexPatternNoMatchMessage() {
    return regexPatternNoMatchMessage;
  }

  public void setRegexPatternNoMatchMessage(String regexPatternNoMatchMessage) {
    this.regexPatternNoMatchMessage = regexPatternNoMatchMessage;
  }

  public ValidationProperties regexPatternNoMatchMessageID(String regexPatternNoMatchMessageID) {
    this.regexPatternNoMatchMessageID = regexPatternNoMatchMessageID;
    return this;
  }

   /**
   * Get regexPatternNoMatchMessageID
   * @return regexPatternNoMatchMessageID
  **/
  @ApiModelProperty("")
  public String getRegexPatternNoMatchMessageID() {
    return regexPatternNoMatchMessageID;
  }

  public void setRegexPatternNoMatchMessageID(String regexPatternNoMatchMessageID) {
    this.regexPatternNoMatchMessageID = regexPatternNoMatchMessageID;
  }

  /**
   * Takes the boxed Boolean as given, including null, which leaves the required state unset rather
   * than false.
   */
  public ValidationProperties required(Boolean required) {
    this.required = required;
    return this;
  }

   /**
   * is field required
   * @return required
  **/
  @ApiModelProperty("")
  public Boolean isRequired() {
    return required;
  }

  public void setRequired(Boolean required) {
    this.required = required;
  }

  /**
   * Unlike JSON input, this accepts null; the Valid annotation on the getter makes Bean Validation
   * descend into the nested conditions whenever this object is validated.
   */
  public ValidationProperties requiredIf(ConditionProperties requiredIf) {
    this.requiredIf = requiredIf;
    return this;
  }

   /**
   * Get requiredIf
   * @return requiredIf
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ConditionProperties getRequiredIf() {
    return requiredIf;
  }

  public void setRequiredIf(ConditionProperties requiredIf) {
    this.requiredIf = requiredIf;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class matching means a subclass instance is never equal, even when all nine fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidationProperties validationProperties = (ValidationProperties) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances compare equal;
    // requiredIf is compared through ConditionProperties' own equals.
    return Objects.equals(this.max, validationProperties.max) &&
        Objects.equals(this.min, validationProperties.min) &&
        Objects.equals(this.regexPattern, validationProperties.regexPattern) &&
        Objects.equals(this.regexPatternJava, validationProperties.regexPatternJava) &&
        Objects.equals(this.regexPatternJavaScript, validationProperties.regexPatternJavaScript) &&
        Objects.equals(this.regexPatternNoMatchMessage, validationProperties.regexPatternNoMatchMessage) &&
        Objects.equals(this.regexPatternNoMatchMessageID, validationProperties.regexPatternNoMatchMessageID) &&
        Objects.equals(this.required, validationProperties.required) &&
        Objects.equals(this.requiredIf, validationProperties.requiredIf);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields in the same order that equals compares, so equal instances
    // always share a hash code.
    return Objects.hash(max, min, regexPattern, regexPatternJava, regexPatternJavaScript, regexPatternNoMatchMessage, regexPatternNoMatchMessageID, required, requiredIf);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one line for each field, nulls included, in declaration order; the nested requiredIf
    // text is re-indented by toIndentedString.
    sb.append("class ValidationProperties {\n");
    
    sb.append("    max: ").append(toIndentedString(max)).append("\n");
    sb.append("    min: ").append(toIndentedString(min)).append("\n");
    sb.append("    regexPattern: ").append(toIndentedString(regexPattern)).append("\n");
    sb.append("    regexPatternJava: ").append(toIndentedString(regexPatternJava)).append("\n");
    sb.append("    regexPatternJavaScript: ").append(toIndentedString(regexPatternJavaScript)).append("\n");
    sb.append("    regexPatternNoMatchMessage: ").append(toIndentedString(regexPatternNoMatchMessage)).append("\n");
    sb.append("    regexPatternNoMatchMessageID: ").append(toIndentedString(regexPatternNoMatchMessageID)).append("\n");
    sb.append("    required: ").append(toIndentedString(required)).append("\n");
    sb.append("    requiredIf: ").append(toIndentedString(requiredIf)).append("\n");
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
    // Shifts each line after the first by four more spaces: a nested text "class C {\n    x: 1\n}"
    // becomes "class C {\n        x: 1\n    }", which lines it up under requiredIf.
    return o.toString().replace("\n", "\n    ");
  }
}
