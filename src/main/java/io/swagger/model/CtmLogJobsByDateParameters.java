/*
 * Holds a pair of optional text values, from_date_time and to_date_time, that Jackson maps to and
 * from JSON or XML, leaving out either one when null. Values are kept exactly as given, and
 * nothing here parses them or checks their format or order. Equality, hashing and the text dump
 * use both fields.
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
 * CtmLogJobsByDateParameters
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmLogJobsByDateParameters")
@XmlRootElement(name = "CtmLogJobsByDateParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmLogJobsByDateParameters {

  /**
   * Raw text start bound; any string, including null, is accepted as is.
   */
  @JsonProperty("from_date_time")
  @JacksonXmlProperty(localName = "from_date_time")
  private String fromDateTime = null;

  /**
   * Chainable setter, so a caller can write new
   * CtmLogJobsByDateParameters().fromDateTime(a).toDateTime(b).
   */
  public CtmLogJobsByDateParameters fromDateTime(String fromDateTime) {
    this.fromDateTime = fromDateTime;
    return this;
  }

   /**
   * Get fromDateTime
   * @return fromDateTime
  **/
  @ApiModelProperty(value = "")
  public String getFromDateTime() {
    return fromDateTime;
  }

  public void setFromDateTime(String fromDateTime) {
    this.fromDateTime = fromDateTime;
  }

  @JsonProperty("to_date_time")
  @JacksonXmlProperty(localName = "to_date_time")
  private String toDateTime = null;

  public CtmLogJobsByDateParameters toDateTime(String toDateTime) {
    this.toDateTime = toDateTime;
    return this;
  }

   /**
   * Get toDateTime
   * @return toDateTime
  **/
  @ApiModelProperty(value = "")
  public String getToDateTime() {
    return toDateTime;
  }

  public void setToDateTime(String toDateTime) {
    this.toDateTime = toDateTime;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmLogJobsByDateParameters ctmLogJobsByDateParameters = (CtmLogJobsByDateParameters) o;
    // Both fields must match, each compared null-safely, so two objects with both values null are
    // equal.
    return Objects.equals(this.fromDateTime, ctmLogJobsByDateParameters.fromDateTime) &&
        Objects.equals(this.toDateTime, ctmLogJobsByDateParameters.toDateTime);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, in that order; with both null the code is 31 times
    // 31, which is 961.
    return Objects.hash(fromDateTime, toDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmLogJobsByDateParameters {\n");
    
    // Each field gets its own line indented four spaces, with null shown as the word null.
    sb.append("    fromDateTime: ").append(toIndentedString(fromDateTime)).append("\n");
    sb.append("    toDateTime: ").append(toIndentedString(toDateTime)).append("\n");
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
    // Pushes any embedded line breaks in the value four spaces right so they line up under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
