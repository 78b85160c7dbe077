/*
 * Holds one pattern entry of a site standard: a description and an ordered list of pattern parts,
 * under the JSON and XML names in the annotations. Callers fill it through chained methods that
 * set a field and return this same instance, or through plain setters. addPatternPartsItem builds
 * the list on first use. NON_NULL inclusion leaves unset fields out of serialized output. equals,
 * hashCode and toString all read the same two fields, so they stay consistent with each other.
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
 * SiteStandardPossiblePattern
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardPossiblePattern")
@XmlRootElement(name = "SiteStandardPossiblePattern")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardPossiblePattern {
  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  @JsonProperty("patternParts")
  @JacksonXmlProperty(localName = "patternParts")
  @Valid
  private List<SiteStandardPatternPart> patternParts = null;

  public SiteStandardPossiblePattern description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Stores the caller's list reference as given, so later changes to that list show through this
   * object.
   */
  public SiteStandardPossiblePattern patternParts(List<SiteStandardPatternPart> patternParts) {
    this.patternParts = patternParts;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends; after patternParts(null) the
   * next call starts a fresh list. Null and duplicate items are appended as given.
   */
  public SiteStandardPossiblePattern addPatternPartsItem(SiteStandardPatternPart patternPartsItem) {
    if (this.patternParts == null) {
      this.patternParts = new ArrayList<SiteStandardPatternPart>();
    }
    this.patternParts.add(patternPartsItem);
    return this;
  }

   /**
   * Get patternParts
   * @return patternParts
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SiteStandardPatternPart> getPatternParts() {
    return patternParts;
  }

  public void setPatternParts(List<SiteStandardPatternPart> patternParts) {
    this.patternParts = patternParts;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals an instance of this class, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandardPossiblePattern siteStandardPossiblePattern = (SiteStandardPossiblePattern) o;
    return Objects.equals(this.description, siteStandardPossiblePattern.description) &&
        Objects.equals(this.patternParts, siteStandardPossiblePattern.patternParts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(description, patternParts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardPossiblePattern {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    patternParts: ").append(toIndentedString(patternParts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Example: a nested value whose toString is "a\nb" comes back as "a\n    b", so its later
    // lines line up under this object's four-space field indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
