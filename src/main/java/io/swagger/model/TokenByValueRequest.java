/*
 * Holds the two strings of a lookup body, a token type and a token value. Both start null and are
 * omitted from Jackson output until set. Each has a chaining method and a bean setter that write
 * the same field, and equals, hashCode and toString use both fields together.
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
 * Request for a token's data by the token value.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "TokenByValueRequest")
@XmlRootElement(name = "TokenByValueRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TokenByValueRequest {

  /**
   * Stored as free text. The types listed in the getter's documentation are not enforced here, so
   * any string is kept as given.
   */
  @JsonProperty("tokenType")
  @JacksonXmlProperty(localName = "tokenType")
  private String tokenType = null;

  @JsonProperty("tokenValue")
  @JacksonXmlProperty(localName = "tokenValue")
  private String tokenValue = null;

  /**
   * Returns this, so new TokenByValueRequest().tokenType(type).tokenValue(value) fills both fields
   * in one expression.
   */
  public TokenByValueRequest tokenType(String tokenType) {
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

  public TokenByValueRequest tokenValue(String tokenValue) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance or null never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenByValueRequest tokenByValueRequest = (TokenByValueRequest) o;
    // Both fields must match, and nulls on both sides count as a match, so two requests with
    // nothing set are equal.
    return Objects.equals(this.tokenType, tokenByValueRequest.tokenType) &&
        Objects.equals(this.tokenValue, tokenByValueRequest.tokenValue);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal requests always hash alike.
    return Objects.hash(tokenType, tokenValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenByValueRequest {\n");
    sb.append("    tokenType: ").append(toIndentedString(tokenType)).append("\n");
    sb.append("    tokenValue: ").append(toIndentedString(tokenValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null; other values have every later line indented by four
    // spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
