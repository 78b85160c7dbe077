/*
 * Describes one parameter field as a flat set of display and validation settings: a control type,
 * labels, a name, optional mandatory, length, excluded-character and allowed-value rules, and a
 * default visibility and default value. Every field is a nullable String or boxed wrapper mapped
 * to a JSON key of the same name, and is set either through a fluent method that returns this or
 * through a plain setter. Only the getters for type, label and labelApi carry NotNull, so Bean
 * Validation rejects an instance that lacks any of those three while the setters still accept
 * null. equals, hashCode and toString each cover all twelve fields in declaration order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * vault param
 */
@ApiModel(description = "vault param")
@Validated
@NotUndefined

public class VaultParam   {
  /**
   * Kept as a free String; nothing in this class limits it to the control names given in the
   * getter's description.
   */
  @JsonProperty("type")
  private String type = null;

  @JsonProperty("label")
  private String label = null;

  @JsonProperty("labelApi")
  private String labelApi = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Boxed Boolean, so an unset value (null) stays distinct from false in equals and in toString.
   */
  @JsonProperty("isMandatory")
  private Boolean isMandatory = null;

  /**
   * minLength and maxLength are independent nullable Integers; a pair such as minLength 8 and
   * maxLength 4 is stored as given, since nothing here relates them.
   */
  @JsonProperty("minLength")
  private Integer minLength = null;

  @JsonProperty("maxLength")
  private Integer maxLength = null;

  /**
   * Held as one raw String such as "a;b;c", with no splitting here; whether it applies is held
   * separately in isInExcludedChars, and this class does not link the two.
   */
  @JsonProperty("excludedChars")
  private String excludedChars = null;

  @JsonProperty("isInExcludedChars")
  private Boolean isInExcludedChars = null;

  /**
   * Stores a single keyword as a String, with no check here against the listed keywords.
   */
  @JsonProperty("validValues")
  private String validValues = null;

  @JsonProperty("defaultVisibility")
  private String defaultVisibility = null;

  /**
   * Stored independently, and nothing here checks it against validValues, the length limits or
   * excludedChars.
   */
  @JsonProperty("defaultValue")
  private String defaultValue = null;

  /**
   * Fluent form: for example new VaultParam().type("textbox").label("User").labelApi("user")
   * yields an instance that satisfies all three NotNull checks.
   */
  public VaultParam type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The UI Control type, could be &#x27;textbox&#x27; or &#x27;textarea&#x27;
   * @return type
  **/
  @ApiModelProperty(required = true, value = "The UI Control type, could be 'textbox' or 'textarea'")
  @NotNull

  public String getType() {
    return type;
  }

  /**
   * Accepts null even though the getter is NotNull; the violation appears only when the object
   * goes through Bean Validation.
   */
  public void setType(String type) {
    this.type = type;
  }

  public VaultParam label(String label) {
    this.label = label;
    return this;
  }

   /**
   * The displayed name of the field parameter
   * @return label
  **/
  @ApiModelProperty(required = true, value = "The displayed name of the field parameter")
  @NotNull

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public VaultParam labelApi(String labelApi) {
    this.labelApi = labelApi;
    return this;
  }

   /**
   * The display name of the parameter in Automation API
   * @return labelApi
  **/
  @ApiModelProperty(required = true, value = "The display name of the parameter in Automation API")
  @NotNull

  public String getLabelApi() {
    return labelApi;
  }

  public void setLabelApi(String labelApi) {
    this.labelApi = labelApi;
  }

  public VaultParam name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the field parameter
   * @return name
  **/
  @ApiModelProperty(value = "The name of the field parameter")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The fluent method shares the field's name, while the matching getter is isIsMandatory and the
   * setter is setIsMandatory.
   */
  public VaultParam isMandatory(Boolean isMandatory) {
    this.isMandatory = isMandatory;
    return this;
  }

   /**
   * UI validation (optional) - indicates whether user must fill this parameter
   * @return isMandatory
  **/
  @ApiModelProperty(value = "UI validation (optional) - indicates whether user must fill this parameter")
  public Boolean isIsMandatory() {
    return isMandatory;
  }

  public void setIsMandatory(Boolean isMandatory) {
    this.isMandatory = isMandatory;
  }

  /**
   * Any Integer is accepted, including zero or a negative value, and null clears the limit.
   */
  public VaultParam minLength(Integer minLength) {
    this.minLength = minLength;
    return this;
  }

   /**
   * UI validation (optional) - the minimum allowed value field length
   * @return minLength
  **/
  @ApiModelProperty(value = "UI validation (optional) - the minimum allowed value field length")
  public Integer getMinLength() {
    return minLength;
  }

  public void setMinLength(Integer minLength) {
    this.minLength = minLength;
  }

  public VaultParam maxLength(Integer maxLength) {
    this.maxLength = maxLength;
    return this;
  }

   /**
   * UI validation (optional) - the maximum allowed value field length
   * @return maxLength
  **/
  @ApiModelProperty(value = "UI validation (optional) - the maximum allowed value field length")
  public Integer getMaxLength() {
    return maxLength;
  }

  public void setMaxLength(Integer maxLength) {
    this.maxLength = maxLength;
  }

  public VaultParam excludedChars(String excludedChars) {
    this.excludedChars = excludedChars;
    return this;
  }

   /**
   * UI validation (optional) - indicates to excludes specific chars seperated by ;
   * @return excludedChars
  **/
  @ApiModelProperty(value = "UI validation (optional) - indicates to excludes specific chars seperated by ;")
  public String getExcludedChars() {
    return excludedChars;
  }

  public void setExcludedChars(String excludedChars) {
    this.excludedChars = excludedChars;
  }

  /**
   * Sets only the flag; excludedChars keeps whatever value it already had.
   */
  public VaultParam isInExcludedChars(Boolean isInExcludedChars) {
    this.isInExcludedChars = isInExcludedChars;
    return this;
  }

   /**
   * UI validation (optional) - indicates whether excludedChars is enabled
   * @return isInExcludedChars
  **/
  @ApiModelProperty(value = "UI validation (optional) - indicates whether excludedChars is enabled")
  public Boolean isIsInExcludedChars() {
    return isInExcludedChars;
  }

  public void setIsInExcludedChars(Boolean isInExcludedChars) {
    this.isInExcludedChars = isInExcludedChars;
  }

  public VaultParam validValues(String validValues) {
    this.validValues = validValues;
    return this;
  }

   /**
   * UI validation (optional) - indicates the allowed input types, &#x27;alphanumeric&#x27;, &#x27;numbers&#x27;, &#x27;chars&#x27; or &#x27;all&#x27;
   * @return validValues
  **/
  @ApiModelProperty(value = "UI validation (optional) - indicates the allowed input types, 'alphanumeric', 'numbers', 'chars' or 'all'")
  public String getValidValues() {
    return validValues;
  }

  public void setValidValues(String validValues) {
    this.validValues = validValues;
  }

  /**
   * Stored as a free String; the keywords listed for the getter are not enforced here.
   */
  public VaultParam defaultVisibility(String defaultVisibility) {
    this.defaultVisibility = defaultVisibility;
    return this;
  }

   /**
   * UI appearance (optional) - indicates the UI Control visibility,  &#x27;visible&#x27;, &#x27;hidden&#x27; or &#x27;readonly&#x27;
   * @return defaultVisibility
  **/
  @ApiModelProperty(value = "UI appearance (optional) - indicates the UI Control visibility,  'visible', 'hidden' or 'readonly'")
  public String getDefaultVisibility() {
    return defaultVisibility;
  }

  public void setDefaultVisibility(String defaultVisibility) {
    this.defaultVisibility = defaultVisibility;
  }

  public VaultParam defaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

   /**
   * UI appearance (optional)- this value automatically sets on the UI Control in-case no other value specified
   * @return defaultValue
  **/
  @ApiModelProperty(value = "UI appearance (optional)- this value automatically sets on the UI Control in-case no other value specified")
  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class matching means a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VaultParam vaultParam = (VaultParam) o;
    // Compares all twelve fields with Objects.equals; String comparison is case-sensitive, so a
    // type of "textbox" and one of "TextBox" make the objects unequal.
    return Objects.equals(this.type, vaultParam.type) &&
        Objects.equals(this.label, vaultParam.label) &&
        Objects.equals(this.labelApi, vaultParam.labelApi) &&
        Objects.equals(this.name, vaultParam.name) &&
        Objects.equals(this.isMandatory, vaultParam.isMandatory) &&
        Objects.equals(this.minLength, vaultParam.minLength) &&
        Objects.equals(this.maxLength, vaultParam.maxLength) &&
        Objects.equals(this.excludedChars, vaultParam.excludedChars) &&
        Objects.equals(this.isInExcludedChars, vaultParam.isInExcludedChars) &&
        Objects.equals(this.validValues, vaultParam.validValues) &&
        Objects.equals(this.defaultVisibility, vaultParam.defaultVisibility) &&
        Objects.equals(this.defaultValue, vaultParam.defaultValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal instances share a hash code;
    // changing any field afterwards changes the hash.
    return Objects.hash(type, label, labelApi, name, isMandatory, minLength, maxLength, excludedChars, isInExcludedChars, validValues, defaultVisibility, defaultValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field, nulls included as "null", so the output always has twelve field lines
    // between the braces.
    sb.append("class VaultParam {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    labelApi: ").append(toIndentedString(labelApi)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    isMandatory: ").append(toIndentedString(isMandatory)).append("\n");
    sb.append("    minLength: ").append(toIndentedString(minLength)).append("\n");
    sb.append("    maxLength: ").append(toIndentedString(maxLength)).append("\n");
    sb.append("    excludedChars: ").append(toIndentedString(excludedChars)).append("\n");
    sb.append("    isInExcludedChars: ").append(toIndentedString(isInExcludedChars)).append("\n");
    sb.append("    validValues: ").append(toIndentedString(validValues)).append("\n");
    sb.append("    defaultVisibility: ").append(toIndentedString(defaultVisibility)).append("\n");
    sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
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
    // A value whose text is "A\nB" is emitted as "A\n    B", so a multi-line default value stays
    // indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
