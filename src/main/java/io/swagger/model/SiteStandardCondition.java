/*
 * Describes one condition as a field name, an operator from a fixed set and a string value to
 * compare against, bound to JSON and XML by Jackson and to XML by JAXB through its fields. The
 * nested OperatorEnum maps each constant to its wire text in both directions: toString supplies
 * the serialized form and fromValue turns incoming text back into a constant. Properties can be
 * set through setters or chained fluent methods, and equals, hashCode and toString all use the
 * same three fields.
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
 * SiteStandardCondition
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardCondition")
@XmlRootElement(name = "SiteStandardCondition")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardCondition {
  @JsonProperty("fieldName")
  @JacksonXmlProperty(localName = "fieldName")
  private String fieldName = null;

  /**
   * Each constant carries the exact spelling used on the wire, which differs from the constant
   * name, for example DOESNOTSTARTSWITH is written as "DoesNotStartWith".
   */
  public enum OperatorEnum {
    EQUALS("Equals"),
    
    DOESNOTEQUAL("DoesNotEqual"),
    
    CONTAINS("Contains"),
    
    DOESNOTCONTAIN("DoesNotContain"),
    
    STARTSWITH("StartsWith"),
    
    DOESNOTSTARTSWITH("DoesNotStartWith"),
    
    ENDSWITH("EndsWith"),
    
    DOESNOTENDSWITH("DoesNotEndWith"),
    
    GREATERTHAN("GreaterThan"),
    
    LESSTHAN("LessThan"),
    
    ISEMPTY("IsEmpty"),
    
    ISNOTEMPTY("IsNotEmpty");

    private String value;

    OperatorEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive: "Contains" yields CONTAINS, while "contains" or an
     * unknown word falls through the loop and returns null, so the operator field ends up null
     * instead of deserialization failing.
     */
    @JsonCreator
    public static OperatorEnum fromValue(String text) {
      for (OperatorEnum b : OperatorEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("operator")
  @JacksonXmlProperty(localName = "operator")
  private OperatorEnum operator = null;

  /**
   * The comparison value is kept as a String for every operator; nothing in this class parses it
   * or checks it against the chosen operator.
   */
  @JsonProperty("value")
  @JacksonXmlProperty(localName = "value")
  private String value = null;

  public SiteStandardCondition fieldName(String fieldName) {
    this.fieldName = fieldName;
    return this;
  }

   /**
   * Get fieldName
   * @return fieldName
  **/
  @ApiModelProperty(value = "")
  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public SiteStandardCondition operator(OperatorEnum operator) {
    this.operator = operator;
    return this;
  }

   /**
   * Get operator
   * @return operator
  **/
  @ApiModelProperty(value = "")
  public OperatorEnum getOperator() {
    return operator;
  }

  public void setOperator(OperatorEnum operator) {
    this.operator = operator;
  }

  public SiteStandardCondition value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandardCondition siteStandardCondition = (SiteStandardCondition) o;
    return Objects.equals(this.fieldName, siteStandardCondition.fieldName) &&
        Objects.equals(this.operator, siteStandardCondition.operator) &&
        Objects.equals(this.value, siteStandardCondition.value);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields that equals compares keeps equal conditions on equal hash
    // codes, so they behave as one key in hash-based sets and maps.
    return Objects.hash(fieldName, operator, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardCondition {\n");
    
    sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
    sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
