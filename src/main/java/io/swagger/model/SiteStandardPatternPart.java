/*
 * Models one piece of a pattern as a type tag plus a string value, with the tag limited to five
 * enum constants that carry their serialized spellings. The enum's toString supplies the text
 * Jackson writes and fromValue converts incoming text back, returning null when nothing matches.
 * Properties are set through setters or chained fluent methods, and equals, hashCode and toString
 * are defined over both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * SiteStandardPatternPart
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardPatternPart")
@XmlRootElement(name = "SiteStandardPatternPart")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardPatternPart {
  /**
   * The constant names differ from the wire text in letter case, for example BUSINESSPARAMETER is
   * written as "BusinessParameter", so a constant's name() is not a valid input to fromValue.
   */
  public enum PartTypeEnum {
    FIXEDTEXT("FixedText"),
    
    FIELD("Field"),
    
    FREETEXT("FreeText"),
    
    BUSINESSPARAMETER("BusinessParameter"),
    
    INTERNALRULE("InternalRule");

    private String value;

    PartTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Returns null for unrecognized or null text, so a part whose type is misspelled in the input
     * deserializes with a null partType.
     */
    @JsonCreator
    public static PartTypeEnum fromValue(String text) {
      for (PartTypeEnum b : PartTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("partType")
  @JacksonXmlProperty(localName = "partType")
  private PartTypeEnum partType = null;

  /**
   * Held as an untyped string; nothing in this class interprets it according to partType.
   */
  @JsonProperty("partValue")
  @JacksonXmlProperty(localName = "partValue")
  private String partValue = null;

  public SiteStandardPatternPart partType(PartTypeEnum partType) {
    this.partType = partType;
    return this;
  }

   /**
   * Get partType
   * @return partType
  **/
  @ApiModelProperty(value = "")
  public PartTypeEnum getPartType() {
    return partType;
  }

  public void setPartType(PartTypeEnum partType) {
    this.partType = partType;
  }

  public SiteStandardPatternPart partValue(String partValue) {
    this.partValue = partValue;
    return this;
  }

   /**
   * Get partValue
   * @return partValue
  **/
  @ApiModelProperty(value = "")
  public String getPartValue() {
    return partValue;
  }

  public void setPartValue(String partValue) {
    this.partValue = partValue;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandardPatternPart siteStandardPatternPart = (SiteStandardPatternPart) o;
    // Enum constants are singletons, so Objects.equals on partType comes down to an identity
    // check.
    return Objects.equals(this.partType, siteStandardPatternPart.partType) &&
        Objects.equals(this.partValue, siteStandardPatternPart.partValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(partType, partValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardPatternPart {\n");
    
    sb.append("    partType: ").append(toIndentedString(partType)).append("\n");
    sb.append("    partValue: ").append(toIndentedString(partValue)).append("\n");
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
    // A String value without newlines prints unchanged; only multi-line values get their
    // continuation lines indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
