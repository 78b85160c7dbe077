/*
 * Holds the metadata answer for settings: a list of component entries, an error text, and the
 * names of the components selected before and after activation. Jackson maps each field to the
 * JSON key in its @JsonProperty, and @Valid makes validation descend into every component entry.
 * The fluent methods set a field and return the same instance, so a caller can build one in a
 * single chain of calls. equals, hashCode and toString all work over the same four fields. That
 * keeps them consistent when a field is added or removed, as long as all three are edited
 * together.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * SettingsMetadataProperties
 */
@Validated
@NotUndefined

public class SettingsMetadataProperties   {
  /**
   * Starts as null, not as an empty list, so an answer with no components serialises with
   * components null unless a list is set or an item is added.
   */
  @JsonProperty("components")
  @Valid
  private List<ComponentMetaDataProperties> components = null;

  @JsonProperty("error")
  private String error = null;

  @JsonProperty("selectedComponentAfterActivation")
  private String selectedComponentAfterActivation = null;

  @JsonProperty("selectedComponentBeforeActivation")
  private String selectedComponentBeforeActivation = null;

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object, and the reverse.
   */
  public SettingsMetadataProperties components(List<ComponentMetaDataProperties> components) {
    this.components = components;
    return this;
  }

  /**
   * Creates an ArrayList only on the first add while the field is still null. Otherwise it appends
   * to whatever list is already held, including one handed in through components or setComponents.
   */
  public SettingsMetadataProperties addComponentsItem(ComponentMetaDataProperties componentsItem) {
    if (this.components == null) {
      this.components = new ArrayList<>();
    }
    this.components.add(componentsItem);
    return this;
  }

  /**
   * Get components
   * @return components
  */
  @ApiModelProperty(value = "")
  @Valid

  public List<ComponentMetaDataProperties> getComponents() {
    // Returns the held list itself, or null when nothing was set, so callers must check for null
    // before iterating.
    return components;
  }

  public void setComponents(List<ComponentMetaDataProperties> components) {
    this.components = components;
  }

  public SettingsMetadataProperties error(String error) {
    this.error = error;
    return this;
  }

  /**
   * Get error
   * @return error
  */
  @ApiModelProperty(value = "")


  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public SettingsMetadataProperties selectedComponentAfterActivation(String selectedComponentAfterActivation) {
    this.selectedComponentAfterActivation = selectedComponentAfterActivation;
    return this;
  }

  /**
   * Get selectedComponentAfterActivation
   * @return selectedComponentAfterActivation
  */
  @ApiModelProperty(value = "")


  public String getSelectedComponentAfterActivation() {
    return selectedComponentAfterActivation;
  }

  public void setSelectedComponentAfterActivation(String selectedComponentAfterActivation) {
    this.selectedComponentAfterActivation = selectedComponentAfterActivation;
  }

  public SettingsMetadataProperties selectedComponentBeforeActivation(String selectedComponentBeforeActivation) {
    this.selectedComponentBeforeActivation = selectedComponentBeforeActivation;
    return this;
  }

  /**
   * Get selectedComponentBeforeActivation
   * @return selectedComponentBeforeActivation
  */
  @ApiModelProperty(value = "")


  public String getSelectedComponentBeforeActivation() {
    return selectedComponentBeforeActivation;
  }

  public void setSelectedComponentBeforeActivation(String selectedComponentBeforeActivation) {
    this.selectedComponentBeforeActivation = selectedComponentBeforeActivation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SettingsMetadataProperties settingsMetadataProperties = (SettingsMetadataProperties) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal. The
    // component lists match only when they hold equal elements in the same order.
    return Objects.equals(this.components, settingsMetadataProperties.components) &&
        Objects.equals(this.error, settingsMetadataProperties.error) &&
        Objects.equals(this.selectedComponentAfterActivation, settingsMetadataProperties.selectedComponentAfterActivation) &&
        Objects.equals(this.selectedComponentBeforeActivation, settingsMetadataProperties.selectedComponentBeforeActivation);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hash codes.
    // Mutating a field after the object is put in a HashSet or HashMap key leaves it in the wrong
    // bucket.
    return Objects.hash(components, error, selectedComponentAfterActivation, selectedComponentBeforeActivation);
  }


  @Override
  public String toString() {
    // Builds one line per field under a header. For example, error "x" with the other fields null
    // gives "class SettingsMetadataProperties {" followed by "    components: null", "    error:
    // x" and so on, then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class SettingsMetadataProperties {\n");
    
    sb.append("    components: ").append(toIndentedString(components)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    selectedComponentAfterActivation: ").append(toIndentedString(selectedComponentAfterActivation)).append("\n");
    sb.append("    selectedComponentBeforeActivation: ").append(toIndentedString(selectedComponentBeforeActivation)).append("\n");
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
    // Indents every line after the first of a nested value's text. For example, "a\nb" becomes
    // "a\n    b", so a nested object's body lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
