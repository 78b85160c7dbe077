/*
 * Holds the JSON-mapped metadata for one field: plain strings, Boolean flags, one Integer, three
 * lists and four nested objects, each starting as null so that an unset value stays distinct from
 * false, zero or empty. Every property can be written through a chaining method that returns this
 * or through a void setter, and read through a getter. The list properties also have add…Item
 * methods that create the list on first use. Jackson binds each field to the key named in its
 * @JsonProperty, and Bean Validation cascades through the @Valid members. equals, hashCode and
 * toString each walk the same full set of fields, so a new field must be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class FieldMetadataProperties  {
  /**
   * Every field is a nullable reference type initialised to null. A null here means the value was
   * never set, or the key was absent from the JSON, which a primitive could not express.
   */
  @JsonProperty("controlType")
  private String controlType = null;

  @JsonProperty("dataType")
  private String dataType = null;

  @JsonProperty("displayName")
  private String displayName = null;

  @JsonProperty("displayNameID")
  private String displayNameID = null;

  /**
   * falseValue and trueValue are independent strings. Nothing in this class links them to each
   * other or to dataType, or checks that they differ.
   */
  @JsonProperty("falseValue")
  private String falseValue = null;

  /**
   * Declared as Boolean rather than boolean, so isHashedPassword can return null. A caller that
   * unboxes it in a boolean condition without a null check gets a NullPointerException.
   */
  @JsonProperty("hashedPassword")
  private Boolean hashedPassword = null;

  /**
   * NON_ABSENT leaves this property out of serialized JSON while it is null, and Nulls.FAIL makes
   * deserialization throw when the JSON holds an explicit null for it. Together they make a
   * missing key the only JSON form of a null hideIf, so output written from a null value reads
   * back without tripping the FAIL rule.
   */
  @JsonProperty("hideIf")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private ConditionProperties hideIf = null;

  /**
   * Same null handling as hideIf: the key is left out on write when it is null and rejected on
   * read when the JSON says null. Omitting the key from the JSON is the way to end up with a null
   * key.
   */
  @JsonProperty("key")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SettingKeyProperties key = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * needRestart is a bare flag. The texts in needRestartMessage and needRestartMessageID are
   * separate fields, and no code here ties them to this flag.
   */
  @JsonProperty("needRestart")
  private Boolean needRestart = null;

  @JsonProperty("readOnly")
  private Boolean readOnly = null;

  @JsonProperty("copyTooltip")
  private String copyTooltip = null;

  @JsonProperty("copiedTooltip")
  private String copiedTooltip = null;

  @JsonProperty("needRestartMessage")
  private String needRestartMessage = null;

  @JsonProperty("needRestartMessageID")
  private String needRestartMessageID = null;

  @JsonProperty("placeholder")
  private String placeholder = null;

  @JsonProperty("placeholderID")
  private String placeholderID = null;

  @JsonProperty("possibleValues")
  @Valid
  private List<PossibleValueProperties> possibleValues = null;

  @JsonProperty("profiles")
  @Valid
  private List<String> profiles = null;

  @JsonProperty("settingChangedEventTypes")
  @Valid
  private List<String> settingChangedEventTypes = null;

  /**
   * Same NON_ABSENT and Nulls.FAIL pairing as hideIf: a JSON null for showIf fails
   * deserialization, while an omitted key leaves it null.
   */
  @JsonProperty("showIf")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private ConditionProperties showIf = null;

  @JsonProperty("tooltip")
  private String tooltip = null;

  @JsonProperty("tooltipID")
  private String tooltipID = null;

  @JsonProperty("trueValue")
  private String trueValue = null;

  @JsonProperty("unitsLabel")
  private String unitsLabel = null;

  @JsonProperty("unitsLabelID")
  private String unitsLabelID = null;

  /**
   * Third use of the omit-on-null and fail-on-explicit-null pairing. An in-memory null validations
   * disappears from the output JSON rather than appearing as null.
   */
  @JsonProperty("validations")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private ValidationProperties validations = null;

  @JsonProperty("operationLinkLabel")
  private String operationLinkLabel = null;

  @JsonProperty("currentLabel")
  private String currentLabel = null;

  @JsonProperty("newLabel")
  private String newLabel = null;

  @JsonProperty("warningTitle")
  private String warningTitle = null;

  @JsonProperty("warningMessage")
  private String warningMessage = null;

  @JsonProperty("operationButtonLabel")
  private String operationButtonLabel = null;

  @JsonProperty("operationCancelButtonLabel")
  private String operationCancelButtonLabel = null;

  @JsonProperty("operationDiscardLinkLabel")
  private String operationDiscardLinkLabel = null;

  /**
   * Integer rather than int, so null means unset. No range is enforced anywhere in this class, so
   * zero or negative values are stored as given.
   */
  @JsonProperty("rowsNumber")
  private Integer rowsNumber = null;

  @JsonProperty("preventLineBreak")
  private Boolean preventLineBreak = null;

  @JsonProperty("preventResize")
  private Boolean preventResize = null;

  @JsonProperty("preventPadding")
  private Boolean preventPadding = null;

  @JsonProperty("allowExceedLength")
  private Boolean allowExceedLength = null;

  /**
   * Chaining counterpart of setControlType: it stores the value and returns this, so new
   * FieldMetadataProperties().controlType(a).dataType(b).name(c) ends up holding all three values.
   * The same pattern repeats for every property below.
   */
  public FieldMetadataProperties controlType(String controlType) {
    this.controlType = controlType;
    return this;
  }

   /**
   * Get controlType
   * @return controlType
  **/
  @ApiModelProperty(value = "")
  public String getControlType() {
    // Returns the stored reference as is, with no default substituted; it is null when never set.
    return controlType;
  }

  /**
   * JavaBean-style setter. It performs the same assignment as controlType(String) without
   * returning this, and it does no validation.
   */
  public void setControlType(String controlType) {
    this.controlType = controlType;
  }

  public FieldMetadataProperties dataType(String dataType) {
    this.dataType = dataType;
    return this;
  }

   /**
   * Get dataType
   * @return dataType
  **/
  @ApiModelProperty(value = "")
  public String getDataType() {
    return dataType;
  }

  public void setDataType(String dataType) {
    this.dataType = dataType;
  }

  public FieldMetadataProperties displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
  **/
  @ApiModelProperty(value = "")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public FieldMetadataProperties displayNameID(String displayNameID) {
    this.displayNameID = displayNameID;
    return this;
  }

   /**
   * Get displayNameID
   * @return displayNameID
  **/
  @ApiModelProperty(value = "")
  public String getDisplayNameID() {
    return displayNameID;
  }

  public void setDisplayNameID(String displayNameID) {
    this.displayNameID = displayNameID;
  }

  public FieldMetadataProperties falseValue(String falseValue) {
    this.falseValue = falseValue;
    return this;
  }

   /**
   * Get falseValue
   * @return falseValue
  **/
  @ApiModelProperty(value = "")
  public String getFalseValue() {
    return falseValue;
  }

  public void setFalseValue(String falseValue) {
    this.falseValue = falseValue;
  }

  /**
   * Accepts null as well as true or false, which returns the flag to its unset state.
   */
  public FieldMetadataProperties hashedPassword(Boolean hashedPassword) {
    this.hashedPassword = hashedPassword;
    return this;
  }

   /**
   * Get hashedPassword
   * @return hashedPassword
  **/
  @ApiModelProperty(value = "")
  public Boolean isHashedPassword() {
    // Uses an is prefix although it returns the Boolean wrapper. The JSON key still comes from
    // @JsonProperty on the field.
    return hashedPassword;
  }

  public void setHashedPassword(Boolean hashedPassword) {
    this.hashedPassword = hashedPassword;
  }

  /**
   * Passing null here is allowed and simply clears the condition. Nulls.FAIL applies only while
   * Jackson deserializes JSON, not to direct calls.
   */
  public FieldMetadataProperties hideIf(ConditionProperties hideIf) {
    this.hideIf = hideIf;
    return this;
  }

   /**
   * Get hideIf
   * @return hideIf
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ConditionProperties getHideIf() {
    // @Valid on this getter also cascades validation into the returned ConditionProperties
    // whenever it is non-null.
    return hideIf;
  }

  public void setHideIf(ConditionProperties hideIf) {
    this.hideIf = hideIf;
  }

  /**
   * Stores the caller's SettingKeyProperties object itself. Later changes made to that object
   * through other references show up here and affect equals and hashCode.
   */
  public FieldMetadataProperties key(SettingKeyProperties key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @ApiModelProperty(value = "")
  @Valid
  public SettingKeyProperties getKey() {
    return key;
  }

  public void setKey(SettingKeyProperties key) {
    this.key = key;
  }

  public FieldMetadataProperties name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public FieldMetadataProperties needRestart(Boolean needRestart) {
    this.needRestart = needRestart;
    return this;
  }

   /**
   * Get needRestart
   * @return needRestart
  **/
  @ApiModelProperty(value = "")
  public Boolean isNeedRestart() {
    return needRestart;
  }

  public void setNeedRestart(Boolean needRestart) {
    this.needRestart = needRestart;
  }

  public FieldMetadataProperties readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

   /**
   * Get readOnly
   * @return readOnly
  **/
  @ApiModelProperty(value = "")
  public Boolean isReadOnly() {
    // May return null, meaning the flag was never set. Whether null counts as false or true is
    // left to the caller.
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public FieldMetadataProperties copyTooltip(String copyTooltip) {
    this.copyTooltip = copyTooltip;
    return this;
  }

   /**
   * Get copyTooltip
   * @return copyTooltip
  **/
  @ApiModelProperty(value = "")
  public String getCopyTooltip() {
    return copyTooltip;
  }

  public void setCopyTooltip(String copyTooltip) {
    this.copyTooltip = copyTooltip;
  }

  public FieldMetadataProperties copiedTooltip(String copiedTooltip) {
    this.copiedTooltip = copiedTooltip;
    return this;
  }

   /**
   * Get copiedTooltip
   * @return copiedTooltip
  **/
  @ApiModelProperty(value = "")
  public String getCopiedTooltip() {
    return copiedTooltip;
  }

  public void setCopiedTooltip(String copiedTooltip) {
    this.copiedTooltip = copiedTooltip;
  }

  public FieldMetadataProperties needRestartMessage(String needRestartMessage) {
    this.needRestartMessage = needRestartMessage;
    return this;
  }

   /**
   * Get needRestartMessage
   * @return needRestartMessage
  **/
  @ApiModelProperty(value = "")
  public String getNeedRestartMessage() {
    return needRestartMessage;
  }

  public void setNeedRestartMessage(String needRestartMessage) {
    this.needRestartMessage = needRestartMessage;
  }

  public FieldMetadataProperties needRestartMessageID(String needRestartMessageID) {
    this.needRestartMessageID = needRestartMessageID;
    return this;
  }

   /**
   * Get needRestartMessageID
   * @return needRestartMessageID
  **/
  @ApiModelProperty(value = "")
  public String getNeedRestartMessageID() {
    return needRestartMessageID;
  }

  public void setNeedRestartMessageID(String needRestartMessageID) {
    this.needRestartMessageID = needRestartMessageID;
  }

  public FieldMetadataProperties placeholder(String placeholder) {
    this.placeholder = placeholder;
    return this;
  }

   /**
   * Get placeholder
   * @return placeholder
  **/
  @ApiModelProperty(value = "")
  public String getPlaceholder() {
    return placeholder;
  }

  public void setPlaceholder(String placeholder) {
    this.placeholder = placeholder;
  }

  public FieldMetadataProperties placeholderID(String placeholderID) {
    this.placeholderID = placeholderID;
    return this;
  }

   /**
   * Get placeholderID
   * @return placeholderID
  **/
  @ApiModelProperty(value = "")
  public String getPlaceholderID() {
    return placeholderID;
  }

  public void setPlaceholderID(String placeholderID) {
    this.placeholderID = placeholderID;
  }

  /**
   * Keeps the caller's list by reference, so later add…Item calls append to the same list object
   * the caller still holds.
   */
  public FieldMetadataProperties possibleValues(List<PossibleValueProperties> possibleValues) {
    this.possibleValues = possibleValues;
    return this;
  }

  /**
   * Appends one element and returns this for chaining. On a fresh instance, two calls yield a list
   * of size 2. A null argument is stored as a null element, and duplicates are kept.
   */
  public FieldMetadataProperties addPossibleValuesItem(PossibleValueProperties possibleValuesItem) {
    // Creating the list lazily is what lets this be the first call on a new instance without a
    // NullPointerException.
    if (this.possibleValues == null) {
      this.possibleValues = new ArrayList<PossibleValueProperties>();
    }
    // If the current list was supplied through possibleValues(...) or setPossibleValues(...) and
    // does not support add, this line throws UnsupportedOperationException.
    this.possibleValues.add(possibleValuesItem);
    return this;
  }

   /**
   * Get possibleValues
   * @return possibleValues
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<PossibleValueProperties> getPossibleValues() {
    // Returns the live list, not a copy, so modifying the result changes this object's state and
    // its hashCode.
    return possibleValues;
  }

  /**
   * Replaces the whole list. Passing null resets it, and the next addPossibleValuesItem then
   * starts a fresh ArrayList.
   */
  public void setPossibleValues(List<PossibleValueProperties> possibleValues) {
    this.possibleValues = possibleValues;
  }

  public FieldMetadataProperties profiles(List<String> profiles) {
    this.profiles = profiles;
    return this;
  }

  /**
   * Same create-then-append logic as addPossibleValuesItem, for plain strings. The order of calls
   * is the order kept in the list, and that order matters to equals.
   */
  public FieldMetadataProperties addProfilesItem(String profilesItem) {
    if (this.profiles == null) {
      this.profiles = new ArrayList<String>();
    }
    this.profiles.add(profilesItem);
    return this;
  }

   /**
   * Get profiles
   * @return profiles
  **/
  @ApiModelProperty(value = "")
  public List<String> getProfiles() {
    // Also returns the live list, so edits through the result are edits to this object.
    return profiles;
  }

  public void setProfiles(List<String> profiles) {
    this.profiles = profiles;
  }

  public FieldMetadataProperties settingChangedEventTypes(List<String> settingChangedEventTypes) {
    this.settingChangedEventTypes = settingChangedEventTypes;
    return this;
  }

  /**
   * Creates the list lazily like the other add methods. Adding the same event type twice stores it
   * twice, because a List does not remove duplicates.
   */
  public FieldMetadataProperties addSettingChangedEventTypesItem(String settingChangedEventTypesItem) {
    if (this.settingChangedEventTypes == null) {
      this.settingChangedEventTypes = new ArrayList<String>();
    }
    this.settingChangedEventTypes.add(settingChangedEventTypesItem);
    return this;
  }

   /**
   * Get settingChangedEventTypes
   * @return settingChangedEventTypes
  **/
  @ApiModelProperty(value = "")
  public List<String> getSettingChangedEventTypes() {
    return settingChangedEventTypes;
  }

  public void setSettingChangedEventTypes(List<String> settingChangedEventTypes) {
    this.settingChangedEventTypes = settingChangedEventTypes;
  }

  /**
   * Chaining setter for the nested condition. As with hideIf, a null argument is accepted here
   * even though a JSON null is rejected on read.
   */
  public FieldMetadataProperties showIf(ConditionProperties showIf) {
    this.showIf = showIf;
    return this;
  }

   /**
   * Get showIf
   * @return showIf
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ConditionProperties getShowIf() {
    return showIf;
  }

  public void setShowIf(ConditionProperties showIf) {
    this.showIf = showIf;
  }

  public FieldMetadataProperties tooltip(String tooltip) {
    this.tooltip = tooltip;
    return this;
  }

   /**
   * Get tooltip
   * @return tooltip
  **/
  @ApiModelProperty(value = "")
  public String getTooltip() {
    return tooltip;
  }

  public void setTooltip(String tooltip) {
    this.tooltip = tooltip;
  }

  public FieldMetadataProperties tooltipID(String tooltipID) {
    this.tooltipID = tooltipID;
    return this;
  }

   /**
   * Get tooltipID
   * @return tooltipID
  **/
  @ApiModelProperty(value = "")
  public String getTooltipID() {
    return tooltipID;
  }

  public void setTooltipID(String tooltipID) {
    this.tooltipID = tooltipID;
  }

  public FieldMetadataProperties trueValue(String trueValue) {
    this.trueValue = trueValue;
    return this;
  }

   /**
   * Get trueValue
   * @return trueValue
  **/
  @ApiModelProperty(value = "")
  public String getTrueValue() {
    return trueValue;
  }

  public void setTrueValue(String trueValue) {
    this.trueValue = trueValue;
  }

  public FieldMetadataProperties unitsLabel(String unitsLabel) {
    this.unitsLabel = unitsLabel;
    return this;
  }

   /**
   * Get unitsLabel
   * @return unitsLabel
  **/
  @ApiModelProperty(value = "")
  public String getUnitsLabel() {
    return unitsLabel;
  }

  public void setUnitsLabel(String unitsLabel) {
    this.unitsLabel = unitsLabel;
  }

  public FieldMetadataProperties unitsLabelID(String unitsLabelID) {
    this.unitsLabelID = unitsLabelID;
    return this;
  }

   /**
   * Get unitsLabelID
   * @return unitsLabelID
  **/
  @ApiModelProperty(value = "")
  public String getUnitsLabelID() {
    return unitsLabelID;
  }

  public void setUnitsLabelID(String unitsLabelID) {
    this.unitsLabelID = unitsLabelID;
  }

  /**
   * A null argument clears validations in memory; on serialization the property is then omitted
   * because of NON_ABSENT.
   */
  public FieldMetadataProperties validations(ValidationProperties validations) {
    this.validations = validations;
    return this;
  }

   /**
   * Get validations
   * @return validations
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ValidationProperties getValidations() {
    return validations;
  }

  public void setValidations(ValidationProperties validations) {
    this.validations = validations;
  }

  public FieldMetadataProperties operationLinkLabel(String operationLinkLabel) {
    this.operationLinkLabel = operationLinkLabel;
    return this;
  }

   /**
   * Get operationLinkLabel
   * @return operationLinkLabel
  **/
  @ApiModelProperty(value = "")
  public String getOperationLinkLabel() {
    return operationLinkLabel;
  }

  public void setOperationLinkLabel(String operationLinkLabel) {
    this.operationLinkLabel = operationLinkLabel;
  }

  public FieldMetadataProperties currentLabel(String currentLabel) {
    this.currentLabel = currentLabel;
    return this;
  }

   /**
   * Get currentLabel
   * @return currentLabel
  **/
  @ApiModelProperty(value = "")
  public String getCurrentLabel() {
    return currentLabel;
  }

  public void setCurrentLabel(String currentLabel) {
    this.currentLabel = currentLabel;
  }

  public FieldMetadataProperties newLabel(String newLabel) {
    this.newLabel = newLabel;
    return this;
  }

   /**
   * Get newLabel
   * @return newLabel
  **/
  @ApiModelProperty(value = "")
  public String getNewLabel() {
    return newLabel;
  }

  public void setNewLabel(String newLabel) {
    this.newLabel = newLabel;
  }

  public FieldMetadataProperties warningTitle(String warningTitle) {
    this.warningTitle = warningTitle;
    return this;
  }

   /**
   * Get warningTitle
   * @return warningTitle
  **/
  @ApiModelProperty(value = "")
  public String getWarningTitle() {
    return warningTitle;
  }

  public void setWarningTitle(String warningTitle) {
    this.warningTitle = warningTitle;
  }

  public FieldMetadataProperties warningMessage(String warningMessage) {
    this.warningMessage = warningMessage;
    return this;
  }

   /**
   * Get warningMessage
   * @return warningMessage
  **/
  @ApiModelProperty(value = "")
  public String getWarningMessage() {
    return warningMessage;
  }

  public void setWarningMessage(String warningMessage) {
    this.warningMessage = warningMessage;
  }

  public FieldMetadataProperties operationButtonLabel(String operationButtonLabel) {
    this.operationButtonLabel = operationButtonLabel;
    return this;
  }

   /**
   * Get operationButtonLabel
   * @return operationButtonLabel
  **/
  @ApiModelProperty(value = "")
  public String getOperationButtonLabel() {
    return operationButtonLabel;
  }

  public void setOperationButtonLabel(String operationButtonLabel) {
    this.operationButtonLabel = operationButtonLabel;
  }

  public FieldMetadataProperties operationCancelButtonLabel(String operationCancelButtonLabel) {
    this.operationCancelButtonLabel = operationCancelButtonLabel;
    return this;
  }

   /**
   * Get operationCancelButtonLabel
   * @return operationCancelButtonLabel
  **/
  @ApiModelProperty(value = "")
  public String getOperationCancelButtonLabel() {
    return operationCancelButtonLabel;
  }

  public void setOperationCancelButtonLabel(String operationCancelButtonLabel) {
    this.operationCancelButtonLabel = operationCancelButtonLabel;
  }

  public FieldMetadataProperties operationDiscardLinkLabel(String operationDiscardLinkLabel) {
    this.operationDiscardLinkLabel = operationDiscardLinkLabel;
    return this;
  }

   /**
   * Get operationDiscardLinkLabel
   * @return operationDiscardLinkLabel
  **/
  @ApiModelProperty(value = "")
  public String getOperationDiscardLinkLabel() {
    return operationDiscardLinkLabel;
  }

  public void setOperationDiscardLinkLabel(String operationDiscardLinkLabel) {
    this.operationDiscardLinkLabel = operationDiscardLinkLabel;
  }

  /**
   * Accepts any Integer, including null, zero or negative values; nothing in this class checks it.
   */
  public FieldMetadataProperties rowsNumber(Integer rowsNumber) {
    this.rowsNumber = rowsNumber;
    return this;
  }

   /**
   * Get rowsNumber
   * @return rowsNumber
  **/
  @ApiModelProperty(value = "")
  public Integer getRowsNumber() {
    // Unboxing this result into an int while it is null throws a NullPointerException.
    return rowsNumber;
  }

  public void setRowsNumber(Integer rowsNumber) {
    this.rowsNumber = rowsNumber;
  }

  public FieldMetadataProperties preventLineBreak(Boolean preventLineBreak) {
    this.preventLineBreak = preventLineBreak;
    return this;
  }

   /**
   * Get preventLineBreak
   * @return preventLineBreak
  **/
  @ApiModelProperty(value = "")
  public Boolean isPreventLineBreak() {
    // Like the other Boolean getters, this returns null when the flag was never set.
    return preventLineBreak;
  }

  public void setPreventLineBreak(Boolean preventLineBreak) {
    this.preventLineBreak = preventLineBreak;
  }

  public FieldMetadataProperties preventResize(Boolean preventResize) {
    this.preventResize = preventResize;
    return this;
  }

   /**
   * Get preventResize
   * @return preventResize
  **/
  @ApiModelProperty(value = "")
  public Boolean isPreventResize() {
    return preventResize;
  }

  public void setPreventResize(Boolean preventResize) {
    this.preventResize = preventResize;
  }

  public FieldMetadataProperties preventPadding(Boolean preventPadding) {
    this.preventPadding = preventPadding;
    return this;
  }

   /**
   * Get preventPadding
   * @return preventPadding
  **/
  @ApiModelProperty(value = "")
  public Boolean isPreventPadding() {
    return preventPadding;
  }

  public void setPreventPadding(Boolean preventPadding) {
    this.preventPadding = preventPadding;
  }

  public FieldMetadataProperties allowExceedLength(Boolean allowExceedLength) {
    this.allowExceedLength = allowExceedLength;
    return this;
  }

   /**
   * Get allowExceedLength
   * @return allowExceedLength
  **/
  @ApiModelProperty(value = "")
  public Boolean isAllowExceedLength() {
    return allowExceedLength;
  }

  public void setAllowExceedLength(Boolean allowExceedLength) {
    this.allowExceedLength = allowExceedLength;
  }


  /**
   * Value equality over every field. A reference to this same object returns true at once; null or
   * a different runtime class returns false, so a subclass instance never equals an instance of
   * this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof keeps the relation symmetric if subclasses
    // add fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldMetadataProperties fieldMetadataProperties = (FieldMetadataProperties) o;
    // Each Objects.equals treats two nulls as equal and otherwise delegates to the field's own
    // equals. Lists compare element by element in order, so profiles [a, b] differs from [b, a],
    // and a null list differs from an empty one. Evaluation stops at the first field that does not
    // match.
    return Objects.equals(this.controlType, fieldMetadataProperties.controlType) &&
        Objects.equals(this.dataType, fieldMetadataProperties.dataType) &&
        Objects.equals(this.displayName, fieldMetadataProperties.displayName) &&
        Objects.equals(this.displayNameID, fieldMetadataProperties.displayNameID) &&
        Objects.equals(this.falseValue, fieldMetadataProperties.falseValue) &&
        Objects.equals(this.hashedPassword, fieldMetadataProperties.hashedPassword) &&
        Objects.equals(this.hideIf, fieldMetadataProperties.hideIf) &&
        Objects.equals(this.key, fieldMetadataProperties.key) &&
        Objects.equals(this.name, fieldMetadataProperties.name) &&
        Objects.equals(this.needRestart, fieldMetadataProperties.needRestart) &&
        Objects.equals(this.readOnly, fieldMetadataProperties.readOnly) &&
        Objects.equals(this.copyTooltip, fieldMetadataProperties.copyTooltip) &&
        Objects.equals(this.copiedTooltip, fieldMetadataProperties.copiedTooltip) &&
        Objects.equals(this.needRestartMessage, fieldMetadataProperties.needRestartMessage) &&
        Objects.equals(this.needRestartMessageID, fieldMetadataProperties.needRestartMessageID) &&
        Objects.equals(this.placeholder, fieldMetadataProperties.placeholder) &&
        Objects.equals(this.placeholderID, fieldMetadataProperties.placeholderID) &&
        Objects.equals(this.possibleValues, fieldMetadataProperties.possibleValues) &&
        Objects.equals(this.profiles, fieldMetadataProperties.profiles) &&
        Objects.equals(this.settingChangedEventTypes, fieldMetadataProperties.settingChangedEventTypes) &&
        Objects.equals(this.showIf, fieldMetadataProperties.showIf) &&
        Objects.equals(this.tooltip, fieldMetadataProperties.tooltip) &&
        Objects.equals(this.tooltipID, fieldMetadataProperties.tooltipID) &&
        Objects.equals(this.trueValue, fieldMetadataProperties.trueValue) &&
        Objects.equals(this.unitsLabel, fieldMetadataProperties.unitsLabel) &&
        Objects.equals(this.unitsLabelID, fieldMetadataProperties.unitsLabelID) &&
        Objects.equals(this.validations, fieldMetadataProperties.validations) &&
        Objects.equals(this.operationLinkLabel, fieldMetadataProperties.operationLinkLabel) &&
        Objects.equals(this.currentLabel, fieldMetadataProperties.currentLabel) &&
        Objects.equals(this.newLabel, fieldMetadataProperties.newLabel) &&
        Objects.equals(this.warningTitle, fieldMetadataProperties.warningTitle) &&
        Objects.equals(this.warningMessage, fieldMetadataProperties.warningMessage) &&
        Objects.equals(this.operationButtonLabel, fieldMetadataProperties.operationButtonLabel) &&
        Objects.equals(this.operationCancelButtonLabel, fieldMetadataProperties.operationCancelButtonLabel) &&
        Objects.equals(this.operationDiscardLinkLabel, fieldMetadataProperties.operationDiscardLinkLabel) &&
        Objects.equals(this.rowsNumber, fieldMetadataProperties.rowsNumber) &&
        Objects.equals(this.preventLineBreak, fieldMetadataProperties.preventLineBreak) &&
        Objects.equals(this.preventResize, fieldMetadataProperties.preventResize) &&
        Objects.equals(this.preventPadding, fieldMetadataProperties.preventPadding) &&
        Objects.equals(this.allowExceedLength, fieldMetadataProperties.allowExceedLength);
  }

  /**
   * Hashes the same fields as equals, so equal objects get equal hashes; a field added to equals
   * must be added here too. Because every field is mutable, changing one after the object has been
   * stored in a HashSet or used as a HashMap key changes its hash, and the entry can no longer be
   * found.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the values into an array and applies Arrays.hashCode, which counts each
    // null as 0. An instance with every field unset therefore still yields a defined value without
    // throwing.
    return Objects.hash(controlType, dataType, displayName, displayNameID, falseValue, hashedPassword, hideIf, key, name, needRestart, readOnly, copyTooltip, copiedTooltip, needRestartMessage, needRestartMessageID, placeholder, placeholderID, possibleValues, profiles, settingChangedEventTypes, showIf, tooltip, tooltipID, trueValue, unitsLabel, unitsLabelID, validations, operationLinkLabel, currentLabel, newLabel, warningTitle, warningMessage, operationButtonLabel, operationCancelButtonLabel, operationDiscardLinkLabel, rowsNumber, preventLineBreak, preventResize, preventPadding, allowExceedLength);
  }

  /**
   * Builds a multi-line dump framed by "class FieldMetadataProperties {" and "}", with one line
   * per field in the form "    name: value".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldMetadataProperties {\n");

    // Every value passes through toIndentedString, so null prints as the word null and a nested
    // multi-line object stays indented under its label.
    sb.append("    controlType: ").append(toIndentedString(controlType)).append("\n");
    sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    displayNameID: ").append(toIndentedString(displayNameID)).append("\n");
    sb.append("    falseValue: ").append(toIndentedString(falseValue)).append("\n");
    sb.append("    hashedPassword: ").append(toIndentedString(hashedPassword)).append("\n");
    sb.append("    hideIf: ").append(toIndentedString(hideIf)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    needRestart: ").append(toIndentedString(needRestart)).append("\n");
    sb.append("    readOnly: ").append(toIndentedString(readOnly)).append("\n");
    sb.append("    copyTooltip: ").append(toIndentedString(copyTooltip)).append("\n");
    sb.append("    copiedTooltip: ").append(toIndentedString(copiedTooltip)).append("\n");
    sb.append("    needRestartMessage: ").append(toIndentedString(needRestartMessage)).append("\n");
    sb.append("    needRestartMessageID: ").append(toIndentedString(needRestartMessageID)).append("\n");
    sb.append("    placeholder: ").append(toIndentedString(placeholder)).append("\n");
    sb.append("    placeholderID: ").append(toIndentedString(placeholderID)).append("\n");
    // A list prints through its own toString, for example [a, b]. Any line breaks inside an
    // element's text are indented as well.
    sb.append("    possibleValues: ").append(toIndentedString(possibleValues)).append("\n");
    sb.append("    profiles: ").append(toIndentedString(profiles)).append("\n");
    sb.append("    settingChangedEventTypes: ").append(toIndentedString(settingChangedEventTypes)).append("\n");
    sb.append("    showIf: ").append(toIndentedString(showIf)).append("\n");
    sb.append("    tooltip: ").append(toIndentedString(tooltip)).append("\n");
    sb.append("    tooltipID: ").append(toIndentedString(tooltipID)).append("\n");
    sb.append("    trueValue: ").append(toIndentedString(trueValue)).append("\n");
    sb.append("    unitsLabel: ").append(toIndentedString(unitsLabel)).append("\n");
    sb.append("    unitsLabelID: ").append(toIndentedString(unitsLabelID)).append("\n");
    sb.append("    validations: ").append(toIndentedString(validations)).append("\n");
    sb.append("    operationLinkLabel: ").append(toIndentedString(operationLinkLabel)).append("\n");
    sb.append("    currentLabel: ").append(toIndentedString(currentLabel)).append("\n");
    sb.append("    newLabel: ").append(toIndentedString(newLabel)).append("\n");
    sb.append("    warningTitle: ").append(toIndentedString(warningTitle)).append("\n");
    sb.append("    warningMessage: ").append(toIndentedString(warningMessage)).append("\n");
    sb.append("    operationButtonLabel: ").append(toIndentedString(operationButtonLabel)).append("\n");
    sb.append("    operationCancelButtonLabel: ").append(toIndentedString(operationCancelButtonLabel)).append("\n");
    sb.append("    operationDiscardLinkLabel: ").append(toIndentedString(operationDiscardLinkLabel)).append("\n");
    sb.append("    rowsNumber: ").append(toIndentedString(rowsNumber)).append("\n");
    sb.append("    preventLineBreak: ").append(toIndentedString(preventLineBreak)).append("\n");
    sb.append("    preventResize: ").append(toIndentedString(preventResize)).append("\n");
    sb.append("    preventPadding: ").append(toIndentedString(preventPadding)).append("\n");
    sb.append("    allowExceedLength: ").append(toIndentedString(allowExceedLength)).append("\n");
    // The closing brace carries no indentation of its own. When this object is nested in another's
    // output, toIndentedString shifts the brace to line up with the parent's fields.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handling null here avoids calling toString on null and yields the literal text null.
    if (o == null) {
      return "null";
    }
    // Indentation is added only after each line break: "class C {\n    x: 1\n}" becomes "class C
    // {\n        x: 1\n    }", which lines the nested fields up under the outer label.
    return o.toString().replace("\n", "\n    ");
  }

}
