/*
 * Groups two optional collections, a list of SiteStandardPossibleValue entries and a list of
 * SiteStandardPossiblePattern entries, into one object that Jackson and JAXB serialize as JSON or
 * XML. Each list can be replaced wholesale through its setter or fluent method, or grown one item
 * at a time through its add method, which creates the list on first use. equals, hashCode and
 * toString cover both lists.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * SiteStandardPossibleOptions
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardPossibleOptions")
@XmlRootElement(name = "SiteStandardPossibleOptions")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardPossibleOptions {
  @JsonProperty("values")
  @JacksonXmlProperty(localName = "values")
  @Valid
  private List<SiteStandardPossibleValue> values = null;

  @JsonProperty("patterns")
  @JacksonXmlProperty(localName = "patterns")
  @Valid
  private List<SiteStandardPossiblePattern> patterns = null;

  public SiteStandardPossibleOptions values(List<SiteStandardPossibleValue> values) {
    this.values = values;
    return this;
  }

  /**
   * After addValuesItem(v) on a fresh object, values is a one-element ArrayList while patterns
   * stays null, so the two lists are created independently.
   */
  public SiteStandardPossibleOptions addValuesItem(SiteStandardPossibleValue valuesItem) {
    if (this.values == null) {
      this.values = new ArrayList<SiteStandardPossibleValue>();
    }
    this.values.add(valuesItem);
    return this;
  }

   /**
   * Get values
   * @return values
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SiteStandardPossibleValue> getValues() {
    return values;
  }

  public void setValues(List<SiteStandardPossibleValue> values) {
    this.values = values;
  }

  public SiteStandardPossibleOptions patterns(List<SiteStandardPossiblePattern> patterns) {
    this.patterns = patterns;
    return this;
  }

  /**
   * Appends to whatever list patterns currently refers to, including one handed in through
   * setPatterns, so the caller's list grows as well.
   */
  public SiteStandardPossibleOptions addPatternsItem(SiteStandardPossiblePattern patternsItem) {
    if (this.patterns == null) {
      this.patterns = new ArrayList<SiteStandardPossiblePattern>();
    }
    this.patterns.add(patternsItem);
    return this;
  }

   /**
   * Get patterns
   * @return patterns
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SiteStandardPossiblePattern> getPatterns() {
    return patterns;
  }

  public void setPatterns(List<SiteStandardPossiblePattern> patterns) {
    this.patterns = patterns;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandardPossibleOptions siteStandardPossibleOptions = (SiteStandardPossibleOptions) o;
    // Both lists must match element by element and in order; an object with patterns null and
    // another with an empty patterns list are unequal.
    return Objects.equals(this.values, siteStandardPossibleOptions.values) &&
        Objects.equals(this.patterns, siteStandardPossibleOptions.patterns);
  }

  @Override
  public int hashCode() {
    return Objects.hash(values, patterns);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardPossibleOptions {\n");
    
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    sb.append("    patterns: ").append(toIndentedString(patterns)).append("\n");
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
    // A list prints its elements between brackets, and any newlines inside an element's own
    // toString get their continuation lines shifted right four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
