/*
 * Wraps the two parameter blocks sent for a FIFO queue definition-jobs query, one under
 * ctm_parameters and one under em_parameters, as a body read and written by Jackson in JSON or
 * XML. Each block is a nested object set by chaining or by setter, and bean validation reaches
 * into both through the @Valid getters. equals, hashCode and toString cover both fields.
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
@JacksonXmlRootElement(localName = "FifoQueueQueryDefinitionJobsWrapper")
@XmlRootElement(name = "FifoQueueQueryDefinitionJobsWrapper")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueQueryDefinitionJobsWrapper   {
  /**
   * Nulls.FAIL makes reading fail with an exception when the input carries an explicit null for
   * this property, while leaving the property out simply keeps the field null; NON_ABSENT leaves
   * it out of written output when null.
   */
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName="ctm_parameters")
      @JsonInclude(value = JsonInclude.Include.NON_ABSENT, content = JsonInclude.Include.USE_DEFAULTS)
        @JsonSetter(nulls = Nulls.FAIL)
  private FifoQueueQueryDefinitionJobsRequest ctmParameters = null;

  /**
   * Same null rules as ctmParameters: an explicit null in the input is rejected, and absence
   * leaves the field null.
   */
  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName="em_parameters")
      @JsonInclude(value = JsonInclude.Include.NON_ABSENT, content = JsonInclude.Include.USE_DEFAULTS)
        @JsonSetter(nulls = Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  public FifoQueueQueryDefinitionJobsWrapper ctmParameters(FifoQueueQueryDefinitionJobsRequest ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

   /**
   * Get ctmParameters
   * @return ctmParameters
  **/
  @ApiModelProperty(value = "")
      @Valid
  public FifoQueueQueryDefinitionJobsRequest getCtmParameters() {
    return ctmParameters;
  }

  public void setCtmParameters(FifoQueueQueryDefinitionJobsRequest ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public FifoQueueQueryDefinitionJobsWrapper emParameters(EMDefaultRequestParameters emParameters) {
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
    // Exact class match: a subclass instance is never equal, and the two nested objects are
    // compared with their own equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueQueryDefinitionJobsWrapper fifoQueueQueryDefinitionJobsWrapper = (FifoQueueQueryDefinitionJobsWrapper) o;
    return Objects.equals(this.ctmParameters, fifoQueueQueryDefinitionJobsWrapper.ctmParameters) &&
        Objects.equals(this.emParameters, fifoQueueQueryDefinitionJobsWrapper.emParameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ctmParameters, emParameters);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueQueryDefinitionJobsWrapper {\n");
    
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
    // Null yields the text null; otherwise four spaces follow each line break in the nested
    // object's text, so its inner lines indent under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
