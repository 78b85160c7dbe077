/*
 * Holds two nested parameter objects bound to the JSON or XML keys ctm_parameters and
 * em_parameters. Each field can be set through a chainable method that returns this, or through a
 * plain setter, and is read through a getter. Jackson fills the fields when reading and writes
 * them back out, leaving out any field that is null. equals, hashCode and toString all read the
 * same two fields, so a new field has to be added to all three to keep them in step.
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
@JacksonXmlRootElement(localName = "GlobalVariablesDelGetData")
@XmlRootElement(name = "GlobalVariablesDelGetData")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GlobalVariablesDelGetData {
  /**
   * An explicit JSON null for this key makes deserialization fail through Nulls.FAIL, while a
   * missing key just leaves the field null. On output a null value is omitted, so an object with
   * no ctm part writes no ctm_parameters key at all.
   */
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName = "ctm_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private CtmvarGetGlobalParameters ctmParameters = null;

  /**
   * Follows the same null rules as ctmParameters: an explicit null is rejected on input and a null
   * value is skipped on output.
   */
  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName = "em_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  /**
   * Returns this so that calls chain, as in new
   * GlobalVariablesDelGetData().ctmParameters(c).emParameters(e). Passing null here is accepted,
   * even though the JSON reader would refuse a null for this key.
   */
  public GlobalVariablesDelGetData ctmParameters(CtmvarGetGlobalParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

  /**
   * Get ctmParameters
   * @return ctmParameters
  **/
  @ApiModelProperty(value = "")
  @Valid
  public CtmvarGetGlobalParameters getCtmParameters() {
    // The @Valid on this getter makes bean validation step into the returned object's own
    // constraints. A null value has nothing to step into and passes.
    return ctmParameters;
  }

  public void setCtmParameters(CtmvarGetGlobalParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public GlobalVariablesDelGetData emParameters(EMDefaultRequestParameters emParameters) {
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
    // Comparing with getClass() rather than instanceof means a subclass instance is never equal to
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalVariablesDelGetData globalVariablesDelGetData = (GlobalVariablesDelGetData) o;
    return Objects.equals(this.ctmParameters, globalVariablesDelGetData.ctmParameters) &&
        Objects.equals(this.emParameters, globalVariablesDelGetData.emParameters);
  }

  /**
   * Hashes the same two fields that equals compares, so equal objects always give equal hashes.
   * Null fields are allowed.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ctmParameters, emParameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalVariablesDelGetData {\n");
    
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
    // Adds four spaces after every line break so that a nested object's multi-line toString lines
    // up under its label. For example, "A {\n    x: 1\n}" becomes "A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
