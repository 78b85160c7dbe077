/*
 * Wraps a list of SiteStandardDetails entries under the root name SiteStandardDetailsList, so a
 * collection of site standard metadata serializes as one JSON or XML object with a siteStandards
 * key. The list starts null and is either replaced whole or grown one entry at a time, the add
 * method creating an ArrayList on first use. A null list is omitted from output, and @Valid makes
 * validation descend into each entry.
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
 * A list of site standard metadata.
 */
@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "SiteStandardDetailsList")
@XmlRootElement(name = "SiteStandardDetailsList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class SiteStandardDetailsList   {
  /**
   * Starts null, so an empty result must be set to an empty list for the siteStandards key to
   * appear as an empty array.
   */
  @JsonProperty("siteStandards")
  @JacksonXmlProperty(localName = "siteStandards")
  @Valid
  private List<SiteStandardDetails> siteStandards = null;

  public SiteStandardDetailsList siteStandards(List<SiteStandardDetails> siteStandards) {
    this.siteStandards = siteStandards;
    return this;
  }

  public SiteStandardDetailsList addSiteStandardsItem(SiteStandardDetails siteStandardsItem) {
    // The first add on a null field creates the list; later adds append to the held list, which
    // may be one a caller passed in.
    if (this.siteStandards == null) {
      this.siteStandards = new ArrayList<>();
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
    public List<SiteStandardDetails> getSiteStandards() {
    // Returns the held list itself, so edits through it change this object.
    return siteStandards;
  }

  public void setSiteStandards(List<SiteStandardDetails> siteStandards) {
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
    SiteStandardDetailsList siteStandardDetailsList = (SiteStandardDetailsList) o;
    // Equal only when both lists are null or hold equal entries in the same order.
    return Objects.equals(this.siteStandards, siteStandardDetailsList.siteStandards);
  }

  @Override
  public int hashCode() {
    // Hashes the one field equals compares, keeping the two consistent.
    return Objects.hash(siteStandards);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardDetailsList {\n");
    
    // Each entry's multi-line toString is indented so it nests under the siteStandards label.
    sb.append("    siteStandards: ").append(toIndentedString(siteStandards)).append("\n");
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
    // Adds four spaces after every line break, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
