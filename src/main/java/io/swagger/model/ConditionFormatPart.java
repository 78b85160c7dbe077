/*
 * Describes one piece of a condition name format: a part type chosen from three fixed kinds, a
 * field name chosen from seven job fields, and a free text string. Both enums serialize through
 * their toString value and deserialize through fromValue, so the JSON or XML carries the display
 * strings such as "FixedText" rather than the constant names. The three fields start null, are
 * omitted from output while null, and are all covered by equals, hashCode and toString.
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
 * ConditionFormatPart
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ConditionFormatPart")
@XmlRootElement(name = "ConditionFormatPart")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConditionFormatPart {
  /**
   * Wire strings are the mixed-case values passed to each constant, not the upper-case constant
   * names.
   */
  public enum PartTypeEnum {
    FIXEDTEXT("FixedText"),
    
    SOURCEFIELD("SourceField"),
    
    TARGETFIELD("TargetField");

    private String value;

    PartTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      // Marked @JsonValue, so Jackson writes this string, e.g. SOURCEFIELD is written as
      // "SourceField".
      return String.valueOf(value);
    }

    @JsonCreator
    public static PartTypeEnum fromValue(String text) {
      // Matches the exact, case-sensitive wire string: "TargetField" yields TARGETFIELD, while
      // "targetfield" or "TARGETFIELD" finds no match.
      for (PartTypeEnum b : PartTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown or null text yields null rather than an exception, so an unrecognized partType is
      // read in as an unset field.
      return null;
    }
  }

  @JsonProperty("partType")
  @JacksonXmlProperty(localName = "partType")
  private PartTypeEnum partType = null;

  /**
   * Constant names do not always match their wire strings, so code comparing against JSON must use
   * the values given to the constants.
   */
  public enum FieldNameEnum {
    JOBNAME("JobName"),
    
    MEMNAME("MemName"),
    
    APPLICATION("Application"),
    
    SUBAPPLICATION("SubApplication"),
    
    /**
     * Serializes as "Host", not as the constant name.
     */
    NODEID("Host"),
    
    /**
     * Serializes as "RunAs", not as the constant name.
     */
    OWNER("RunAs"),
    
    PARENTFOLDER("ParentFolder");

    private String value;

    FieldNameEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static FieldNameEnum fromValue(String text) {
      for (FieldNameEnum b : FieldNameEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // As with the part type, text that matches no value, including null, yields null.
      return null;
    }
  }

  @JsonProperty("fieldName")
  @JacksonXmlProperty(localName = "fieldName")
  private FieldNameEnum fieldName = null;

  /**
   * Plain string with no link to partType in this class; nothing here checks which of text or
   * fieldName is filled for a given part type.
   */
  @JsonProperty("text")
  @JacksonXmlProperty(localName = "text")
  private String text = null;

  public ConditionFormatPart partType(PartTypeEnum partType) {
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

  public ConditionFormatPart fieldName(FieldNameEnum fieldName) {
    this.fieldName = fieldName;
    return this;
  }

   /**
   * Get fieldName
   * @return fieldName
  **/
  @ApiModelProperty(value = "")
  public FieldNameEnum getFieldName() {
    return fieldName;
  }

  public void setFieldName(FieldNameEnum fieldName) {
    this.fieldName = fieldName;
  }

  public ConditionFormatPart text(String text) {
    this.text = text;
    return this;
  }

   /**
   * Get text
   * @return text
  **/
  @ApiModelProperty(value = "")
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConditionFormatPart conditionFormatPart = (ConditionFormatPart) o;
    // Enum fields compare by identity through Objects.equals, and all three fields must match for
    // two parts to be equal.
    return Objects.equals(this.partType, conditionFormatPart.partType) &&
        Objects.equals(this.fieldName, conditionFormatPart.fieldName) &&
        Objects.equals(this.text, conditionFormatPart.text);
  }

  @Override
  public int hashCode() {
    return Objects.hash(partType, fieldName, text);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConditionFormatPart {\n");
    
    sb.append("    partType: ").append(toIndentedString(partType)).append("\n");
    sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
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
