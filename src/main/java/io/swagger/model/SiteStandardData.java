/*
 * Holds the four lists that make up a site standard's data (condition format parts, field rules,
 * business parameters and internal rules) as a bean that Jackson maps to and from JSON and XML
 * under the root name SiteStandardData. Each list starts null. It is filled either whole, through
 * the chaining method or the setter, or one element at a time through its add method, which
 * creates an ArrayList on first use. Null lists are left out of serialized output, and the @Valid
 * marks make Bean Validation descend into every element. equals, hashCode and toString all read
 * the same four fields.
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
 * Data specifications within a site standard.
 */
@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "SiteStandardData")
@XmlRootElement(name = "SiteStandardData")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class SiteStandardData   {
  /**
   * Starts null rather than empty, so an object that never received parts serializes without this
   * key, while one given an empty list writes an empty array.
   */
  @JsonProperty("conditionFormatParts")
  @JacksonXmlProperty(localName = "conditionFormatParts")
  @Valid
  private List<ConditionFormatPart> conditionFormatParts = null;

  @JsonProperty("fieldRules")
  @JacksonXmlProperty(localName = "fieldRules")
  @Valid
  private List<SiteStandardFieldRule> fieldRules = null;

  @JsonProperty("businessParameters")
  @JacksonXmlProperty(localName = "businessParameters")
  @Valid
  private List<SiteStandardBusinessParameter> businessParameters = null;

  @JsonProperty("internalRules")
  @JacksonXmlProperty(localName = "internalRules")
  @Valid
  private List<SiteStandardInternalRule> internalRules = null;

  /**
   * Stores the given list itself and returns this so calls chain, e.g. new
   * SiteStandardData().conditionFormatParts(a).fieldRules(b); passing null clears the field.
   */
  public SiteStandardData conditionFormatParts(List<ConditionFormatPart> conditionFormatParts) {
    this.conditionFormatParts = conditionFormatParts;
    return this;
  }

  public SiteStandardData addConditionFormatPartsItem(ConditionFormatPart conditionFormatPartsItem) {
    // Creating the list here lets the first add work right after construction or after the field
    // was set to null. Later adds append to whatever list the field holds, including one a caller
    // passed in, so an unmodifiable list there makes add throw UnsupportedOperationException.
    if (this.conditionFormatParts == null) {
      this.conditionFormatParts = new ArrayList<>();
    }
    this.conditionFormatParts.add(conditionFormatPartsItem);
    return this;
  }

   /**
   * Get conditionFormatParts
   * @return conditionFormatParts
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<ConditionFormatPart> getConditionFormatParts() {
    // Returns the stored list, not a copy, so changes made through it show up in this object and
    // in its equals and hashCode.
    return conditionFormatParts;
  }

  public void setConditionFormatParts(List<ConditionFormatPart> conditionFormatParts) {
    this.conditionFormatParts = conditionFormatParts;
  }

  public SiteStandardData fieldRules(List<SiteStandardFieldRule> fieldRules) {
    this.fieldRules = fieldRules;
    return this;
  }

  /**
   * Same lazy creation as addConditionFormatPartsItem; duplicates and null elements are appended
   * as given.
   */
  public SiteStandardData addFieldRulesItem(SiteStandardFieldRule fieldRulesItem) {
    if (this.fieldRules == null) {
      this.fieldRules = new ArrayList<>();
    }
    this.fieldRules.add(fieldRulesItem);
    return this;
  }

   /**
   * Get fieldRules
   * @return fieldRules
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<SiteStandardFieldRule> getFieldRules() {
    return fieldRules;
  }

  public void setFieldRules(List<SiteStandardFieldRule> fieldRules) {
    this.fieldRules = fieldRules;
  }

  public SiteStandardData businessParameters(List<SiteStandardBusinessParameter> businessParameters) {
    this.businessParameters = businessParameters;
    return this;
  }

  /**
   * Same lazy creation as the other add methods; items keep the order in which they were added.
   */
  public SiteStandardData addBusinessParametersItem(SiteStandardBusinessParameter businessParametersItem) {
    if (this.businessParameters == null) {
      this.businessParameters = new ArrayList<>();
    }
    this.businessParameters.add(businessParametersItem);
    return this;
  }

   /**
   * Get businessParameters
   * @return businessParameters
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<SiteStandardBusinessParameter> getBusinessParameters() {
    return businessParameters;
  }

  public void setBusinessParameters(List<SiteStandardBusinessParameter> businessParameters) {
    this.businessParameters = businessParameters;
  }

  public SiteStandardData internalRules(List<SiteStandardInternalRule> internalRules) {
    this.internalRules = internalRules;
    return this;
  }

  /**
   * Same pattern again: the first call on a null field starts a fresh ArrayList holding just this
   * item.
   */
  public SiteStandardData addInternalRulesItem(SiteStandardInternalRule internalRulesItem) {
    if (this.internalRules == null) {
      this.internalRules = new ArrayList<>();
    }
    this.internalRules.add(internalRulesItem);
    return this;
  }

   /**
   * Get internalRules
   * @return internalRules
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<SiteStandardInternalRule> getInternalRules() {
    return internalRules;
  }

  public void setInternalRules(List<SiteStandardInternalRule> internalRules) {
    this.internalRules = internalRules;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain SiteStandardData, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandardData siteStandardData = (SiteStandardData) o;
    // Lists compare element by element and in order, and a null list differs from an empty one;
    // e.g. fieldRules null on one side and an empty list on the other makes the objects unequal.
    return Objects.equals(this.conditionFormatParts, siteStandardData.conditionFormatParts) &&
        Objects.equals(this.fieldRules, siteStandardData.fieldRules) &&
        Objects.equals(this.businessParameters, siteStandardData.businessParameters) &&
        Objects.equals(this.internalRules, siteStandardData.internalRules);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; changing a
    // list after the object is placed in a hash-based set changes its hash.
    return Objects.hash(conditionFormatParts, fieldRules, businessParameters, internalRules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardData {\n");
    
    // Each list's own toString goes through toIndentedString so nested multi-line output lines up
    // under its field label.
    sb.append("    conditionFormatParts: ").append(toIndentedString(conditionFormatParts)).append("\n");
    sb.append("    fieldRules: ").append(toIndentedString(fieldRules)).append("\n");
    sb.append("    businessParameters: ").append(toIndentedString(businessParameters)).append("\n");
    sb.append("    internalRules: ").append(toIndentedString(internalRules)).append("\n");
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
    // Every line after the first gets four more spaces, e.g. "[a\nb]" becomes "[a\n    b]"; the
    // first line is left alone because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
