/*
 * Carries a request body that pairs a settings object with a component key type. On reading JSON,
 * the @JsonSetter(nulls = Nulls.FAIL) on both fields makes Jackson reject an explicit null, while
 * a missing key just leaves the field null. On writing, NON_ABSENT omits fields that are null.
 * Fluent methods set a field and return the instance for chaining. equals, hashCode and toString
 * use both fields.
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
 * SettingsUpdateObject
 */
@Validated
@NotUndefined

public class SettingsUpdateObject   {
  /**
   * A JSON body with "SettingsObj": null fails deserialization, but omitting the key is accepted
   * and leaves this null. The key is case-sensitive as written here.
   */
  @JsonProperty("SettingsObj")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
  private SettingPropertiesObject settingsObj = null;

  /**
   * Same null rules as settingsObj: an explicit JSON null is rejected, a missing key leaves it
   * null, and null is left out when writing.
   */
  @JsonProperty("CompKeyType")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
  private ComponentMftKeyType compKeyType = null;

  public SettingsUpdateObject settingsObj(SettingPropertiesObject settingsObj) {
    this.settingsObj = settingsObj;
    return this;
  }

  /**
   * Get settingsObj
   * @return settingsObj
  */
  @ApiModelProperty(value = "")
  @Valid

  public SettingPropertiesObject getSettingsObj() {
    return settingsObj;
  }

  /**
   * Setting the field from Java bypasses Jackson's Nulls.FAIL, so code can still store null here
   * directly.
   */
  public void setSettingsObj(SettingPropertiesObject settingsObj) {
    this.settingsObj = settingsObj;
  }

  public SettingsUpdateObject compKeyType(ComponentMftKeyType compKeyType) {
    this.compKeyType = compKeyType;
    return this;
  }

  /**
   * Get compKeyType
   * @return compKeyType
  */
  @ApiModelProperty(value = "")
  @Valid

  public ComponentMftKeyType getCompKeyType() {
    return compKeyType;
  }

  public void setCompKeyType(ComponentMftKeyType compKeyType) {
    this.compKeyType = compKeyType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SettingsUpdateObject settingsUpdateObject = (SettingsUpdateObject) o;
    // Two instances are equal only when both the settings object and the key type are equal by
    // their own equals, with null matching null.
    return Objects.equals(this.settingsObj, settingsUpdateObject.settingsObj) &&
        Objects.equals(this.compKeyType, settingsUpdateObject.compKeyType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(settingsObj, compKeyType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SettingsUpdateObject {\n");
    
    sb.append("    settingsObj: ").append(toIndentedString(settingsObj)).append("\n");
    sb.append("    compKeyType: ").append(toIndentedString(compKeyType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing, so toString works on a partly
    // filled object.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
