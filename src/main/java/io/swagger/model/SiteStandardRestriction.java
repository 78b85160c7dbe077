/*
 * Describes the rules attached to one site-standard field: required and read-only flags, a default
 * value, length bounds, character and letter-case permissions, lists of allowed and disallowed
 * values, option sets, operator/value options, a numeric limit with its unit, an existence check
 * and a validation message. The class only stores these settings and applies none of them. Each
 * setting starts as null, so callers can tell "not set" from false or zero, and NON_NULL inclusion
 * leaves unset settings out of JSON and XML. Callers set fields through chained methods that
 * return this instance, or through setters. The three add...Item methods create their list on
 * first use. equals, hashCode and toString all cover the same nineteen fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * SiteStandardRestriction
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardRestriction")
@XmlRootElement(name = "SiteStandardRestriction")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardRestriction {
  /**
   * Boolean rather than boolean, so the field has three states: true, false, or null for unset,
   * and only the null state is omitted on output.
   */
  @JsonProperty("isRequired")
  @JacksonXmlProperty(localName = "isRequired")
  private Boolean isRequired = null;

  @JsonProperty("isReadOnly")
  @JacksonXmlProperty(localName = "isReadOnly")
  private Boolean isReadOnly = null;

  @JsonProperty("defaultValue")
  @JacksonXmlProperty(localName = "defaultValue")
  private String defaultValue = null;

  /**
   * A boxed Long, so an unset bound stays null. Nothing here checks that minLength does not exceed
   * maxLength; both are stored as given.
   */
  @JsonProperty("minLength")
  @JacksonXmlProperty(localName = "minLength")
  private Long minLength = null;

  @JsonProperty("maxLength")
  @JacksonXmlProperty(localName = "maxLength")
  private Long maxLength = null;

  /**
   * Kept as a single string; this class does not split or parse it.
   */
  @JsonProperty("allowedCharacters")
  @JacksonXmlProperty(localName = "allowedCharacters")
  private String allowedCharacters = null;

  @JsonProperty("disallowedCharacters")
  @JacksonXmlProperty(localName = "disallowedCharacters")
  private String disallowedCharacters = null;

  @JsonProperty("allowUppercaseLetters")
  @JacksonXmlProperty(localName = "allowUppercaseLetters")
  private Boolean allowUppercaseLetters = null;

  @JsonProperty("allowLowercaseLetters")
  @JacksonXmlProperty(localName = "allowLowercaseLetters")
  private Boolean allowLowercaseLetters = null;

  @JsonProperty("allowDigits")
  @JacksonXmlProperty(localName = "allowDigits")
  private Boolean allowDigits = null;

  @JsonProperty("allowedEnumValues")
  @JacksonXmlProperty(localName = "allowedEnumValues")
  @Valid
  private List<SiteStandardPossibleValue> allowedEnumValues = null;

  @JsonProperty("disallowedEnumValues")
  @JacksonXmlProperty(localName = "disallowedEnumValues")
  @Valid
  private List<SiteStandardPossibleValue> disallowedEnumValues = null;

  @JsonProperty("possibleOptions")
  @JacksonXmlProperty(localName = "possibleOptions")
  @Valid
  private SiteStandardPossibleOptions possibleOptions = null;

  @JsonProperty("disallowedOptions")
  @JacksonXmlProperty(localName = "disallowedOptions")
  @Valid
  private SiteStandardPossibleOptions disallowedOptions = null;

  /**
   * Null until set or until the first addPossibleOperatorValueOptionsItem call creates it.
   */
  @JsonProperty("possibleOperatorValueOptions")
  @JacksonXmlProperty(localName = "possibleOperatorValueOptions")
  @Valid
  private List<SiteStandardOperatorValueOptions> possibleOperatorValueOptions = null;

  /**
   * Held as free text. It is not parsed as a number, so it is independent of numericUnit.
   */
  @JsonProperty("numericLimitation")
  @JacksonXmlProperty(localName = "numericLimitation")
  private String numericLimitation = null;

  /**
   * Restricts numericUnit to three units. Each unit carries the exact text written to and read
   * from JSON: "Minutes", "Hours" or "Days".
   */
  public enum NumericUnitEnum {
    MINUTES("Minutes"),
    
    HOURS("Hours"),
    
    DAYS("Days");

    /**
     * The wire text for the constant; the constructor is its only writer.
     */
    private String value;

    NumericUnitEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static NumericUnitEnum fromValue(String text) {
      for (NumericUnitEnum b : NumericUnitEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached for null or unrecognized text such as "hours" or "Weeks". The field then ends up
      // null instead of the read failing with an exception.
      return null;
    }
  }

  /**
   * Null means no unit was given; when set, it is written using the text from NumericUnitEnum.
   */
  @JsonProperty("numericUnit")
  @JacksonXmlProperty(localName = "numericUnit")
  private NumericUnitEnum numericUnit = null;

  @JsonProperty("checkForExistence")
  @JacksonXmlProperty(localName = "checkForExistence")
  private Boolean checkForExistence = null;

  /**
   * Stored as text; this class never formats or displays it.
   */
  @JsonProperty("validationErrorMessage")
  @JacksonXmlProperty(localName = "validationErrorMessage")
  private String validationErrorMessage = null;

  /**
   * Chained form of setIsRequired: it assigns the value and returns this object so that calls can
   * be strung together.
   */
  public SiteStandardRestriction isRequired(Boolean isRequired) {
    this.isRequired = isRequired;
    return this;
  }

   /**
   * Get isRequired
   * @return isRequired
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsRequired() {
    return isRequired;
  }

  public void setIsRequired(Boolean isRequired) {
    this.isRequired = isRequired;
  }

  public SiteStandardRestriction isReadOnly(Boolean isReadOnly) {
    this.isReadOnly = isReadOnly;
    return this;
  }

   /**
   * Get isReadOnly
   * @return isReadOnly
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsReadOnly() {
    return isReadOnly;
  }

  public void setIsReadOnly(Boolean isReadOnly) {
    this.isReadOnly = isReadOnly;
  }

  public SiteStandardRestriction defaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

   /**
   * Get defaultValue
   * @return defaultValue
  **/
  @ApiModelProperty(value = "")
  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public SiteStandardRestriction minLength(Long minLength) {
    this.minLength = minLength;
    return this;
  }

   /**
   * Get minLength
   * @return minLength
  **/
  @ApiModelProperty(value = "")
  public Long getMinLength() {
    return minLength;
  }

  public void setMinLength(Long minLength) {
    this.minLength = minLength;
  }

  public SiteStandardRestriction maxLength(Long maxLength) {
    this.maxLength = maxLength;
    return this;
  }

   /**
   * Get maxLength
   * @return maxLength
  **/
  @ApiModelProperty(value = "")
  public Long getMaxLength() {
    return maxLength;
  }

  public void setMaxLength(Long maxLength) {
    this.maxLength = maxLength;
  }

  public SiteStandardRestriction allowedCharacters(String allowedCharacters) {
    this.allowedCharacters = allowedCharacters;
    return this;
  }

   /**
   * Get allowedCharacters
   * @return allowedCharacters
  **/
  @ApiModelProperty(value = "")
  public String getAllowedCharacters() {
    return allowedCharacters;
  }

  public void setAllowedCharacters(String allowedCharacters) {
    this.allowedCharacters = allowedCharacters;
  }

  public SiteStandardRestriction disallowedCharacters(String disallowedCharacters) {
    this.disallowedCharacters = disallowedCharacters;
    return this;
  }

   /**
   * Get disallowedCharacters
   * @return disallowedCharacters
  **/
  @ApiModelProperty(value = "")
  public String getDisallowedCharacters() {
    return disallowedCharacters;
  }

  public void setDisallowedCharacters(String disallowedCharacters) {
    this.disallowedCharacters = disallowedCharacters;
  }

  public SiteStandardRestriction allowUppercaseLetters(Boolean allowUppercaseLetters) {
    this.allowUppercaseLetters = allowUppercaseLetters;
    return this;
  }

   /**
   * Get allowUppercaseLetters
   * @return allowUppercaseLetters
  **/
  @ApiModelProperty(value = "")
  public Boolean isAllowUppercaseLetters() {
    return allowUppercaseLetters;
  }

  public void setAllowUppercaseLetters(Boolean allowUppercaseLetters) {
    this.allowUppercaseLetters = allowUppercaseLetters;
  }

  public SiteStandardRestriction allowLowercaseLetters(Boolean allowLowercaseLetters) {
    this.allowLowercaseLetters = allowLowercaseLetters;
    return this;
  }

   /**
   * Get allowLowercaseLetters
   * @return allowLowercaseLetters
  **/
  @ApiModelProperty(value = "")
  public Boolean isAllowLowercaseLetters() {
    return allowLowercaseLetters;
  }

  public void setAllowLowercaseLetters(Boolean allowLowercaseLetters) {
    this.allowLowercaseLetters = allowLowercaseLetters;
  }

  public SiteStandardRestriction allowDigits(Boolean allowDigits) {
    this.allowDigits = allowDigits;
    return this;
  }

   /**
   * Get allowDigits
   * @return allowDigits
  **/
  @ApiModelProperty(value = "")
  public Boolean isAllowDigits() {
    return allowDigits;
  }

  public void setAllowDigits(Boolean allowDigits) {
    this.allowDigits = allowDigits;
  }

  public SiteStandardRestriction allowedEnumValues(List<SiteStandardPossibleValue> allowedEnumValues) {
    this.allowedEnumValues = allowedEnumValues;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends the item. Nulls and duplicates
   * are kept as given, and list order is insertion order.
   */
  public SiteStandardRestriction addAllowedEnumValuesItem(SiteStandardPossibleValue allowedEnumValuesItem) {
    if (this.allowedEnumValues == null) {
      this.allowedEnumValues = new ArrayList<SiteStandardPossibleValue>();
    }
    this.allowedEnumValues.add(allowedEnumValuesItem);
    return this;
  }

   /**
   * Get allowedEnumValues
   * @return allowedEnumValues
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SiteStandardPossibleValue> getAllowedEnumValues() {
    // Returns the stored list itself, not a copy, so changes to it alter this restriction.
    return allowedEnumValues;
  }

  public void setAllowedEnumValues(List<SiteStandardPossibleValue> allowedEnumValues) {
    this.allowedEnumValues = allowedEnumValues;
  }

  public SiteStandardRestriction disallowedEnumValues(List<SiteStandardPossibleValue> disallowedEnumValues) {
    this.disallowedEnumValues = disallowedEnumValues;
    return this;
  }

  /**
   * Works the same way as addAllowedEnumValuesItem, but on the disallowed list. An item can sit in
   * both lists, because nothing here cross-checks them.
   */
  public SiteStandardRestriction addDisallowedEnumValuesItem(SiteStandardPossibleValue disallowedEnumValuesItem) {
    if (this.disallowedEnumValues == null) {
      this.disallowedEnumValues = new ArrayList<SiteStandardPossibleValue>();
    }
    this.disallowedEnumValues.add(disallowedEnumValuesItem);
    return this;
  }

   /**
   * Get disallowedEnumValues
   * @return disallowedEnumValues
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SiteStandardPossibleValue> getDisallowedEnumValues() {
    return disallowedEnumValues;
  }

  public void setDisallowedEnumValues(List<SiteStandardPossibleValue> disallowedEnumValues) {
    this.disallowedEnumValues = disallowedEnumValues;
  }

  public SiteStandardRestriction possibleOptions(SiteStandardPossibleOptions possibleOptions) {
    this.possibleOptions = possibleOptions;
    return this;
  }

   /**
   * Get possibleOptions
   * @return possibleOptions
  **/
  @ApiModelProperty(value = "")
  @Valid
  public SiteStandardPossibleOptions getPossibleOptions() {
    return possibleOptions;
  }

  public void setPossibleOptions(SiteStandardPossibleOptions possibleOptions) {
    this.possibleOptions = possibleOptions;
  }

  public SiteStandardRestriction disallowedOptions(SiteStandardPossibleOptions disallowedOptions) {
    this.disallowedOptions = disallowedOptions;
    return this;
  }

   /**
   * Get disallowedOptions
   * @return disallowedOptions
  **/
  @ApiModelProperty(value = "")
  @Valid
  public SiteStandardPossibleOptions getDisallowedOptions() {
    return disallowedOptions;
  }

  public void setDisallowedOptions(SiteStandardPossibleOptions disallowedOptions) {
    this.disallowedOptions = disallowedOptions;
  }

  public SiteStandardRestriction possibleOperatorValueOptions(List<SiteStandardOperatorValueOptions> possibleOperatorValueOptions) {
    this.possibleOperatorValueOptions = possibleOperatorValueOptions;
    return this;
  }

  /**
   * Lazily creates the list on the first add, so it is safe to call on a fresh instance or after
   * possibleOperatorValueOptions(null).
   */
  public SiteStandardRestriction addPossibleOperatorValueOptionsItem(SiteStandardOperatorValueOptions possibleOperatorValueOptionsItem) {
    if (this.possibleOperatorValueOptions == null) {
      this.possibleOperatorValueOptions = new ArrayList<SiteStandardOperatorValueOptions>();
    }
    this.possibleOperatorValueOptions.add(possibleOperatorValueOptionsItem);
    return this;
  }

   /**
   * Get possibleOperatorValueOptions
   * @return possibleOperatorValueOptions
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SiteStandardOperatorValueOptions> getPossibleOperatorValueOptions() {
    return possibleOperatorValueOptions;
  }

  public void setPossibleOperatorValueOptions(List<SiteStandardOperatorValueOptions> possibleOperatorValueOptions) {
    this.possibleOperatorValueOptions = possibleOperatorValueOptions;
  }

  public SiteStandardRestriction numericLimitation(String numericLimitation) {
    this.numericLimitation = numericLimitation;
    return this;
  }

   /**
   * Get numericLimitation
   * @return numericLimitation
  **/
  @ApiModelProperty(value = "")
  public String getNumericLimitation() {
    return numericLimitation;
  }

  public void setNumericLimitation(String numericLimitation) {
    this.numericLimitation = numericLimitation;
  }

  public SiteStandardRestriction numericUnit(NumericUnitEnum numericUnit) {
    this.numericUnit = numericUnit;
    return this;
  }

   /**
   * Get numericUnit
   * @return numericUnit
  **/
  @ApiModelProperty(value = "")
  public NumericUnitEnum getNumericUnit() {
    return numericUnit;
  }

  public void setNumericUnit(NumericUnitEnum numericUnit) {
    this.numericUnit = numericUnit;
  }

  public SiteStandardRestriction checkForExistence(Boolean checkForExistence) {
    this.checkForExistence = checkForExistence;
    return this;
  }

   /**
   * Get checkForExistence
   * @return checkForExistence
  **/
  @ApiModelProperty(value = "")
  public Boolean isCheckForExistence() {
    return checkForExistence;
  }

  public void setCheckForExistence(Boolean checkForExistence) {
    this.checkForExistence = checkForExistence;
  }

  public SiteStandardRestriction validationErrorMessage(String validationErrorMessage) {
    this.validationErrorMessage = validationErrorMessage;
    return this;
  }

   /**
   * Get validationErrorMessage
   * @return validationErrorMessage
  **/
  @ApiModelProperty(value = "")
  public String getValidationErrorMessage() {
    return validationErrorMessage;
  }

  public void setValidationErrorMessage(String validationErrorMessage) {
    this.validationErrorMessage = validationErrorMessage;
  }

  /**
   * Two restrictions are equal only when their classes match exactly and all nineteen fields are
   * pairwise equal, with null equal only to null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandardRestriction siteStandardRestriction = (SiteStandardRestriction) o;
    // The list fields are compared with List.equals, which depends on element order: the same
    // values in a different order make the restrictions unequal.
    return Objects.equals(this.isRequired, siteStandardRestriction.isRequired) &&
        Objects.equals(this.isReadOnly, siteStandardRestriction.isReadOnly) &&
        Objects.equals(this.defaultValue, siteStandardRestriction.defaultValue) &&
        Objects.equals(this.minLength, siteStandardRestriction.minLength) &&
        Objects.equals(this.maxLength, siteStandardRestriction.maxLength) &&
        Objects.equals(this.allowedCharacters, siteStandardRestriction.allowedCharacters) &&
        Objects.equals(this.disallowedCharacters, siteStandardRestriction.disallowedCharacters) &&
        Objects.equals(this.allowUppercaseLetters, siteStandardRestriction.allowUppercaseLetters) &&
        Objects.equals(this.allowLowercaseLetters, siteStandardRestriction.allowLowercaseLetters) &&
        Objects.equals(this.allowDigits, siteStandardRestriction.allowDigits) &&
        Objects.equals(this.allowedEnumValues, siteStandardRestriction.allowedEnumValues) &&
        Objects.equals(this.disallowedEnumValues, siteStandardRestriction.disallowedEnumValues) &&
        Objects.equals(this.possibleOptions, siteStandardRestriction.possibleOptions) &&
        Objects.equals(this.disallowedOptions, siteStandardRestriction.disallowedOptions) &&
        Objects.equals(this.possibleOperatorValueOptions, siteStandardRestriction.possibleOperatorValueOptions) &&
        Objects.equals(this.numericLimitation, siteStandardRestriction.numericLimitation) &&
        Objects.equals(this.numericUnit, siteStandardRestriction.numericUnit) &&
        Objects.equals(this.checkForExistence, siteStandardRestriction.checkForExistence) &&
        Objects.equals(this.validationErrorMessage, siteStandardRestriction.validationErrorMessage);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, in declaration order, so equal
    // restrictions always hash alike.
    return Objects.hash(isRequired, isReadOnly, defaultValue, minLength, maxLength, allowedCharacters, disallowedCharacters, allowUppercaseLetters, allowLowercaseLetters, allowDigits, allowedEnumValues, disallowedEnumValues, possibleOptions, disallowedOptions, possibleOperatorValueOptions, numericLimitation, numericUnit, checkForExistence, validationErrorMessage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardRestriction {\n");
    
    sb.append("    isRequired: ").append(toIndentedString(isRequired)).append("\n");
    sb.append("    isReadOnly: ").append(toIndentedString(isReadOnly)).append("\n");
    sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
    sb.append("    minLength: ").append(toIndentedString(minLength)).append("\n");
    sb.append("    maxLength: ").append(toIndentedString(maxLength)).append("\n");
    sb.append("    allowedCharacters: ").append(toIndentedString(allowedCharacters)).append("\n");
    sb.append("    disallowedCharacters: ").append(toIndentedString(disallowedCharacters)).append("\n");
    sb.append("    allowUppercaseLetters: ").append(toIndentedString(allowUppercaseLetters)).append("\n");
    sb.append("    allowLowercaseLetters: ").append(toIndentedString(allowLowercaseLetters)).append("\n");
    sb.append("    allowDigits: ").append(toIndentedString(allowDigits)).append("\n");
    // A list prints through its own toString, and any line breaks inside it are indented by
    // toIndentedString.
    sb.append("    allowedEnumValues: ").append(toIndentedString(allowedEnumValues)).append("\n");
    sb.append("    disallowedEnumValues: ").append(toIndentedString(disallowedEnumValues)).append("\n");
    sb.append("    possibleOptions: ").append(toIndentedString(possibleOptions)).append("\n");
    sb.append("    disallowedOptions: ").append(toIndentedString(disallowedOptions)).append("\n");
    sb.append("    possibleOperatorValueOptions: ").append(toIndentedString(possibleOperatorValueOptions)).append("\n");
    sb.append("    numericLimitation: ").append(toIndentedString(numericLimitation)).append("\n");
    // Prints the enum's wire text, e.g. Days, because NumericUnitEnum overrides toString.
    sb.append("    numericUnit: ").append(toIndentedString(numericUnit)).append("\n");
    sb.append("    checkForExistence: ").append(toIndentedString(checkForExistence)).append("\n");
    sb.append("    validationErrorMessage: ").append(toIndentedString(validationErrorMessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null. For other values each "\n" becomes "\n" plus four spaces, so
    // multi-line nested objects stay indented under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
