/*
 * Pairs a rule name with an optional SiteStandardRestriction and exposes both through getters,
 * setters and fluent methods that return the instance for chaining. Jackson maps the two
 * properties to JSON and XML under the same names, JAXB binds the fields directly, and null
 * properties are omitted from output. equals, hashCode and toString each cover exactly these two
 * fields.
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
 * SiteStandardInternalRule
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardInternalRule")
@XmlRootElement(name = "SiteStandardInternalRule")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardInternalRule {
  @JsonProperty("ruleName")
  @JacksonXmlProperty(localName = "ruleName")
  private String ruleName = null;

  @JsonProperty("restriction")
  @JacksonXmlProperty(localName = "restriction")
  @Valid
  private SiteStandardRestriction restriction = null;

  public SiteStandardInternalRule ruleName(String ruleName) {
    this.ruleName = ruleName;
    return this;
  }

   /**
   * Get ruleName
   * @return ruleName
  **/
  @ApiModelProperty(value = "")
  public String getRuleName() {
    return ruleName;
  }

  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
  }

  /**
   * Stores the given restriction by reference, so later changes made to that object through
   * another holder are visible here too.
   */
  public SiteStandardInternalRule restriction(SiteStandardRestriction restriction) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandardInternalRule siteStandardInternalRule = (SiteStandardInternalRule) o;
    // Restriction equality is delegated to SiteStandardRestriction.equals, so two rules match only
    // when that method says their restrictions do.
    return Objects.equals(this.ruleName, siteStandardInternalRule.ruleName) &&
        Objects.equals(this.restriction, siteStandardInternalRule.restriction);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ruleName, restriction);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardInternalRule {\n");
    
    sb.append("    ruleName: ").append(toIndentedString(ruleName)).append("\n");
    sb.append("    restriction: ").append(toIndentedString(restriction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing, so toString works on a partly
    // filled rule.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
