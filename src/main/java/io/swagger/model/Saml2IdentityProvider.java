/*
 * Holds the settings of a SAML 2 identity provider, exchanged as JSON: a metadata URL, an enabled
 * flag, nested service provider details and a force-authentication flag. Every field starts as
 * null. Each field can be set through a fluent method that returns the same instance for chaining,
 * or through a plain setter, and the getters return the stored value unchanged. Jackson binds each
 * field to the JSON key named in its annotation. Equality, hashing and the text form are all built
 * from the same four fields, so two instances holding matching values compare equal.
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

@Validated
@NotUndefined
public class Saml2IdentityProvider {
  @JsonProperty("metadataUrl")
  private String metadataUrl = null;

  @JsonProperty("enabled")
  private Boolean enabled = null;

  /**
   * When writing JSON, this key is left out if the value is null. When reading, an explicit null
   * for this key makes deserialization fail instead of setting the field, while a missing key
   * leaves the field null.
   */
  @JsonProperty("serviceProviderInformation")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)  // exclude from JSON if absent
  @JsonSetter(nulls = Nulls.FAIL)    // FAIL setting if the value is null 
  private ServiceProviderInformation serviceProviderInformation = null;

  @JsonProperty("forceAuthentication")
  private Boolean forceAuthentication = null;

  /**
   * Fluent form of setMetadataUrl: it stores the value and returns this instance so calls can be
   * chained, e.g. new Saml2IdentityProvider().metadataUrl(u).enabled(true).
   */
  public Saml2IdentityProvider metadataUrl(String metadataUrl) {
    this.metadataUrl = metadataUrl;
    return this;
  }

  
  @ApiModelProperty("")
  public String getMetadataUrl() {
    return metadataUrl;
  }
  public void setMetadataUrl(String metadataUrl) {
    this.metadataUrl = metadataUrl;
  }

  public Saml2IdentityProvider enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  
  /**
   * Returns the wrapper Boolean, so the result is null until a value is set; callers that unbox it
   * need a null check.
   */
  @ApiModelProperty("")
  public Boolean isEnabled() {
    return enabled;
  }
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public Saml2IdentityProvider serviceProviderInformation(ServiceProviderInformation serviceProviderInformation) {
    this.serviceProviderInformation = serviceProviderInformation;
    return this;
  }

  
  @ApiModelProperty("")
  @Valid
  public ServiceProviderInformation getServiceProviderInformation() {
    return serviceProviderInformation;
  }
  public void setServiceProviderInformation(ServiceProviderInformation serviceProviderInformation) {
    this.serviceProviderInformation = serviceProviderInformation;
  }

  public Saml2IdentityProvider forceAuthentication(Boolean forceAuthentication) {
    this.forceAuthentication = forceAuthentication;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean isForceAuthentication() {
    return forceAuthentication;
  }
  public void setForceAuthentication(Boolean forceAuthentication) {
    this.forceAuthentication = forceAuthentication;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Saml2IdentityProvider saml2IdentityProvider = (Saml2IdentityProvider) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal.
    return Objects.equals(metadataUrl, saml2IdentityProvider.metadataUrl) &&
        Objects.equals(enabled, saml2IdentityProvider.enabled) &&
        Objects.equals(serviceProviderInformation, saml2IdentityProvider.serviceProviderInformation) &&
        Objects.equals(forceAuthentication, saml2IdentityProvider.forceAuthentication);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always get equal hash
    // codes.
    return Objects.hash(metadataUrl, enabled, serviceProviderInformation, forceAuthentication);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Saml2IdentityProvider {\n");
    
    sb.append("    metadataUrl: ").append(toIndentedString(metadataUrl)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    // The nested object's own toString output has each line after the first indented four more
    // spaces, so it nests under this block.
    sb.append("    serviceProviderInformation: ").append(toIndentedString(serviceProviderInformation)).append("\n");
    sb.append("    forceAuthentication: ").append(toIndentedString(forceAuthentication)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null instead of causing a failure.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
