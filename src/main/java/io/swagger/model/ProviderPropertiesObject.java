/*
 * Holds two lists for a provider: config, with property entries, and metadata, with section
 * descriptions. Each list can be replaced whole or grown one item at a time. The add methods
 * create a list on first use, and equals, hashCode and toString cover both lists.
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
 * ProviderPropertiesObject
 */

@Validated
@NotUndefined
public class ProviderPropertiesObject   {
  @JsonProperty("config")
  @Valid
  private List<ProviderProperties> config = null;

  @JsonProperty("metadata")
  @Valid
  private List<ProviderSection> metadata = null;

  /**
   * Keeps the caller's list object itself, so later edits to that list show up here.
   */
  public ProviderPropertiesObject config(List<ProviderProperties> config) {
    this.config = config;
    return this;
  }

  /**
   * On a fresh object, addConfigItem(a).addConfigItem(b) leaves the list [a, b]. After
   * config(list), new items go into that caller's list.
   */
  public ProviderPropertiesObject addConfigItem(ProviderProperties configItem) {
    if (this.config == null) {
      this.config = new ArrayList<>();
    }
    this.config.add(configItem);
    return this;
  }

  /**
   * list of all provider properties
   * @return config
  **/
  @ApiModelProperty(value = "list of all provider properties")
  @Valid
  public List<ProviderProperties> getConfig() {
    return config;
  }

  public void setConfig(List<ProviderProperties> config) {
    this.config = config;
  }

  public ProviderPropertiesObject metadata(List<ProviderSection> metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Works the same way as addConfigItem: the metadata list is created on first use, and items are
   * appended in call order.
   */
  public ProviderPropertiesObject addMetadataItem(ProviderSection metadataItem) {
    if (this.metadata == null) {
      this.metadata = new ArrayList<>();
    }
    this.metadata.add(metadataItem);
    return this;
  }

  /**
   * UI schema metadata for provider configuration
   * @return metadata
  **/
  @ApiModelProperty(value = "UI schema metadata for provider configuration")
  @Valid
  public List<ProviderSection> getMetadata() {
    return metadata;
  }

  public void setMetadata(List<ProviderSection> metadata) {
    this.metadata = metadata;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProviderPropertiesObject providerPropertiesObject = (ProviderPropertiesObject) o;
    // Lists compare by length, then element by element in order, so [a, b] and [b, a] are not
    // equal.
    return Objects.equals(this.config, providerPropertiesObject.config) &&
        Objects.equals(this.metadata, providerPropertiesObject.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same two lists that equals compares, so equal instances give equal hash codes.
    return Objects.hash(config, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProviderPropertiesObject {\n");
    
    // A list prints through its own toString, and toIndentedString indents any line breaks that
    // its elements contain.
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset list prints as null, unlike an empty list, which prints as [].
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
