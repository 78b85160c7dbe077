/*
 * Holds one ordered item's order ID, message ID and full message text as three optional strings,
 * bound to JSON and XML properties of the same names by the Jackson and JAXB annotations. Each
 * value can be set through a fluent method that returns this, so calls chain, or through a void
 * setter, and is read through its getter. A field left null is dropped from serialized output by
 * the class-level NON_NULL rule. equals, hashCode and toString all read the same three fields, so
 * a new field must be added to all three to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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
 * One item of an order request result.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "OrderedItemItem")
@XmlRootElement(name = "OrderedItemItem")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderedItemItem {

  /**
   * Starts null, so an item whose order ID was never set omits the property instead of writing an
   * empty value.
   */
  @JsonProperty("orderId")
  @JacksonXmlProperty(localName = "orderId")
  private String orderId = null;

  @JsonProperty("msgId")
  @JacksonXmlProperty(localName = "msgId")
  private String msgId = null;

  @JsonProperty("fullMsg")
  @JacksonXmlProperty(localName = "fullMsg")
  private String fullMsg = null;

  /**
   * Returns this, so new OrderedItemItem().orderId(a).msgId(b).fullMsg(c) builds a complete item
   * in one expression.
   */
  public OrderedItemItem orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

   /**
   * Order ID of the ordered item.
   * @return orderId
  **/
  @ApiModelProperty(value = "Order ID of the ordered item.")
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public OrderedItemItem msgId(String msgId) {
    this.msgId = msgId;
    return this;
  }

   /**
   * Message ID.
   * @return msgId
  **/
  @ApiModelProperty(value = "Message ID.")
  public String getMsgId() {
    return msgId;
  }

  public void setMsgId(String msgId) {
    this.msgId = msgId;
  }

  public OrderedItemItem fullMsg(String fullMsg) {
    this.fullMsg = fullMsg;
    return this;
  }

   /**
   * Full message text.
   * @return fullMsg
  **/
  @ApiModelProperty(value = "Full message text.")
  public String getFullMsg() {
    return fullMsg;
  }

  public void setFullMsg(String fullMsg) {
    this.fullMsg = fullMsg;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference needs no field comparison.
    if (this == o) {
      return true;
    }
    // Requires the exact runtime class rather than instanceof, so a subclass instance is never
    // equal to a plain OrderedItemItem.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderedItemItem orderedItemItem = (OrderedItemItem) o;
    // Objects.equals counts two nulls as equal, so two freshly built items with no fields set
    // compare equal.
    return Objects.equals(this.orderId, orderedItemItem.orderId) &&
        Objects.equals(this.msgId, orderedItemItem.msgId) &&
        Objects.equals(this.fullMsg, orderedItemItem.fullMsg);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal items always share a hash code.
    return Objects.hash(orderId, msgId, fullMsg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderedItemItem {\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    msgId: ").append(toIndentedString(msgId)).append("\n");
    sb.append("    fullMsg: ").append(toIndentedString(fullMsg)).append("\n");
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
    // Pushes continuation lines four spaces deeper so multi-line values stay nested under their
    // field; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
