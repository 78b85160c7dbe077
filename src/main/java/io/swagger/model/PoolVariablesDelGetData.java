/*
 * Wraps two nested parameter objects, which Jackson maps to JSON and XML under the snake_case
 * names ctm_parameters and em_parameters and JAXB binds through its fields. Unset fields are left
 * out when the object is written, and the @Valid getters carry bean validation into the nested
 * objects. Fluent methods return this for chaining. equals, hashCode and toString use both fields.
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

@JacksonXmlRootElement(localName = "PoolVariablesDelGetData")
@XmlRootElement(name = "PoolVariablesDelGetData")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PoolVariablesDelGetData {
  /**
   * Nulls.FAIL makes Jackson reject an explicit "ctm_parameters": null with an error, while
   * leaving the key out keeps the field null; NON_ABSENT drops the key from the output while the
   * field is null.
   */
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName = "ctm_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private CtmvarGetDelPoolParameters ctmParameters = null;

  /**
   * Same rule as ctm_parameters: an explicit null for em_parameters fails deserialization, but a
   * missing key is allowed.
   */
  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName = "em_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  /**
   * Stores the reference rather than a copy, so later changes to the passed object show through
   * this wrapper.
   */
  public PoolVariablesDelGetData ctmParameters(CtmvarGetDelPoolParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

  /**
   * Get ctmParameters
   * @return ctmParameters
  **/
  @ApiModelProperty(value = "")

  @Valid

  public CtmvarGetDelPoolParameters getCtmParameters() {
    return ctmParameters;
  }

  public void setCtmParameters(CtmvarGetDelPoolParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public PoolVariablesDelGetData emParameters(EMDefaultRequestParameters emParameters) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoolVariablesDelGetData poolVariablesDelGetData = (PoolVariablesDelGetData) o;
    // Delegates to the nested types' own equals, so the result depends on how those classes define
    // equality.
    return Objects.equals(this.ctmParameters, poolVariablesDelGetData.ctmParameters) &&
        Objects.equals(this.emParameters, poolVariablesDelGetData.emParameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ctmParameters, emParameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoolVariablesDelGetData {\n");
    
    // Each nested object's toString output is shifted four more spaces per line by
    // toIndentedString, so its block nests under this label.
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
    // Example: "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", moving the
    // nested block four spaces to the right.
    return o.toString().replace("\n", "\n    ");
  }

}
