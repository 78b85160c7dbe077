package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Analytics configuration payload returned to the frontend. Carries the signed JWT plus the analytics
 * application ID the frontend must initialize the analytics client with.
 */
@ApiModel(description = "Analytics configuration returned to the frontend (signed JWT + analytics application ID).")
@Validated
@NotUndefined
public class AnalyticsConfigResponse   {
  /**
   * The jwt carries signed visitor and account data, so toString prints it in full; keep that
   * string out of logs if the token must stay private.
   */
  @JsonProperty("jwt")
  private String jwt = null;

  /**
   * Returned beside the JWT so the client can name the signing key without decoding the JWT
   * header.
   */
  @JsonProperty("signingKeyName")
  private String signingKeyName = null;

  @JsonProperty("appId")
  private String appId = null;

  /**
   * When null the field is still written to JSON, since this class has no NON_NULL inclusion rule,
   * unlike the other models.
   */
  @JsonProperty("dataHost")
  private String dataHost = null;

  @JsonProperty("contentHost")
  private String contentHost = null;

  /**
   * Fluent setter; it returns this so a response can be built in one chained expression.
   */
  public AnalyticsConfigResponse jwt(String jwt) {
    this.jwt = jwt;
    return this;
  }

  /**
   * RS256-signed JWT (signed via AWS KMS) containing visitor and account metadata for the analytics client.
   * @return jwt
  */
  @ApiModelProperty("RS256-signed JWT (signed via AWS KMS) containing visitor and account metadata for the analytics client.")
  public String getJwt() {
    return jwt;
  }

  public void setJwt(String jwt) {
    this.jwt = jwt;
  }

  public AnalyticsConfigResponse signingKeyName(String signingKeyName) {
    this.signingKeyName = signingKeyName;
    return this;
  }

  /**
   * KMS Key ID used to sign the JWT (matches the JWT header kid)
   * @return signingKeyName
  */
  @ApiModelProperty("KMS Key ID used to sign the JWT (matches the JWT header kid)")
  public String getSigningKeyName() {
    return signingKeyName;
  }

  public void setSigningKeyName(String signingKeyName) {
    this.signingKeyName = signingKeyName;
  }

  public AnalyticsConfigResponse appId(String appId) {
    this.appId = appId;
    return this;
  }

  /**
   * Analytics application ID the frontend must initialize the analytics client with.
   * @return appId
  */
  @ApiModelProperty("Analytics application ID the frontend must initialize the analytics client with.")
  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public AnalyticsConfigResponse dataHost(String dataHost) {
    this.dataHost = dataHost;
    return this;
  }

  /**
   * Pendo CNAME data host (custom subdomain aliased to Pendo) the analytics client uses to send events, in place of Pendo&#39;s default hostname.
   * @return dataHost
  */
  @ApiModelProperty("Pendo CNAME data host (custom subdomain aliased to Pendo) the analytics client uses to send events, in place of Pendo's default hostname.")
  public String getDataHost() {
    return dataHost;
  }

  public void setDataHost(String dataHost) {
    this.dataHost = dataHost;
  }

  public AnalyticsConfigResponse contentHost(String contentHost) {
    this.contentHost = contentHost;
    return this;
  }

  /**
   * Pendo CNAME content host (custom subdomain aliased to Pendo) the analytics client uses to download the Pendo agent and guide content, in place of Pendo&#39;s default hostname.
   * @return contentHost
  */
  @ApiModelProperty("Pendo CNAME content host (custom subdomain aliased to Pendo) the analytics client uses to download the Pendo agent and guide content, in place of Pendo's default hostname.")
  public String getContentHost() {
    return contentHost;
  }

  public void setContentHost(String contentHost) {
    this.contentHost = contentHost;
  }


  /**
   * Equality is by value over all five fields and needs the exact same class, so a subclass
   * instance never equals a base instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalyticsConfigResponse analyticsConfigResponse = (AnalyticsConfigResponse) o;
    return Objects.equals(this.jwt, analyticsConfigResponse.jwt) &&
        Objects.equals(this.signingKeyName, analyticsConfigResponse.signingKeyName) &&
        Objects.equals(this.appId, analyticsConfigResponse.appId) &&
        Objects.equals(this.dataHost, analyticsConfigResponse.dataHost) &&
        Objects.equals(this.contentHost, analyticsConfigResponse.contentHost);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares; a field added to one must be added to the
    // other or hash-based sets will break.
    return Objects.hash(jwt, signingKeyName, appId, dataHost, contentHost);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnalyticsConfigResponse {\n");
    
    sb.append("    jwt: ").append(toIndentedString(jwt)).append("\n");
    sb.append("    signingKeyName: ").append(toIndentedString(signingKeyName)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    dataHost: ").append(toIndentedString(dataHost)).append("\n");
    sb.append("    contentHost: ").append(toIndentedString(contentHost)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so an unset field and a field holding the text "null"
    // look the same.
    if (o == null) {
      return "null";
    }
    // Indents nested lines by four spaces so multi-line values stay under their field label.
    return o.toString().replace("\n", "\n    ");
  }
}
