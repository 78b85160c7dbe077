/*
 * Represents an operator paired with an optional Integer operand, with the operator drawn from a
 * fixed enum whose constants each carry their serialized spelling. Jackson writes operators
 * through the enum's toString and reads them back through fromValue, and binds both properties to
 * JSON and XML names while JAXB binds the fields. Null properties are dropped from output, and
 * equals, hashCode and toString use both fields.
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
 * SiteStandardOperatorValueOptions
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardOperatorValueOptions")
@XmlRootElement(name = "SiteStandardOperatorValueOptions")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardOperatorValueOptions {
  /**
   * This enum is separate from SiteStandardCondition.OperatorEnum and spells its constants
   * differently, "Equal" here against "Equals" there, so text from one is not accepted by the
   * other's fromValue.
   */
  public enum OperatorEnum {
    EQUAL("Equal"),
    
    NOTEQUAL("NotEqual"),
    
    GREATERTHAN("GreaterThan"),
    
    LESSTHAN("LessThan"),
    
    EVEN("Even"),
    
    ODD("Odd");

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
     * Scans the constants in declaration order and returns the first whose text equals the input
     * exactly; "NotEqual" maps to NOTEQUAL, while "notequal" or null returns null.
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
   * A boxed Integer, so an absent operand stays null and is omitted from output rather than
   * defaulting to 0.
   */
  @JsonProperty("value")
  @JacksonXmlProperty(localName = "value")
  private Integer value = null;

  public SiteStandardOperatorValueOptions operator(OperatorEnum operator) {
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

  /**
   * Fluent variant of setValue; passing null clears the operand.
   */
  public SiteStandardOperatorValueOptions value(Integer value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public Integer getValue() {
    return value;
  }

  public void setValue(Integer value) {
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
    SiteStandardOperatorValueOptions siteStandardOperatorValueOptions = (SiteStandardOperatorValueOptions) o;
    // Integer values are compared with equals rather than by reference, so two separately boxed
    // 1000 values still match.
    return Objects.equals(this.operator, siteStandardOperatorValueOptions.operator) &&
        Objects.equals(this.value, siteStandardOperatorValueOptions.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operator, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardOperatorValueOptions {\n");
    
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
