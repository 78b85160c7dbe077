/*
 * Wraps one TokenListArray of token entries so it can travel as a named object in JSON or XML,
 * under the root element TokenList with the property tokens. Callers fill it through the chaining
 * method tokens(...) or through setTokens, and both replace the same field. Equality, hashing and
 * the printed form all come from that one field.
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

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * List of authentication tokens.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "TokenList")
@XmlRootElement(name = "TokenList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TokenList {

  /**
   * Starts as null, and under the NON_NULL inclusion rule a null list is left out of the
   * serialized output rather than written as null.
   */
  @JsonProperty("tokens")
  @JacksonXmlProperty(localName = "tokens")
  @Valid
  private TokenListArray tokens = null;

  /**
   * Returns this same instance so calls chain, for example new TokenList().tokens(list).
   */
  public TokenList tokens(TokenListArray tokens) {
    this.tokens = tokens;
    return this;
  }

   /**
   * The tokens.
   * @return tokens
  **/
  @ApiModelProperty(value = "The tokens.")
  @Valid
  public TokenListArray getTokens() {
    return tokens;
  }

  public void setTokens(TokenListArray tokens) {
    this.tokens = tokens;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenList tokenList = (TokenList) o;
    return Objects.equals(this.tokens, tokenList.tokens);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tokens);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenList {\n");
    sb.append("    tokens: ").append(toIndentedString(tokens)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null; otherwise each newline gets four spaces after it, so a
    // multi-line list stays indented under the tokens label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
