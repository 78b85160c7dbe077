/*
 * Bundles a FifoQueueListValuesRequest under ctm_parameters with an EMDefaultRequestParameters
 * under em_parameters as a single request body. On input, both properties reject an explicit null
 * but may be left out, in which case the field stays null. The @Valid annotations on the getters
 * let bean validation reach into both nested objects. equals, hashCode and toString compare and
 * print the two parts.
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
@JacksonXmlRootElement(localName = "FifoQueueListValuesWrapper")
@XmlRootElement(name = "FifoQueueListValuesWrapper")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueListValuesWrapper  {
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName="ctm_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private FifoQueueListValuesRequest ctmParameters = null;

  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName="em_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  public FifoQueueListValuesWrapper ctmParameters(FifoQueueListValuesRequest ctmParameters) {
    // This method and setCtmParameters still accept null; the FAIL rule applies only when Jackson
    // reads incoming data.
    this.ctmParameters = ctmParameters;
    return this;
  }

  /**
   * Get ctmParameters
   * @return ctmParameters
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public FifoQueueListValuesRequest getCtmParameters() {
    return ctmParameters;
  }

  public void setCtmParameters(FifoQueueListValuesRequest ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public FifoQueueListValuesWrapper emParameters(EMDefaultRequestParameters emParameters) {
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
    // Requires an exact class match, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueListValuesWrapper fifoQueueListValuesWrapper = (FifoQueueListValuesWrapper) o;
    return Objects.equals(this.ctmParameters, fifoQueueListValuesWrapper.ctmParameters) &&
        Objects.equals(this.emParameters, fifoQueueListValuesWrapper.emParameters);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares; both are mutable, so a change after the
    // object is inserted into a hash-based collection makes its stored hash stale.
    return Objects.hash(ctmParameters, emParameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueListValuesWrapper {\n");
    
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
    // Shifts every line after the first by four spaces so a nested parameter object's multi-line
    // toString nests under its label; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
