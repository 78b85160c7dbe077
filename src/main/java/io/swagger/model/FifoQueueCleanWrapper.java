/*
 * Wraps the two parameter objects of a queue clean request, one under ctm_parameters and one under
 * em_parameters, as a single body that Jackson can read from or write to JSON and XML. Each part
 * is set through a chainable method or a setter and is read back unchanged. @Valid on both getters
 * cascades bean validation into them. equals, hashCode and toString use exactly these two fields.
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
 * FifoQueueCleanWrapper
 */
@Validated
@NotUndefined
@XmlRootElement(name = "FifoQueueCleanWrapper")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "FifoQueueCleanWrapper")
@JsonInclude(JsonInclude.Include.NON_NULL)


public class FifoQueueCleanWrapper {
  /**
   * An explicit null for ctm_parameters in the input makes deserialization fail, whereas leaving
   * the key out leaves the field null. A null value is not written on output.
   */
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName = "ctm_parameters")
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonSetter(nulls=Nulls.FAIL)
  private FifoQueueCleanParameters ctmParameters = null;

  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName = "em_parameters")
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonSetter(nulls=Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  /**
   * Returns this so that both parts can be set in one chain, for example new
   * FifoQueueCleanWrapper().ctmParameters(p).emParameters(e).
   */
  public FifoQueueCleanWrapper ctmParameters(FifoQueueCleanParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

   /**
   * Get ctmParameters
   * @return ctmParameters
  **/
  @ApiModelProperty( value = "")
  @Valid
  public FifoQueueCleanParameters getCtmParameters() {
    return ctmParameters;
  }

  public void setCtmParameters(FifoQueueCleanParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public FifoQueueCleanWrapper emParameters(EMDefaultRequestParameters emParameters) {
    this.emParameters = emParameters;
    return this;
  }

   /**
   * Get emParameters
   * @return emParameters
  **/
  @ApiModelProperty( value = "")
  @Valid
  public EMDefaultRequestParameters getEmParameters() {
    return emParameters;
  }

  public void setEmParameters(EMDefaultRequestParameters emParameters) {
    this.emParameters = emParameters;
  }


  @Override
   public boolean equals( java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueCleanWrapper fifoQueueCleanWrapper = (FifoQueueCleanWrapper) o;
    // Two wrappers are equal when each nested object is equal by its own equals, or when both are
    // null.
    return  Objects.equals(this.ctmParameters, fifoQueueCleanWrapper.ctmParameters) &&
    Objects.equals(this.emParameters, fifoQueueCleanWrapper.emParameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ctmParameters, emParameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueCleanWrapper {\n");
    
    // Nested parameter objects print through toIndentedString, so their multi-line output stays
    // indented under the label.
    sb.append("    ctmParameters: ").append(toIndentedString(ctmParameters)).append("\n");
    sb.append("    emParameters: ").append(toIndentedString(emParameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString( java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
