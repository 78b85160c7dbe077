/*
 * Wraps a push-values request in two nested objects: the queue parameters under ctm_parameters and
 * shared request parameters under em_parameters. Jackson fills the fields from JSON or XML by
 * their annotations; code can instead chain the fluent methods or call the setters. When writing,
 * a null field is skipped, and when reading, an explicit null for either key throws instead of
 * being stored. equals and hashCode depend on both nested objects, so they rely in turn on those
 * classes' own equals and hashCode.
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
 * FifoQueuePushValuesWrapper
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueuePushValuesWrapper")
@XmlRootElement(name = "FifoQueuePushValuesWrapper")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FifoQueuePushValuesWrapper   {
  /**
   * Null until assigned; NON_ABSENT and the class-level NON_NULL both leave it out of the output
   * while it is null.
   */
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName = "ctm_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private FifoQueuePushValuesParameters ctmParameters = null;

  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName = "em_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  public FifoQueuePushValuesWrapper ctmParameters(FifoQueuePushValuesParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

  /**
   * Get ctmParameters
   * @return ctmParameters
   */
  @ApiModelProperty(value = "")

  @Valid

  public FifoQueuePushValuesParameters getCtmParameters() {
    return ctmParameters;
  }

  public void setCtmParameters(FifoQueuePushValuesParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  /**
   * Returns this after storing the value, so a caller can set both fields in one expression.
   */
  public FifoQueuePushValuesWrapper emParameters(EMDefaultRequestParameters emParameters) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Reached only when o has exactly this class, so the cast cannot fail.
    FifoQueuePushValuesWrapper fifoQueuePushValuesWrapper = (FifoQueuePushValuesWrapper) o;
    return Objects.equals(this.ctmParameters, fifoQueuePushValuesWrapper.ctmParameters) &&
        Objects.equals(this.emParameters, fifoQueuePushValuesWrapper.emParameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ctmParameters, emParameters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueuePushValuesWrapper {\n");
    
    // Each child is printed through toIndentedString, so a nested multi-line toString is indented
    // one level deeper than this object's own lines.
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
    return o.toString().replace("\n", "\n    ");
  }
}
