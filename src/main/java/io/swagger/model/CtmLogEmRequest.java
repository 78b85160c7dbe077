/*
 * Carries two parameter objects in one request body, under the ctm_parameters and em_parameters
 * names, bound by Jackson for JSON or XML and by JAXB through its fields. Each has a fluent
 * setter, a getter and a plain setter, and equals, hashCode and toString all use both fields.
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
@JacksonXmlRootElement(localName = "CtmLogEmRequest")
@XmlRootElement(name = "CtmLogEmRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmLogEmRequest {

  /**
   * Nulls.FAIL makes Jackson reject an explicit null for this property while reading input,
   * whereas a missing property simply leaves the field null. NON_ABSENT leaves a null value out
   * when writing.
   */
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName = "ctm_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private CtmLogJobsByDateParameters ctmParameters = null;

  /**
   * Follows the same null rules as ctmParameters: an explicit null is rejected when reading, and a
   * missing value stays null.
   */
  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName = "em_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private EMBasicActiveRequestParameters emParameters = null;

  
  public CtmLogEmRequest ctmParameters(CtmLogJobsByDateParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

  /**
   * Get ctmParameters
   * @return ctmParameters
  */
  @ApiModelProperty(value = "")

  @Valid

  public CtmLogJobsByDateParameters getCtmParameters() {
    return ctmParameters;
  }

  /**
   * The Java setters accept null freely; the null rejection applies only when Jackson reads input.
   */
  public void setCtmParameters(CtmLogJobsByDateParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public CtmLogEmRequest emParameters(EMBasicActiveRequestParameters emParameters) {
    this.emParameters = emParameters;
    return this;
  }

  /**
   * Get emParameters
   * @return emParameters
  */
  @ApiModelProperty(value = "")

  @Valid

  public EMBasicActiveRequestParameters getEmParameters() {
    return emParameters;
  }

  public void setEmParameters(EMBasicActiveRequestParameters emParameters) {
    this.emParameters = emParameters;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmLogEmRequest ctmLogEmRequest = (CtmLogEmRequest) o;
    // Delegates to the two parameter classes' own equals, so two requests match only when both
    // nested objects match by those rules.
    return Objects.equals(this.ctmParameters, ctmLogEmRequest.ctmParameters) &&
        Objects.equals(this.emParameters, ctmLogEmRequest.emParameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ctmParameters, emParameters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmLogEmRequest {\n");
    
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
    // Indents every line after the first by four spaces so nested parameter objects print aligned
    // under their label.
    return o.toString().replace("\n", "\n    ");
  }

  
}
