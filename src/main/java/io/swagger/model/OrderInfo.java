/*
 * Holds a single order decision, limited to two enum values, in a bean that Jackson maps to JSON
 * or XML under the key order_action. The nested enum converts between wire text and constants.
 * equals, hashCode and toString use that one field.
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
 * OrderInfo
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "OrderInfo")
@XmlRootElement(name = "OrderInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderInfo {

  /**
   * Gets or Sets orderAction
   */
  public enum OrderActionEnum {
    /**
     * The wire text matches the constant name, including the underscores.
     */
    SHOULD_ORDER("SHOULD_ORDER"),

    SHOULD_NOT_ORDER("SHOULD_NOT_ORDER");

    private String value;

    OrderActionEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      // Written out by Jackson through @JsonValue, so SHOULD_ORDER serializes as "SHOULD_ORDER".
      return String.valueOf(value);
    }

    @JsonCreator
    public static OrderActionEnum fromValue(String text) {
      for (OrderActionEnum b : OrderActionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * The serialized key uses an underscore (order_action), although the Java field is orderAction.
   * Null leaves the key out.
   */
  @JsonProperty("order_action")
  @JacksonXmlProperty(localName = "order_action")
  private OrderActionEnum orderAction = null;

  /**
   * Returns this so the value can be set inline, as in new
   * OrderInfo().orderAction(OrderActionEnum.SHOULD_ORDER).
   */
  public OrderInfo orderAction(OrderActionEnum orderAction) {
    this.orderAction = orderAction;
    return this;
  }

   /**
   * Get orderAction
   * @return orderAction
  **/
  @ApiModelProperty(value = "")
  public OrderActionEnum getOrderAction() {
    return orderAction;
  }

  public void setOrderAction(OrderActionEnum orderAction) {
    this.orderAction = orderAction;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderInfo orderInfo = (OrderInfo) o;
    // Enum constants are singletons, so this comparison is true only for the same constant or when
    // both are null.
    return Objects.equals(this.orderAction, orderInfo.orderAction);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one field gives 31 plus that field's hash, and 31 when the field is null.
    return Objects.hash(orderAction);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderInfo {\n");
    
    sb.append("    orderAction: ").append(toIndentedString(orderAction)).append("\n");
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
