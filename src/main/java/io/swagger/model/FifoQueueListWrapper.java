/*
 * Pairs a FifoQueueListRequest under ctm_parameters with an EMDefaultRequestParameters under
 * em_parameters as one request body. Either property may be missing from the input, but an
 * explicit null for either one fails deserialisation. Validation cascades into both nested objects
 * through @Valid on the getters. equals, hashCode and toString operate on both fields together.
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
@JacksonXmlRootElement(localName = "FifoQueueListWrapper")
@XmlRootElement(name = "FifoQueueListWrapper")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueListWrapper  {
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName="ctm_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private FifoQueueListRequest ctmParameters = null;

  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName="em_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  public FifoQueueListWrapper ctmParameters(FifoQueueListRequest ctmParameters) {
    // Code can still assign null here or through the setter; the null check applies only when
    // Jackson deserialises.
    this.ctmParameters = ctmParameters;
    return this;
  }

  /**
   * Get ctmParameters
   * @return ctmParameters
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public FifoQueueListRequest getCtmParameters() {
    return ctmParameters;
  }

  public void setCtmParameters(FifoQueueListRequest ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public FifoQueueListWrapper emParameters(EMDefaultRequestParameters emParameters) {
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
    // The getClass comparison means an instance of a subclass never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueListWrapper fifoQueueListWrapper = (FifoQueueListWrapper) o;
    return Objects.equals(this.ctmParameters, fifoQueueListWrapper.ctmParameters) &&
        Objects.equals(this.emParameters, fifoQueueListWrapper.emParameters);
  }

  @Override
  public int hashCode() {
    // Matches the fields that equals uses. Changing either one while the object is stored in a
    // hash-based collection leaves the object under an outdated hash.
    return Objects.hash(ctmParameters, emParameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueListWrapper {\n");
    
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
    // Null prints as "null"; otherwise each newline gets four extra spaces so nested output
    // indents beneath its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
