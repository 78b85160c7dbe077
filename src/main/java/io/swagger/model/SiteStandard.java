/*
 * Pairs an ItemInfo with a SiteStandardData under the names info and data for JSON and XML
 * binding, and leaves either out of JSON while it is null. Both are set through chainable methods
 * or setters and read back by getters. Because of @Valid, each is validated in turn when a
 * SiteStandard is validated. equals, hashCode and toString each cover both parts.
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
 * SiteStandard
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandard")
@XmlRootElement(name = "SiteStandard")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandard {
  /**
   * Held by reference. The getter hands back the same ItemInfo, so changes made through it show up
   * in this object and in its equals and hashCode results.
   */
  @JsonProperty("info")
  @JacksonXmlProperty(localName = "info")
  @Valid
  private ItemInfo info = null;

  @JsonProperty("data")
  @JacksonXmlProperty(localName = "data")
  @Valid
  private SiteStandardData data = null;

  public SiteStandard info(ItemInfo info) {
    this.info = info;
    return this;
  }

   /**
   * Get info
   * @return info
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemInfo getInfo() {
    return info;
  }

  public void setInfo(ItemInfo info) {
    this.info = info;
  }

  public SiteStandard data(SiteStandardData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  @Valid
  public SiteStandardData getData() {
    return data;
  }

  public void setData(SiteStandardData data) {
    this.data = data;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandard siteStandard = (SiteStandard) o;
    // Both parts must match by their own equals, or both be null, for two SiteStandard objects to
    // be equal.
    return Objects.equals(this.info, siteStandard.info) &&
        Objects.equals(this.data, siteStandard.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(info, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandard {\n");
    
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Nested info or data text that spans several lines is shifted right by four spaces on each
    // line after the first, so it sits under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
