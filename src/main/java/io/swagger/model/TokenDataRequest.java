/*
 * Carries the eight optional fields of a token create or update body: name, type, roles,
 * expiration date, server name, host, id and tag. Each is bound to a JSON property and an XML
 * element of the same name and is omitted by Jackson while null. Every field has a chaining method
 * that returns the same instance and a bean setter that writes the same field. The roles list can
 * also be grown one entry at a time through addRolesItem, which creates the list on first use.
 * equals, hashCode and toString cover all eight fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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
 * Authentication token create/update request.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "TokenDataRequest")
@XmlRootElement(name = "TokenDataRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TokenDataRequest {

  @JsonProperty("tokenName")
  @JacksonXmlProperty(localName = "tokenName")
  private String tokenName = null;

  /**
   * Any string is stored; the kinds listed in the getter's documentation are not checked here.
   */
  @JsonProperty("tokenType")
  @JacksonXmlProperty(localName = "tokenType")
  private String tokenType = null;

  @JsonProperty("roles")
  @JacksonXmlProperty(localName = "roles")
  @Valid
  private List<String> roles = null;

  /**
   * Kept as text with no parsing, so the date format is whatever the caller supplies.
   */
  @JsonProperty("expirationDate")
  @JacksonXmlProperty(localName = "expirationDate")
  private String expirationDate = null;

  @JsonProperty("server")
  @JacksonXmlProperty(localName = "server")
  private String server = null;

  @JsonProperty("serverHost")
  @JacksonXmlProperty(localName = "serverHost")
  private String serverHost = null;

  @JsonProperty("serverId")
  @JacksonXmlProperty(localName = "serverId")
  private String serverId = null;

  @JsonProperty("tag")
  @JacksonXmlProperty(localName = "tag")
  private String tag = null;

  /**
   * Returns this so calls chain: new TokenDataRequest().tokenName(n).tokenType(t).addRolesItem(r)
   * builds a request in one expression.
   */
  public TokenDataRequest tokenName(String tokenName) {
    this.tokenName = tokenName;
    return this;
  }

   /**
   * Token name.
   * @return tokenName
  **/
  @ApiModelProperty(value = "Token name.")
  public String getTokenName() {
    return tokenName;
  }

  public void setTokenName(String tokenName) {
    this.tokenName = tokenName;
  }

  public TokenDataRequest tokenType(String tokenType) {
    this.tokenType = tokenType;
    return this;
  }

   /**
   * Token type (user, agent, ctm).
   * @return tokenType
  **/
  @ApiModelProperty(value = "Token type (user, agent, ctm).")
  public String getTokenType() {
    return tokenType;
  }

  public void setTokenType(String tokenType) {
    this.tokenType = tokenType;
  }

  /**
   * Stores the caller's list reference itself, so any later changes the caller makes to that list
   * appear in this request.
   */
  public TokenDataRequest roles(List<String> roles) {
    this.roles = roles;
    return this;
  }

  public TokenDataRequest addRolesItem(String rolesItem) {
    // roles starts null, so the first append creates an ArrayList; addRolesItem(a) followed by
    // addRolesItem(b) on a fresh request leaves roles as [a, b]. If roles was given an
    // unmodifiable list through roles or setRoles, add throws UnsupportedOperationException.
    if (this.roles == null) {
      this.roles = new ArrayList<>();
    }
    this.roles.add(rolesItem);
    return this;
  }

   /**
   * Roles of the token.
   * @return roles
  **/
  @ApiModelProperty(value = "Roles of the token.")
  @Valid
  public List<String> getRoles() {
    // Returns the stored list itself, not a copy, so callers can change it. It is null until roles
    // is set or an item is added.
    return roles;
  }

  public void setRoles(List<String> roles) {
    this.roles = roles;
  }

  public TokenDataRequest expirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

   /**
   * Expiration date.
   * @return expirationDate
  **/
  @ApiModelProperty(value = "Expiration date.")
  public String getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
  }

  public TokenDataRequest server(String server) {
    this.server = server;
    return this;
  }

   /**
   * Control-M/Server name.
   * @return server
  **/
  @ApiModelProperty(value = "Control-M/Server name.")
  public String getServer() {
    return server;
  }

  public void setServer(String server) {
    this.server = server;
  }

  public TokenDataRequest serverHost(String serverHost) {
    this.serverHost = serverHost;
    return this;
  }

   /**
   * Control-M/Server host.
   * @return serverHost
  **/
  @ApiModelProperty(value = "Control-M/Server host.")
  public String getServerHost() {
    return serverHost;
  }

  public void setServerHost(String serverHost) {
    this.serverHost = serverHost;
  }

  public TokenDataRequest serverId(String serverId) {
    this.serverId = serverId;
    return this;
  }

   /**
   * Control-M/Server ID.
   * @return serverId
  **/
  @ApiModelProperty(value = "Control-M/Server ID.")
  public String getServerId() {
    return serverId;
  }

  public void setServerId(String serverId) {
    this.serverId = serverId;
  }

  public TokenDataRequest tag(String tag) {
    this.tag = tag;
    return this;
  }

   /**
   * Token tag.
   * @return tag
  **/
  @ApiModelProperty(value = "Token tag.")
  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenDataRequest tokenDataRequest = (TokenDataRequest) o;
    // roles is compared through List.equals, which needs the same elements in the same order. A
    // null list and an empty list are not equal, so adding one role and then removing it leaves
    // the request unequal to an untouched one.
    return Objects.equals(this.tokenName, tokenDataRequest.tokenName) &&
        Objects.equals(this.tokenType, tokenDataRequest.tokenType) &&
        Objects.equals(this.roles, tokenDataRequest.roles) &&
        Objects.equals(this.expirationDate, tokenDataRequest.expirationDate) &&
        Objects.equals(this.server, tokenDataRequest.server) &&
        Objects.equals(this.serverHost, tokenDataRequest.serverHost) &&
        Objects.equals(this.serverId, tokenDataRequest.serverId) &&
        Objects.equals(this.tag, tokenDataRequest.tag);
  }

  @Override
  public int hashCode() {
    // The roles hash follows the list's contents, so adding a role after the request has been
    // stored in a hash set or used as a map key changes its hash.
    return Objects.hash(tokenName, tokenType, roles, expirationDate, server, serverHost, serverId, tag);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenDataRequest {\n");
    sb.append("    tokenName: ").append(toIndentedString(tokenName)).append("\n");
    sb.append("    tokenType: ").append(toIndentedString(tokenType)).append("\n");
    // A non-null roles list prints in list form, such as [a, b]; a null list prints as null.
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    sb.append("    server: ").append(toIndentedString(server)).append("\n");
    sb.append("    serverHost: ").append(toIndentedString(serverHost)).append("\n");
    sb.append("    serverId: ").append(toIndentedString(serverId)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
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
    // Lines after the first are indented by four spaces, so multi-line values stay inside the
    // braces.
    return o.toString().replace("\n", "\n    ");
  }
}
