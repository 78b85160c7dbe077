/*
 * Pairs a numeric return code with a text message as one status record. Jackson maps it to JSON or
 * XML under returnCode and message, skipping whichever is null. Equality, hashing and the text
 * dump all use both fields in the same order.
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
 * CtmResultsStatus
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmResultsStatus")
@XmlRootElement(name = "CtmResultsStatus")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmResultsStatus {

  /**
   * Boxed Integer rather than int so the code can be absent; a null code is left out of the output
   * instead of being sent as 0.
   */
  @JsonProperty("returnCode")
  @JacksonXmlProperty(localName = "returnCode")
  private Integer returnCode = null;

  @JsonProperty("message")
  @JacksonXmlProperty(localName = "message")
  private String message = null;

  /**
   * Chainable setters let a status be built in one expression, as in new
   * CtmResultsStatus().returnCode(code).message(text).
   */
  public CtmResultsStatus returnCode(Integer returnCode) {
    this.returnCode = returnCode;
    return this;
  }

   /**
   * Get returnCode
   * @return returnCode
  **/
  @ApiModelProperty(value = "")
  public Integer getReturnCode() {
    return returnCode;
  }

  public void setReturnCode(Integer returnCode) {
    this.returnCode = returnCode;
  }

  public CtmResultsStatus message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmResultsStatus ctmResultsStatus = (CtmResultsStatus) o;
    // Integer values compare by value through equals, not by reference, so two separately boxed
    // codes of 500 still match.
    return Objects.equals(this.returnCode, ctmResultsStatus.returnCode) &&
        Objects.equals(this.message, ctmResultsStatus.message);
  }

  @Override
  public int hashCode() {
    // Same fields as equals; with returnCode 1 and a null message the hash is (31 + 1) times 31,
    // which is 992.
    return Objects.hash(returnCode, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmResultsStatus {\n");
    sb.append("    returnCode: ").append(toIndentedString(returnCode)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
