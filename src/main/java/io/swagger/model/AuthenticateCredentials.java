/*
 * Carries two optional strings, a message and a session token, as a data object that Jackson binds
 * to JSON and to XML under the root element AuthenticateCredentials. Each field can be set either
 * by a chained call that returns the same instance or by a plain bean setter, and the getters hand
 * back the stored value as is. With NON_NULL inclusion, a field left null is left out of the
 * serialized output, and equals, hashCode and toString all work from both fields.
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
 * AuthenticateCredentials
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "AuthenticateCredentials")
@XmlRootElement(name = "AuthenticateCredentials")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuthenticateCredentials {

  /**
   * Starts as null, so an instance built with the no-argument constructor serializes with neither
   * key until a value is set.
   */
  @JsonProperty("msg")
  @JacksonXmlProperty(localName = "msg")
  private String msg = null;

  /**
   * Returns this so calls chain, e.g. new AuthenticateCredentials().msg("ok").sessiontoken("t1")
   * sets both fields on one object.
   */
  public AuthenticateCredentials msg(String msg) {
    this.msg = msg;
    return this;
  }

   /**
   * Get msg
   * @return msg
  **/
  @ApiModelProperty(value = "")
  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  @JsonProperty("sessiontoken")
  @JacksonXmlProperty(localName = "sessiontoken")
  private String sessiontoken = null;

  public AuthenticateCredentials sessiontoken(String sessiontoken) {
    this.sessiontoken = sessiontoken;
    return this;
  }

   /**
   * Get sessiontoken
   * @return sessiontoken
  **/
  @ApiModelProperty(value = "")
  public String getSessiontoken() {
    return sessiontoken;
  }

  public void setSessiontoken(String sessiontoken) {
    this.sessiontoken = sessiontoken;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthenticateCredentials authenticateCredentials = (AuthenticateCredentials) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal.
    return Objects.equals(this.msg, authenticateCredentials.msg) &&
        Objects.equals(this.sessiontoken, authenticateCredentials.sessiontoken);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(msg, sessiontoken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthenticateCredentials {\n");
    
    sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
    sb.append("    sessiontoken: ").append(toIndentedString(sessiontoken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested values line up, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
