/*
 * Pairs a why-job parameter block under ctm_parameters with a default parameter block under
 * em_parameters, so one request body can carry either or both. Jackson and JAXB fill the fields
 * directly through their annotations. Code builds instances with the chained fluent methods or the
 * setters. Null fields are left out when serialized, and equals, hashCode and toString are all
 * built from the same two fields.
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

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "RequestParametersWrapperEMDefaultRequestParametersWhyJobParameter")
@XmlRootElement(name = "RequestParametersWrapperEMDefaultRequestParametersWhyJobParameter")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestParametersWrapperEMDefaultRequestParametersWhyJobParameter   {
  /**
   * An explicit JSON null here makes Jackson fail the read. Only an omitted key leaves the field
   * null.
   */
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName = "ctm_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private WhyJobParameters ctmParameters = null;

  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName = "em_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  /**
   * Returns this for chaining. It has the same effect as setCtmParameters but allows
   * one-expression construction.
   */
  public RequestParametersWrapperEMDefaultRequestParametersWhyJobParameter ctmParameters(WhyJobParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

  /**
   * Get ctmParameters
   * @return ctmParameters
  **/
  @ApiModelProperty(value = "")
  @Valid
  public WhyJobParameters getCtmParameters() {
    return ctmParameters;
  }

  public void setCtmParameters(WhyJobParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public RequestParametersWrapperEMDefaultRequestParametersWhyJobParameter emParameters(EMDefaultRequestParameters emParameters) {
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
    // Requiring the exact same runtime class keeps equals symmetric when subclasses exist.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestParametersWrapperEMDefaultRequestParametersWhyJobParameter requestParametersWrapperEMDefaultRequestParametersWhyJobParameter = (RequestParametersWrapperEMDefaultRequestParametersWhyJobParameter) o;
    // Two wrappers are equal only when both fields match, with null matching null.
    return Objects.equals(this.ctmParameters, requestParametersWrapperEMDefaultRequestParametersWhyJobParameter.ctmParameters) &&
        Objects.equals(this.emParameters, requestParametersWrapperEMDefaultRequestParametersWhyJobParameter.emParameters);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, in the same order, so equal objects hash alike.
    return Objects.hash(ctmParameters, emParameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestParametersWrapperEMDefaultRequestParametersWhyJobParameter {\n");
    
    // Each field value goes through toIndentedString, which keeps nested multi-line output
    // indented.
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
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so the first line stays on the label's line and
    // later lines shift right.
    return o.toString().replace("\n", "\n    ");
  }
}
