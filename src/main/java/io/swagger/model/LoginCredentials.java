/*
 * Carries a username and password pair in a mutable bean that Jackson maps to JSON or XML,
 * omitting either key while it is null. The fluent setters return the instance for chaining, and
 * the plain setters overwrite in place. equals, hashCode and toString cover both fields.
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
 * LoginCredentials
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "LoginCredentials")
@XmlRootElement(name = "LoginCredentials")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LoginCredentials {
  /**
   * Stays null until set. A null username is left out of serialized output rather than written as
   * null.
   */
  @JsonProperty("username")
  @JacksonXmlProperty(localName = "username")
  private String username = null;

  @JsonProperty("password")
  @JacksonXmlProperty(localName = "password")
  private String password = null;

  /**
   * Works like setUsername but returns this, as in new LoginCredentials().username(u).password(p).
   */
  public LoginCredentials username(String username) {
    this.username = username;
    return this;
  }

   /**
   * Get username
   * @return username
  **/
  @ApiModelProperty(value = "")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public LoginCredentials password(String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @ApiModelProperty(value = "")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact runtime class check, so instances of a subclass are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoginCredentials loginCredentials = (LoginCredentials) o;
    // Both fields must match, and null matches only null, so credentials that differ only in
    // password are not equal.
    return Objects.equals(this.username, loginCredentials.username) &&
        Objects.equals(this.password, loginCredentials.password);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal objects always share a hash.
    return Objects.hash(username, password);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoginCredentials {\n");
    
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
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
    // Adds four spaces after each embedded newline. A null field prints as the text null, as in "
    // username: null".
    return o.toString().replace("\n", "\n    ");
  }
}
