/*
 * Bundles a list of setting entries with one metadata object for JSON exchange. The list is either
 * supplied whole or created lazily by addSettingsItem. The metadata field rejects an explicit JSON
 * null on input and is left out of output when null. equals, hashCode and toString all combine
 * both fields.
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

/**
 * AllMFTDataSettings
 */
@Validated
@NotUndefined

public class AllMFTDataSettings   {
  @JsonProperty("settings")
  @Valid
  private List<SettingProperties> settings = null;

  /**
   * Nulls.FAIL makes Jackson throw during deserialization when a payload sends "settingsMetadata":
   * null. Leaving the key out instead keeps the default null, which NON_ABSENT then drops from
   * serialized output.
   */
  @JsonProperty("settingsMetadata")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SettingsMetadataProperties settingsMetadata = null;

  public AllMFTDataSettings settings(List<SettingProperties> settings) {
    this.settings = settings;
    return this;
  }

  /**
   * Allocates the backing list the first time it is needed. On an object built with settings(...),
   * it appends to the caller-supplied list.
   */
  public AllMFTDataSettings addSettingsItem(SettingProperties settingsItem) {
    if (this.settings == null) {
      this.settings = new ArrayList<>();
    }
    this.settings.add(settingsItem);
    return this;
  }

  /**
   * Get settings
   * @return settings
   **/
  @ApiModelProperty(value = "")
      @Valid
  public List<SettingProperties> getSettings() {
    return settings;
  }

  public void setSettings(List<SettingProperties> settings) {
    this.settings = settings;
  }

  /**
   * Writes the field directly, so unlike JSON input it accepts null; a null set here is simply
   * omitted when serialized.
   */
  public AllMFTDataSettings settingsMetadata(SettingsMetadataProperties settingsMetadata) {
    this.settingsMetadata = settingsMetadata;
    return this;
  }

  /**
   * Get settingsMetadata
   * @return settingsMetadata
   **/
  @ApiModelProperty(value = "")
  
    @Valid
  public SettingsMetadataProperties getSettingsMetadata() {
    return settingsMetadata;
  }

  public void setSettingsMetadata(SettingsMetadataProperties settingsMetadata) {
    this.settingsMetadata = settingsMetadata;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AllMFTDataSettings allMFTDataSettings = (AllMFTDataSettings) o;
    // Both fields must match: the list is compared element by element in order, and the metadata
    // by its own equals, with null equal only to null.
    return Objects.equals(this.settings, allMFTDataSettings.settings) &&
        Objects.equals(this.settingsMetadata, allMFTDataSettings.settingsMetadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(settings, settingsMetadata);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AllMFTDataSettings {\n");
    
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
    sb.append("    settingsMetadata: ").append(toIndentedString(settingsMetadata)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
