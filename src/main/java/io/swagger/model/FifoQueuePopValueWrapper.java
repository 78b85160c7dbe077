/*
 * Carries the body of a pop-value request as two nested parameter objects, one under the JSON or
 * XML key ctm_parameters and one under em_parameters. Jackson reads and writes the fields directly
 * through their annotations. The fluent methods and setters let code build the same object by
 * hand. A null field is left out when written, while an explicit null for either key makes reading
 * fail, so a missing key and a null key take different paths. equals, hashCode and toString all
 * use both fields, and toString nests each child's own text through toIndentedString.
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
 * FifoQueuePopValueWrapper
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueuePopValueWrapper")
@XmlRootElement(name = "FifoQueuePopValueWrapper")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FifoQueuePopValueWrapper   {
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName = "ctm_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private FifoQueuePopValueParameters ctmParameters = null;

  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName = "em_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  /**
   * Makes the same assignment as setCtmParameters but returns this, so calls chain, e.g. new
   * FifoQueuePopValueWrapper().ctmParameters(p).emParameters(e).
   */
  public FifoQueuePopValueWrapper ctmParameters(FifoQueuePopValueParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

  /**
   * Get ctmParameters
   * @return ctmParameters
   */
  @ApiModelProperty(value = "")

  @Valid

  public FifoQueuePopValueParameters getCtmParameters() {
    return ctmParameters;
  }

  public void setCtmParameters(FifoQueuePopValueParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public FifoQueuePopValueWrapper emParameters(EMDefaultRequestParameters emParameters) {
    this.emParameters = emParameters;
    return this;
  }

  /**
   * Get emParameters
   * @return emParameters
   */
  @ApiModelProperty(value = "")

  @Valid

  public EMDefaultRequestParameters getEmParameters() {
    return emParameters;
  }

  public void setEmParameters(EMDefaultRequestParameters emParameters) {
    this.emParameters = emParameters;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueuePopValueWrapper fifoQueuePopValueWrapper = (FifoQueuePopValueWrapper) o;
    return Objects.equals(this.ctmParameters, fifoQueuePopValueWrapper.ctmParameters) &&
        Objects.equals(this.emParameters, fifoQueuePopValueWrapper.emParameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ctmParameters, emParameters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueuePopValueWrapper {\n");
    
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
    // Shifts every line after the first by four spaces so a child's multi-line toString sits under
    // its field label; "a {\n}" becomes "a {\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
