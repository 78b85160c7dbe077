/*
 * Carries three string settings and a list of single sign-on URLs, each bound to a JSON key by its
 * field annotation. The list can be replaced whole through ssoUrls or setSsoUrls, or grown one
 * entry at a time through addSsoUrlsItem, which creates it on first use. equals, hashCode and
 * toString compare and print all four fields.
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

@Validated
@NotUndefined
public class ServiceProviderInformation   {
  @JsonProperty("singleSignOnUrl")
  private String singleSignOnUrl = null;

  @JsonProperty("entityID")
  private String entityID = null;

  @JsonProperty("signingCertificate")
  private String signingCertificate = null;

  /**
   * The list stays null until it is set or an item is added, so code reading getSsoUrls has to
   * handle null as well as an empty list.
   */
  @JsonProperty("ssoUrls")
  @Valid
  private List<String> ssoUrls = null;

  public ServiceProviderInformation singleSignOnUrl(String singleSignOnUrl) {
    this.singleSignOnUrl = singleSignOnUrl;
    return this;
  }

   /**
   * Get singleSignOnUrl
   * @return singleSignOnUrl
  **/
  @ApiModelProperty("")
  public String getSingleSignOnUrl() {
    return singleSignOnUrl;
  }

  public void setSingleSignOnUrl(String singleSignOnUrl) {
    this.singleSignOnUrl = singleSignOnUrl;
  }

  public ServiceProviderInformation entityID(String entityID) {
    this.entityID = entityID;
    return this;
  }

   /**
   * Get entityID
   * @return entityID
  **/
  @ApiModelProperty("")
  public String getEntityID() {
    return entityID;
  }

  public void setEntityID(String entityID) {
    this.entityID = entityID;
  }

  public ServiceProviderInformation signingCertificate(String signingCertificate) {
    this.signingCertificate = signingCertificate;
    return this;
  }

   /**
   * Get signingCertificate
   * @return signingCertificate
  **/
  @ApiModelProperty("")
  public String getSigningCertificate() {
    return signingCertificate;
  }

  public void setSigningCertificate(String signingCertificate) {
    this.signingCertificate = signingCertificate;
  }

  /**
   * Stores the caller's list itself without copying, so later changes the caller makes to that
   * list show up here, and addSsoUrlsItem adds into that same list.
   */
  public ServiceProviderInformation ssoUrls(List<String> ssoUrls) {
    this.ssoUrls = ssoUrls;
    return this;
  }

  public ServiceProviderInformation addSsoUrlsItem(String ssoUrlsItem) {
    // The list is created lazily: on a fresh object, addSsoUrlsItem("a") then addSsoUrlsItem("b")
    // leaves ["a", "b"]. If a fixed-size or unmodifiable list was stored earlier, the add throws
    // UnsupportedOperationException.
    if (this.ssoUrls == null) {
      this.ssoUrls = new ArrayList<>();
    }
    this.ssoUrls.add(ssoUrlsItem);
    return this;
  }

   /**
   * Get ssoUrls
   * @return ssoUrls
  **/
  @ApiModelProperty("")
  public List<String> getSsoUrls() {
    // Returns the stored list itself, so changes made through the returned reference alter this
    // object.
    return ssoUrls;
  }

  public void setSsoUrls(List<String> ssoUrls) {
    this.ssoUrls = ssoUrls;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceProviderInformation serviceProviderInformation = (ServiceProviderInformation) o;
    // Lists are equal when they hold the same elements in the same order, and a null list never
    // equals an empty one, so two objects that differ only in null versus empty ssoUrls are
    // unequal.
    return Objects.equals(this.singleSignOnUrl, serviceProviderInformation.singleSignOnUrl) &&
        Objects.equals(this.entityID, serviceProviderInformation.entityID) &&
        Objects.equals(this.signingCertificate, serviceProviderInformation.signingCertificate) &&
        Objects.equals(this.ssoUrls, serviceProviderInformation.ssoUrls);
  }

  @Override
  public int hashCode() {
    return Objects.hash(singleSignOnUrl, entityID, signingCertificate, ssoUrls);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceProviderInformation {\n");
    
    sb.append("    singleSignOnUrl: ").append(toIndentedString(singleSignOnUrl)).append("\n");
    sb.append("    entityID: ").append(toIndentedString(entityID)).append("\n");
    sb.append("    signingCertificate: ").append(toIndentedString(signingCertificate)).append("\n");
    sb.append("    ssoUrls: ").append(toIndentedString(ssoUrls)).append("\n");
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
    // A list's toString has no line breaks, so ssoUrls prints on one line, for example [a, b].
    return o.toString().replace("\n", "\n    ");
  }

}
