/*
 * Wraps a queue-create request in two parts: ctm_parameters, holding the
 * FifoQueueCreateParameters, and em_parameters, holding EMDefaultRequestParameters. Jackson reads
 * and writes it as JSON or XML. Either part may be missing on input, which leaves that field null
 * and omits it on output. A part that is present cannot be null: Nulls.FAIL makes deserialization
 * fail on an explicit null. @Valid on the getters carries bean validation into each part.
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
 * Data model format for the FIFO Queue Create request
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueCreateWrapper")
@XmlRootElement(name = "FifoQueueCreateWrapper")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueCreateWrapper {

    /**
     * An input containing "ctm_parameters": null is rejected with an error, whereas leaving the
     * key out gives a null field.
     */
    @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName = "ctm_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls=Nulls.FAIL)
  private FifoQueueCreateParameters ctmParameters = null;

    /**
     * The same null rule as ctm_parameters: an absent key is accepted, an explicit null is not.
     */
    @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName = "em_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls=Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  public FifoQueueCreateWrapper ctmParameters(FifoQueueCreateParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

   /**
   * Get ctmParameters
   * @return ctmParameters
  **/
  @ApiModelProperty(value = "")
    @Valid
    public FifoQueueCreateParameters getCtmParameters() {
    return ctmParameters;
  }

  public void setCtmParameters(FifoQueueCreateParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public FifoQueueCreateWrapper emParameters(EMDefaultRequestParameters emParameters) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueCreateWrapper fifoQueueCreateWrapper = (FifoQueueCreateWrapper) o;
    // Delegates to the nested objects' own equals, so for ctmParameters two wrappers match only
    // when all six create-parameter fields match.
    return Objects.equals(this.ctmParameters, fifoQueueCreateWrapper.ctmParameters) &&
        Objects.equals(this.emParameters, fifoQueueCreateWrapper.emParameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ctmParameters, emParameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueCreateWrapper {\n");
    
    // Nested parameter objects print on several lines; toIndentedString shifts their inner lines
    // four spaces so they sit under the ctmParameters and emParameters labels.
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
    return o.toString().replace("\n", "\n    ");
  }

}
