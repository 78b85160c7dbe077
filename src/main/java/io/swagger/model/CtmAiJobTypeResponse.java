/*
 * Carries one optional text value, success, that Jackson reads and writes as JSON or XML under
 * that same name and drops from output when null. equals, hashCode and toString all work from that
 * single field, so two instances with the same text compare equal and hash alike.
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
 * CtmAiJobTypeResponse
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmAiJobTypeResponse")
@XmlRootElement(name = "CtmAiJobTypeResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmAiJobTypeResponse {
  @JsonProperty("success")
  @JacksonXmlProperty(localName = "success")
  private String success = null;

  /**
   * Chainable setter: stores the value and returns this same object, unlike setSuccess, which
   * returns nothing.
   */
  public CtmAiJobTypeResponse success(String success) {
    this.success = success;
    return this;
  }

   /**
   * Get success
   * @return success
  **/
  @ApiModelProperty(value = "")
  public String getSuccess() {
    return success;
  }

  public void setSuccess(String success) {
    this.success = success;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match, so a subclass instance is never equal to this class even when it
    // holds the same field value.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmAiJobTypeResponse ctmAiJobTypeResponse = (CtmAiJobTypeResponse) o;
    return Objects.equals(this.success, ctmAiJobTypeResponse.success);
  }

  @Override
  public int hashCode() {
    // A null success hashes to 31, since the one-element array hash is 31 times 1 plus 0.
    return Objects.hash(success);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmAiJobTypeResponse {\n");
    
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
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
