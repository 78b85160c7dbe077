/*
 * Wraps the two optional parameter blocks of a job log request, stored under the keys
 * ctm_parameters and em_parameters, so one JSON or XML body can carry either block or both.
 * Jackson and JAXB bind the private fields directly through their annotations. Callers fill the
 * same fields through chained fluent methods or plain setters. Null fields are dropped on output,
 * and equals, hashCode and toString all read the same two fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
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
 * &lt;em&gt;Job Log Request&lt;/em&gt; arguments. Both the Control-M and EM request parameters are supported.
 */

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "RequestParametersWrapperEMDefaultRequestParametersLogJobParameters")
@XmlRootElement(name = "RequestParametersWrapperEMDefaultRequestParametersLogJobParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestParametersWrapperEMDefaultRequestParametersLogJobParameters   {
  /**
   * If the input gives an explicit null for ctm_parameters, Jackson deserialization fails instead
   * of storing null. Leaving the key out keeps the field null.
   */
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName = "ctm_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private LogJobParameters ctmParameters = null;

  /**
   * Follows the same rule as ctmParameters: the key may be absent, but a literal null value is
   * rejected while reading.
   */
  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName = "em_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  /**
   * Returns this so calls chain, as in new wrapper().ctmParameters(a).emParameters(b). It writes
   * the same field as setCtmParameters.
   */
  public RequestParametersWrapperEMDefaultRequestParametersLogJobParameters ctmParameters(LogJobParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

  /**
   * Get ctmParameters
   * @return ctmParameters
  **/
  @ApiModelProperty(value = "")
  @Valid
  public LogJobParameters getCtmParameters() {
    return ctmParameters;
  }

  public void setCtmParameters(LogJobParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public RequestParametersWrapperEMDefaultRequestParametersLogJobParameters emParameters(EMDefaultRequestParameters emParameters) {
    this.emParameters = emParameters;
    return this;
  }

  /**
   * Get emParameters
   * @return emParameters
  **/
  @ApiModelProperty(value = "")
  @Valid
  public EMDefaultRequestParameters getEmParameters() {
    return emParameters;
  }

  public void setEmParameters(EMDefaultRequestParameters emParameters) {
    this.emParameters = emParameters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestParametersWrapperEMDefaultRequestParametersLogJobParameters requestParametersWrapperEMDefaultRequestParametersLogJobParameters = (RequestParametersWrapperEMDefaultRequestParametersLogJobParameters) o;
    // Objects.equals counts two nulls as equal, so two wrappers with no fields set compare equal.
    return Objects.equals(this.ctmParameters, requestParametersWrapperEMDefaultRequestParametersLogJobParameters.ctmParameters) &&
        Objects.equals(this.emParameters, requestParametersWrapperEMDefaultRequestParametersLogJobParameters.emParameters);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal wrappers always share a hash code.
    return Objects.hash(ctmParameters, emParameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestParametersWrapperEMDefaultRequestParametersLogJobParameters {\n");
    
    // Nested values pass through toIndentedString so their multi-line output sits one level
    // deeper.
    sb.append("    ctmParameters: ").append(toIndentedString(ctmParameters)).append("\n");
    sb.append("    emParameters: ").append(toIndentedString(emParameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
    // }", so its lines line up under this object's four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
