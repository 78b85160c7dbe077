/*
 * Bundles two request parameter objects under the ctm_parameters and em_parameters keys for JSON
 * and XML binding. Each one can be set through a chaining method or a plain setter, and equals,
 * hashCode and toString read both fields the same way.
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
 * PoolVariablesSetData
 */

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "PoolVariablesSetData")
@XmlRootElement(name = "PoolVariablesSetData")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class PoolVariablesSetData   {
  /**
   * Nulls.FAIL makes Jackson reject an explicit "ctm_parameters": null when reading, while leaving
   * the key out keeps the field null. NON_ABSENT keeps a null value out of the output.
   */
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName = "ctm_parameters")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private CtmvarSetPoolParameters ctmParameters = null;

  /**
   * Follows the same null rules as ctmParameters: an explicit null in the input fails
   * deserialization, and a null value is not written.
   */
  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName = "em_parameters")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  /**
   * Java callers can still pass null here, because the null rule applies only while Jackson
   * deserializes.
   */
  public PoolVariablesSetData ctmParameters(CtmvarSetPoolParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

  /**
   * Get ctmParameters
   * @return ctmParameters
  **/
  @ApiModelProperty(value = "")
  @Valid
  public CtmvarSetPoolParameters getCtmParameters() {
    return ctmParameters;
  }

  /**
   * Has the same effect as ctmParameters(...) but returns nothing, in the usual bean setter shape.
   */
  public void setCtmParameters(CtmvarSetPoolParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public PoolVariablesSetData emParameters(EMDefaultRequestParameters emParameters) {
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

  /**
   * Replaces the whole parameter object rather than merging into the current one.
   */
  public void setEmParameters(EMDefaultRequestParameters emParameters) {
    this.emParameters = emParameters;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoolVariablesSetData poolVariablesSetData = (PoolVariablesSetData) o;
    // Each parameter object is compared with its own equals method, so the result depends on how
    // those classes define equality.
    return Objects.equals(this.ctmParameters, poolVariablesSetData.ctmParameters) &&
        Objects.equals(this.emParameters, poolVariablesSetData.emParameters);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal instances hash alike.
    return Objects.hash(ctmParameters, emParameters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoolVariablesSetData {\n");
    
    // A field that was never set prints as the text null instead of being skipped.
    sb.append("    ctmParameters: ").append(toIndentedString(ctmParameters)).append("\n");
    sb.append("    emParameters: ").append(toIndentedString(emParameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break in the nested text, so a multi-line parameter object
    // stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
