/*
 * Pairs a FifoQueueQueryActiveJobsRequest under the key ctm_parameters with an
 * EMDefaultRequestParameters object under em_parameters, as one request body read and written by
 * Jackson in JSON or XML. Both fields start null; a null field is omitted on output, and an
 * explicit null in the input for either key makes deserialization fail. The fluent methods and
 * setters assign the same fields, and the fluent ones return this for chaining. Equality, hashing
 * and the text form all follow the two fields.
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
 * FifoQueueQueryActiveJobsWrapper
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueQueryActiveJobsWrapper")
@XmlRootElement(name = "FifoQueueQueryActiveJobsWrapper")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FifoQueueQueryActiveJobsWrapper   {
  /**
   * Nulls.FAIL applies only to a key present with the value null; a body without ctm_parameters
   * leaves this field null, and reading continues.
   */
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName = "ctm_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private FifoQueueQueryActiveJobsRequest ctmParameters = null;

  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName = "em_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  public FifoQueueQueryActiveJobsWrapper ctmParameters(FifoQueueQueryActiveJobsRequest ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

  /**
   * Get ctmParameters
   * @return ctmParameters
   */
  @ApiModelProperty(value = "")

  @Valid

  public FifoQueueQueryActiveJobsRequest getCtmParameters() {
    return ctmParameters;
  }

  /**
   * Plain setter used alongside the fluent ctmParameters method; both overwrite any earlier value
   * without checks, and both accept null.
   */
  public void setCtmParameters(FifoQueueQueryActiveJobsRequest ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public FifoQueueQueryActiveJobsWrapper emParameters(EMDefaultRequestParameters emParameters) {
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
    FifoQueueQueryActiveJobsWrapper fifoQueueQueryActiveJobsWrapper = (FifoQueueQueryActiveJobsWrapper) o;
    // Objects.equals treats two null fields as equal, so two wrappers with nothing set are equal.
    return Objects.equals(this.ctmParameters, fifoQueueQueryActiveJobsWrapper.ctmParameters) &&
        Objects.equals(this.emParameters, fifoQueueQueryActiveJobsWrapper.emParameters);
  }

  @Override
  public int hashCode() {
    // Two wrappers built from equal parameter objects give the same hash, so they act as the same
    // key in a HashMap or HashSet.
    return Objects.hash(ctmParameters, emParameters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueQueryActiveJobsWrapper {\n");
    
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
    // A null field yields the four-letter text null, so toString works on a wrapper with nothing
    // set.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
