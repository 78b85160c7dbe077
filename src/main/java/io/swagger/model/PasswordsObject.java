/*
 * Carries a user name with a current and a new password as three optional strings, bound to JSON
 * and XML properties of the same names. Each value can be set through a fluent method that returns
 * this or through a void setter, and read through its getter. Fields left null are omitted from
 * serialized output by the NON_NULL rule. equals and hashCode compare and hash all three fields,
 * and toString prints each of them on its own indented line.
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
 * User password change request.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "PasswordsObject")
@XmlRootElement(name = "PasswordsObject")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PasswordsObject {

  /**
   * Null until set, so a request built without a user name writes no user property at all.
   */
  @JsonProperty("user")
  @JacksonXmlProperty(localName = "user")
  private String user = null;

  @JsonProperty("currentPassword")
  @JacksonXmlProperty(localName = "currentPassword")
  private String currentPassword = null;

  /**
   * Kept as a separate field from currentPassword, so both values travel together in one object.
   */
  @JsonProperty("newPassword")
  @JacksonXmlProperty(localName = "newPassword")
  private String newPassword = null;

  /**
   * Returns this, so new PasswordsObject().user(u).currentPassword(c).newPassword(n) fills the
   * request in one chain.
   */
  public PasswordsObject user(String user) {
    this.user = user;
    return this;
  }

   /**
   * User name.
   * @return user
  **/
  @ApiModelProperty(value = "User name.")
  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public PasswordsObject currentPassword(String currentPassword) {
    this.currentPassword = currentPassword;
    return this;
  }

   /**
   * Current password.
   * @return currentPassword
  **/
  @ApiModelProperty(value = "Current password.")
  public String getCurrentPassword() {
    return currentPassword;
  }

  public void setCurrentPassword(String currentPassword) {
    this.currentPassword = currentPassword;
  }

  public PasswordsObject newPassword(String newPassword) {
    this.newPassword = newPassword;
    return this;
  }

   /**
   * New password.
   * @return newPassword
  **/
  @ApiModelProperty(value = "New password.")
  public String getNewPassword() {
    return newPassword;
  }

  public void setNewPassword(String newPassword) {
    this.newPassword = newPassword;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance is never equal to a plain PasswordsObject.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PasswordsObject passwordsObject = (PasswordsObject) o;
    // All three fields must match; two objects that differ only in newPassword are not equal.
    return Objects.equals(this.user, passwordsObject.user) &&
        Objects.equals(this.currentPassword, passwordsObject.currentPassword) &&
        Objects.equals(this.newPassword, passwordsObject.newPassword);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects always produce equal hash codes.
    return Objects.hash(user, currentPassword, newPassword);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PasswordsObject {\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    currentPassword: ").append(toIndentedString(currentPassword)).append("\n");
    sb.append("    newPassword: ").append(toIndentedString(newPassword)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the word null for an unset field rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line values stay under their
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
