/*
 * Holds the parameters for setting global variables. It pairs a CtmvarSetGlobalParameters object
 * with an EMDefaultRequestParameters object under the keys ctm_parameters and em_parameters, for
 * both JSON and XML. Each field can be set by a chainable method or a setter and is read by a
 * getter that cascades validation. Equality, hashing and the text form all cover exactly these two
 * fields, and nulls are dropped from serialized output.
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
 * data for set globalVariables 
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "GlobalVariablesSetData")
@XmlRootElement(name = "GlobalVariablesSetData")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GlobalVariablesSetData {
  /**
   * Deserialization fails on an explicit null for ctm_parameters because of Nulls.FAIL. An absent
   * key leaves the field at its null default. Serialization omits the key while the field is null.
   */
  @JsonProperty("ctm_parameters")
  @JacksonXmlProperty(localName = "ctm_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private CtmvarSetGlobalParameters ctmParameters = null;

  /**
   * Shares the null handling of ctmParameters: a null is rejected when read from input and omitted
   * when written.
   */
  @JsonProperty("em_parameters")
  @JacksonXmlProperty(localName = "em_parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private EMDefaultRequestParameters emParameters = null;

  /**
   * Stores the argument as given and returns this for chaining. A null argument is not checked
   * here.
   */
  public GlobalVariablesSetData ctmParameters(CtmvarSetGlobalParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
    return this;
  }

  /**
   * Get ctmParameters
   * @return ctmParameters
  **/
  @ApiModelProperty(value = "")
  @Valid
  public CtmvarSetGlobalParameters getCtmParameters() {
    // Validation reaches the nested object's constraints through the @Valid on this getter. A null
    // result is not validated further.
    return ctmParameters;
  }

  public void setCtmParameters(CtmvarSetGlobalParameters ctmParameters) {
    this.ctmParameters = ctmParameters;
  }

  public GlobalVariablesSetData emParameters(EMDefaultRequestParameters emParameters) {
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
    // Using getClass() makes objects of different runtime classes unequal, even when one extends
    // the other.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the check above guarantees that o has exactly this class.
    GlobalVariablesSetData globalVariablesSetData = (GlobalVariablesSetData) o;
    return Objects.equals(this.ctmParameters, globalVariablesSetData.ctmParameters) &&
        Objects.equals(this.emParameters, globalVariablesSetData.emParameters);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps the hash consistent with equality for use in
    // hash sets and maps.
    return Objects.hash(ctmParameters, emParameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalVariablesSetData {\n");
    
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
    // Each newline gains four spaces of indent, so the nested object's lines sit one level deeper.
    // For example, "B {\n    y: 2\n}" becomes "B {\n        y: 2\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
