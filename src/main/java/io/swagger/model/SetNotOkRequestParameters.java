/*
 * Wraps two nested parameter objects, one under the key "ctm_parameters" and one under
 * "em_parameters", for both JSON and XML through Jackson and JAXB annotations. Output leaves out
 * any field that is null, and input that gives either key an explicit null fails rather than
 * storing null. The getters carry @Valid, so bean validation cascades into both nested objects.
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
 * Names the XML root element the same for Jackson XML and JAXB. FIELD access makes JAXB bind the
 * fields directly rather than the getters.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SetNotOkRequestParameters")
@XmlRootElement(name = "SetNotOkRequestParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetNotOkRequestParameters   {
  /**
   * Nulls.FAIL makes Jackson throw on an explicit null for this key, while a missing key leaves
   * the null default. A null can therefore only reach this field through the setter or the
   * chaining method, and NON_ABSENT keeps it out of the output.
   */
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName = "ctm_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SetNotOkCtmParameters ctmParameters = null;

  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName = "em_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  /**
   * No null check happens here, unlike the JSON path, so this method can store null.
   */
  public SetNotOkRequestParameters ctmParameters(SetNotOkCtmParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

   /**
   * Get ctmParameters
   * @return ctmParameters
  **/
  @ApiModelProperty("")
  @Valid
  public SetNotOkCtmParameters getCtmParameters() {
    return ctmParameters;
  }

  public void setCtmParameters(SetNotOkCtmParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public SetNotOkRequestParameters emParameters(EMDefaultRequestParameters emParameters) {
    this.emParameters = emParameters;
    return this;
  }

   /**
   * Get emParameters
   * @return emParameters
  **/
  @ApiModelProperty("")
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
    SetNotOkRequestParameters setNotOkRequestParameters = (SetNotOkRequestParameters) o;
    // Equality is delegated to the nested objects' own equals methods, and two null values count
    // as a match.
    return Objects.equals(this.ctmParameters, setNotOkRequestParameters.ctmParameters) &&
        Objects.equals(this.emParameters, setNotOkRequestParameters.emParameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ctmParameters, emParameters);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetNotOkRequestParameters {\n");
    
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
    // Line breaks in a nested object's multi-line toString are followed by four spaces, so its
    // lines print indented under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
