/*
 * Holds one named parameter with an optional nested SiteStandardRestriction and the text of a
 * validation error message, as a plain bean that Jackson reads and writes as JSON or XML and that
 * JAXB binds through its fields. Each property has a getter, a setter and a fluent method that
 * assigns the value and returns the same instance, so calls can be chained. Fields start null, and
 * under NON_NULL inclusion null properties are left out of serialized output. equals, hashCode and
 * toString all cover the same three fields, so two instances with matching values compare equal
 * and hash alike.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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
 * SiteStandardBusinessParameter
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardBusinessParameter")
@XmlRootElement(name = "SiteStandardBusinessParameter")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardBusinessParameter {
  @JsonProperty("parameterName")
  @JacksonXmlProperty(localName = "parameterName")
  private String parameterName = null;

  @JsonProperty("restriction")
  @JacksonXmlProperty(localName = "restriction")
  @Valid
  private SiteStandardRestriction restriction = null;

  @JsonProperty("validationErrorMessage")
  @JacksonXmlProperty(localName = "validationErrorMessage")
  private String validationErrorMessage = null;

  /**
   * Assigns like setParameterName but returns this, so new
   * SiteStandardBusinessParameter().parameterName("a").validationErrorMessage("b") builds an
   * instance in one expression.
   */
  public SiteStandardBusinessParameter parameterName(String parameterName) {
    this.parameterName = parameterName;
    return this;
  }

   /**
   * Get parameterName
   * @return parameterName
  **/
  @ApiModelProperty(value = "")
  public String getParameterName() {
    return parameterName;
  }

  public void setParameterName(String parameterName) {
    this.parameterName = parameterName;
  }

  public SiteStandardBusinessParameter restriction(SiteStandardRestriction restriction) {
    this.restriction = restriction;
    return this;
  }

   /**
   * Get restriction
   * @return restriction
  **/
  @ApiModelProperty(value = "")
  @Valid
  public SiteStandardRestriction getRestriction() {
    return restriction;
  }

  public void setRestriction(SiteStandardRestriction restriction) {
    this.restriction = restriction;
  }

  public SiteStandardBusinessParameter validationErrorMessage(String validationErrorMessage) {
    this.validationErrorMessage = validationErrorMessage;
    return this;
  }

   /**
   * Get validationErrorMessage
   * @return validationErrorMessage
  **/
  @ApiModelProperty(value = "")
  public String getValidationErrorMessage() {
    return validationErrorMessage;
  }

  public void setValidationErrorMessage(String validationErrorMessage) {
    this.validationErrorMessage = validationErrorMessage;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandardBusinessParameter siteStandardBusinessParameter = (SiteStandardBusinessParameter) o;
    // Objects.equals treats two null fields as equal, so two freshly built instances with nothing
    // set compare equal.
    return Objects.equals(this.parameterName, siteStandardBusinessParameter.parameterName) &&
        Objects.equals(this.restriction, siteStandardBusinessParameter.restriction) &&
        Objects.equals(this.validationErrorMessage, siteStandardBusinessParameter.validationErrorMessage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(parameterName, restriction, validationErrorMessage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardBusinessParameter {\n");
    
    sb.append("    parameterName: ").append(toIndentedString(parameterName)).append("\n");
    sb.append("    restriction: ").append(toIndentedString(restriction)).append("\n");
    sb.append("    validationErrorMessage: ").append(toIndentedString(validationErrorMessage)).append("\n");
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
    // Replacing each newline with a newline plus four spaces keeps a nested object's multi-line
    // toString aligned under its label; a restriction printing as "class X {\n    a: 1\n}" appears
    // here with its inner lines shifted four more spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
