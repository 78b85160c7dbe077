/*
 * Holds the outcome of a session login: the user name, a session token and a server version. Each
 * is a nullable string that Jackson maps to JSON or XML and omits while null. The fluent setters
 * allow one-line construction, and equals, hashCode and toString all take the same three fields in
 * the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Result of a session login.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "LoginResult")
@XmlRootElement(name = "LoginResult")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LoginResult {

  /**
   * The user name reported back. It stays null, and absent from output, until assigned.
   */
  @JsonProperty("username")
  @JacksonXmlProperty(localName = "username")
  private String username = null;

  /**
   * The token text is kept exactly as given. This class does not check its format or whether it
   * has expired.
   */
  @JsonProperty("token")
  @JacksonXmlProperty(localName = "token")
  private String token = null;

  /**
   * Stored as free text, with no parsing or comparison of version numbers in this class.
   */
  @JsonProperty("version")
  @JacksonXmlProperty(localName = "version")
  private String version = null;

  /**
   * Each fluent setter returns this, so new LoginResult().username(u).token(t).version(v) fills
   * all three fields.
   */
  public LoginResult username(String username) {
    this.username = username;
    return this;
  }

   /**
   * The logged in user.
   * @return username
  **/
  @ApiModelProperty(value = "The logged in user.")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public LoginResult token(String token) {
    this.token = token;
    return this;
  }

   /**
   * Session token.
   * @return token
  **/
  @ApiModelProperty(value = "Session token.")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public LoginResult version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Server version.
   * @return version
  **/
  @ApiModelProperty(value = "Server version.")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoginResult loginResult = (LoginResult) o;
    // All three fields must match. Two results for the same user with different tokens are not
    // equal.
    return Objects.equals(this.username, loginResult.username) &&
        Objects.equals(this.token, loginResult.token) &&
        Objects.equals(this.version, loginResult.version);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the three fields in the same order as equals. Nulls count as 0 in the
    // combined hash.
    return Objects.hash(username, token, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoginResult {\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so "x\ny" prints as "x\n    y" under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
