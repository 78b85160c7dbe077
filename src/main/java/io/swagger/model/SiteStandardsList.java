/*
 * Wraps a list of SiteStandard entries under a single siteStandards property for JSON and XML
 * exchange. The list can be replaced whole through siteStandards or the setter, or grown one entry
 * at a time through addSiteStandardsItem, which creates it on first use. The list stays null until
 * set, and NON_NULL inclusion then leaves it out of output. Equality, hashing and printing all
 * depend only on this list.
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
 * SiteStandardsList
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardsList")
@XmlRootElement(name = "SiteStandardsList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardsList {
  @JsonProperty("siteStandards")
  @JacksonXmlProperty(localName = "siteStandards")
  @Valid
  private List<SiteStandard> siteStandards = null;

  public SiteStandardsList siteStandards(List<SiteStandard> siteStandards) {
    this.siteStandards = siteStandards;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null and then appends, so the first call on a new
   * instance works. Null and duplicate entries are appended as given.
   */
  public SiteStandardsList addSiteStandardsItem(SiteStandard siteStandardsItem) {
    if (this.siteStandards == null) {
      this.siteStandards = new ArrayList<SiteStandard>();
    }
    this.siteStandards.add(siteStandardsItem);
    return this;
  }

   /**
   * Get siteStandards
   * @return siteStandards
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SiteStandard> getSiteStandards() {
    // Hands back the stored list itself, so callers who modify it modify this object.
    return siteStandards;
  }

  public void setSiteStandards(List<SiteStandard> siteStandards) {
    this.siteStandards = siteStandards;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandardsList siteStandardsList = (SiteStandardsList) o;
    // Delegates to List.equals, so both the order and the contents of the entries must match; two
    // null lists are equal.
    return Objects.equals(this.siteStandards, siteStandardsList.siteStandards);
  }

  @Override
  public int hashCode() {
    return Objects.hash(siteStandards);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardsList {\n");
    
    sb.append("    siteStandards: ").append(toIndentedString(siteStandards)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as null. Otherwise each line break gets four extra spaces, keeping nested
    // SiteStandard output indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
