/*
 * Wraps one session identifier for a request posted to the API gateway, bound to JSON and XML as
 * sessionId and left out of Jackson output when null. Values go in through the chained sessionId
 * method or the setter, and equality, hashing and toString rest on that single field.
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
 * Session of a request posted to the API gateway.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ApiGtwSession")
@XmlRootElement(name = "ApiGtwSession")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiGtwSession {

  @JsonProperty("sessionId")
  @JacksonXmlProperty(localName = "sessionId")
  private String sessionId = null;

  /**
   * Returns this after storing the value, so it can start a chain on a new instance.
   */
  public ApiGtwSession sessionId(String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

   /**
   * Get sessionId
   * @return sessionId
  **/
  @ApiModelProperty(value = "")
  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiGtwSession apiGtwSession = (ApiGtwSession) o;
    // Null-safe comparison: two instances with no session id are equal.
    return Objects.equals(this.sessionId, apiGtwSession.sessionId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sessionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiGtwSession {\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null instead of failing on toString; for example, an unset
    // session id yields the line sessionId: null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
