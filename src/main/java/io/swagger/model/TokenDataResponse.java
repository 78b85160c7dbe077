/*
 * Describes one token through twelve optional fields: the same eight as TokenDataRequest, plus the
 * token value, the user, the creation date and the last update date. Each field binds to a JSON
 * property and an XML element of the same name, starts null and is left out by Jackson until set.
 * Fields are written either through chaining methods that return the same instance or through bean
 * setters, and roles can also be built up with addRolesItem. equals, hashCode and toString cover
 * all twelve fields.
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
 * Authentication token data.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "TokenDataResponse")
@XmlRootElement(name = "TokenDataResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TokenDataResponse {

  @JsonProperty("tokenName")
  @JacksonXmlProperty(localName = "tokenName")
  private String tokenName = null;

  /**
   * Stored as any string; nothing here restricts it to particular kinds.
   */
  @JsonProperty("tokenType")
  @JacksonXmlProperty(localName = "tokenType")
  private String tokenType = null;

  /**
   * Held as plain text, serialized like every other field and printed in full by toString.
   */
  @JsonProperty("tokenValue")
  @JacksonXmlProperty(localName = "tokenValue")
  private String tokenValue = null;

  @JsonProperty("user")
  @JacksonXmlProperty(localName = "user")
  private String user = null;

  @JsonProperty("roles")
  @JacksonXmlProperty(localName = "roles")
  @Valid
  private List<String> roles = null;

  /**
   * This and the other date fields are plain strings. Nothing here parses them or checks that
   * creation comes before the last update or the expiration.
   */
  @JsonProperty("expirationDate")
  @JacksonXmlProperty(localName = "expirationDate")
  private String expirationDate = null;

  @JsonProperty("createdDate")
  @JacksonXmlProperty(localName = "createdDate")
  private String createdDate = null;

  @JsonProperty("lastUpdatedDate")
  @JacksonXmlProperty(localName = "lastUpdatedDate")
  private String lastUpdatedDate = null;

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
   * Returns this so calls chain: new TokenDataResponse().tokenName(n).tokenValue(v).user(u) sets
   * three fields in one expression.
   */
  public TokenDataResponse tokenName(String tokenName) {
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

  /**
   * Writes the same field as tokenName(...) but returns nothing, so it cannot be chained.
   */
  public void setTokenName(String tokenName) {
    this.tokenName = tokenName;
  }

  public TokenDataResponse tokenType(String tokenType) {
    this.tokenType = tokenType;
    return this;
  }

   /**
   * Token type.
   * @return tokenType
  **/
  @ApiModelProperty(value = "Token type.")
  public String getTokenType() {
    return tokenType;
  }

  public void setTokenType(String tokenType) {
    this.tokenType = tokenType;
  }

  public TokenDataResponse tokenValue(String tokenValue) {
    this.tokenValue = tokenValue;
    return this;
  }

   /**
   * Token value.
   * @return tokenValue
  **/
  @ApiModelProperty(value = "Token value.")
  public String getTokenValue() {
    return tokenValue;
  }

  public void setTokenValue(String tokenValue) {
    this.tokenValue = tokenValue;
  }

  /**
   * Stored exactly as passed, with no check on its form.
   */
  public TokenDataResponse user(String user) {
    this.user = user;
    return this;
  }

   /**
   * Token owner.
   * @return user
  **/
  @ApiModelProperty(value = "Token owner.")
  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so the caller and this object share one
   * list.
   */
  public TokenDataResponse roles(List<String> roles) {
    this.roles = roles;
    return this;
  }

  public TokenDataResponse addRolesItem(String rolesItem) {
    // Creates the list on the first append because roles starts null; three calls on a fresh
    // object leave a three-element ArrayList in call order. A list passed in through roles or
    // setRoles is appended to in place, and an unmodifiable one throws
    // UnsupportedOperationException.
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
    // Returns the stored list itself, so modifying it changes this object and therefore its equals
    // and hashCode results.
    return roles;
  }

  public void setRoles(List<String> roles) {
    this.roles = roles;
  }

  public TokenDataResponse expirationDate(String expirationDate) {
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

  public TokenDataResponse createdDate(String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Creation date.
   * @return createdDate
  **/
  @ApiModelProperty(value = "Creation date.")
  public String getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  public TokenDataResponse lastUpdatedDate(String lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return this;
  }

   /**
   * Last update date.
   * @return lastUpdatedDate
  **/
  @ApiModelProperty(value = "Last update date.")
  public String getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  /**
   * Like every other field, this can be overwritten freely; nothing ties it to createdDate.
   */
  public void setLastUpdatedDate(String lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }

  public TokenDataResponse server(String server) {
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

  public TokenDataResponse serverHost(String serverHost) {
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

  public TokenDataResponse serverId(String serverId) {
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

  public TokenDataResponse tag(String tag) {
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
    // The getClass comparison means only exact TokenDataResponse instances can be equal, and null
    // always yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenDataResponse tokenDataResponse = (TokenDataResponse) o;
    // All twelve fields must match. Null matches null, and roles is compared element by element in
    // order, so a null roles list differs from an empty one.
    return Objects.equals(this.tokenName, tokenDataResponse.tokenName) &&
        Objects.equals(this.tokenType, tokenDataResponse.tokenType) &&
        Objects.equals(this.tokenValue, tokenDataResponse.tokenValue) &&
        Objects.equals(this.user, tokenDataResponse.user) &&
        Objects.equals(this.roles, tokenDataResponse.roles) &&
        Objects.equals(this.expirationDate, tokenDataResponse.expirationDate) &&
        Objects.equals(this.createdDate, tokenDataResponse.createdDate) &&
        Objects.equals(this.lastUpdatedDate, tokenDataResponse.lastUpdatedDate) &&
        Objects.equals(this.server, tokenDataResponse.server) &&
        Objects.equals(this.serverHost, tokenDataResponse.serverHost) &&
        Objects.equals(this.serverId, tokenDataResponse.serverId) &&
        Objects.equals(this.tag, tokenDataResponse.tag);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields, so equal responses hash alike. Because the contents of roles
    // feed the hash, changing roles changes the hash.
    return Objects.hash(tokenName, tokenType, tokenValue, user, roles, expirationDate, createdDate, lastUpdatedDate, server, serverHost, serverId, tag);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenDataResponse {\n");
    sb.append("    tokenName: ").append(toIndentedString(tokenName)).append("\n");
    sb.append("    tokenType: ").append(toIndentedString(tokenType)).append("\n");
    // Each field, tokenValue included, appears on its own line, and nulls print as null.
    sb.append("    tokenValue: ").append(toIndentedString(tokenValue)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    // When set, roles prints in list form, such as [a, b].
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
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
    // Lines after the first are indented by four spaces, which keeps multi-line values inside the
    // braces.
    return o.toString().replace("\n", "\n    ");
  }
}
