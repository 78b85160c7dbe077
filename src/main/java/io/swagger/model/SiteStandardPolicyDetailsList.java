/*
 * Wraps a list of SiteStandardPolicyDetails records under a single siteStandardPolicies property
 * so the collection can be serialized as one JSON or XML document. The list starts null and is
 * created only when addSiteStandardPoliciesItem first runs; the setter and fluent method instead
 * replace it with the caller's list. equals, hashCode and toString delegate to the list itself.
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
 * SiteStandardPolicyDetailsList
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardPolicyDetailsList")
@XmlRootElement(name = "SiteStandardPolicyDetailsList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardPolicyDetailsList {
  @JsonProperty("siteStandardPolicies")
  @JacksonXmlProperty(localName = "siteStandardPolicies")
  @Valid
  private List<SiteStandardPolicyDetails> siteStandardPolicies = null;

  public SiteStandardPolicyDetailsList siteStandardPolicies(List<SiteStandardPolicyDetails> siteStandardPolicies) {
    this.siteStandardPolicies = siteStandardPolicies;
    return this;
  }

  /**
   * Creates an ArrayList on first use so adding to a fresh object works; if the list came from the
   * setter, the item is appended to that same caller-owned list, and an unmodifiable list there
   * makes add throw UnsupportedOperationException.
   */
  public SiteStandardPolicyDetailsList addSiteStandardPoliciesItem(SiteStandardPolicyDetails siteStandardPoliciesItem) {
    if (this.siteStandardPolicies == null) {
      this.siteStandardPolicies = new ArrayList<SiteStandardPolicyDetails>();
    }
    this.siteStandardPolicies.add(siteStandardPoliciesItem);
    return this;
  }

   /**
   * Get siteStandardPolicies
   * @return siteStandardPolicies
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SiteStandardPolicyDetails> getSiteStandardPolicies() {
    // Returns the stored list itself, so changes the caller makes to it alter this object.
    return siteStandardPolicies;
  }

  public void setSiteStandardPolicies(List<SiteStandardPolicyDetails> siteStandardPolicies) {
    this.siteStandardPolicies = siteStandardPolicies;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandardPolicyDetailsList siteStandardPolicyDetailsList = (SiteStandardPolicyDetailsList) o;
    // List equality is element by element in order, so the same records in a different order make
    // two lists unequal; a null list and an empty list also differ.
    return Objects.equals(this.siteStandardPolicies, siteStandardPolicyDetailsList.siteStandardPolicies);
  }

  @Override
  public int hashCode() {
    return Objects.hash(siteStandardPolicies);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardPolicyDetailsList {\n");
    
    sb.append("    siteStandardPolicies: ").append(toIndentedString(siteStandardPolicies)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
