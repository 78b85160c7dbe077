/*
 * Groups a provider name, two label strings and an ordered list of VaultParam entries into one
 * body that Jackson reads and writes as JSON. Every field starts null. The list can be replaced
 * whole or grown one entry at a time, and equality, hashing and the text form all cover the same
 * four fields.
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
 * No class-level inclusion rule is set here, so whether null fields are written depends on how the
 * mapper is configured.
 */
@Validated
@NotUndefined
public class SecretDescriptors {

  @JsonProperty("provider")
  private String provider = null;

  @JsonProperty("providerApiLabel")
  private String providerApiLabel = null;

  @JsonProperty("providerWebLabel")
  private String providerWebLabel = null;

  @JsonProperty("vaultParams")
  @Valid
  private List<VaultParam> vaultParams = null;

  public SecretDescriptors provider(String provider) {
    this.provider = provider;
    return this;
  }

  /**
   * vault provider name
   * 
   * @return provider
   **/
  @ApiModelProperty(value = "vault provider name")
  public String getProvider() {
    return provider;
  }

  public void setProvider(String provider) {
    this.provider = provider;
  }

  public SecretDescriptors providerApiLabel(String providerApiLabel) {
    this.providerApiLabel = providerApiLabel;
    return this;
  }

  /**
   * Vault provider name of the parameter in Automation API
   * 
   * @return providerApiLabel
   **/
  @ApiModelProperty(value = "Vault provider name of the parameter in Automation API")
  public String getProviderApiLabel() {
    return providerApiLabel;
  }

  public void setProviderApiLabel(String providerApiLabel) {
    this.providerApiLabel = providerApiLabel;
  }

  public SecretDescriptors providerWebLabel(String providerWebLabel) {
    this.providerWebLabel = providerWebLabel;
    return this;
  }

  /**
   * Vault provider displayed name of the parameter in Web
   * 
   * @return providerWebLabel
   **/
  @ApiModelProperty(value = "Vault provider displayed name of the parameter in Web")
  public String getProviderWebLabel() {
    return providerWebLabel;
  }

  public void setProviderWebLabel(String providerWebLabel) {
    this.providerWebLabel = providerWebLabel;
  }

  /**
   * Stores the given list itself rather than a copy, so later changes the caller makes to it show
   * up here, and addVaultParamsItem appends to that same list. If the list is unmodifiable, that
   * later add throws UnsupportedOperationException.
   */
  public SecretDescriptors vaultParams(List<VaultParam> vaultParams) {
    this.vaultParams = vaultParams;
    return this;
  }

  /**
   * Creates an empty ArrayList on the first call when the field is null, then appends. For
   * example, two calls on a new object give a list of two items in call order. Null items are
   * accepted and stored as they are.
   */
  public SecretDescriptors addVaultParamsItem(VaultParam vaultParamsItem) {
    if (this.vaultParams == null) {
      this.vaultParams = new ArrayList<VaultParam>();
    }

    this.vaultParams.add(vaultParamsItem);
    return this;
  }

  /**
   * Get vaultParams
   * 
   * @return vaultParams
   **/
  @ApiModelProperty(value = "")
  @Valid
  public List<VaultParam> getVaultParams() {
    // Returns the live list, or null when nothing was ever set or added, so callers need a null
    // check before iterating.
    return vaultParams;
  }

  public void setVaultParams(List<VaultParam> vaultParams) {
    this.vaultParams = vaultParams;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecretDescriptors secretDescriptors = (SecretDescriptors) o;
    // Lists compare element by element in order, so [a, b] differs from [b, a]. A null list also
    // differs from an empty one, even though neither holds entries.
    return Objects.equals(this.provider, secretDescriptors.provider)
        && Objects.equals(this.providerApiLabel, secretDescriptors.providerApiLabel)
        && Objects.equals(this.providerWebLabel, secretDescriptors.providerWebLabel)
        && Objects.equals(this.vaultParams, secretDescriptors.vaultParams);
  }

  @Override
  public int hashCode() {
    return Objects.hash(provider, providerApiLabel, providerWebLabel, vaultParams);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecretDescriptors {\n");

    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    providerApiLabel: ").append(toIndentedString(providerApiLabel)).append("\n");
    sb.append("    providerWebLabel: ").append(toIndentedString(providerWebLabel)).append("\n");
    sb.append("    vaultParams: ").append(toIndentedString(vaultParams)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
