/*
 * Carries the single order_id parameter as a model for JSON and XML exchange, with equality,
 * hashing and toString all based on that one field. A null order id is omitted from serialized
 * output.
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
 * WhyJobParameters
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WhyJobParameters")
@XmlRootElement(name = "WhyJobParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WhyJobParameters {

  /**
   * The wire key is snake-case order_id while the Java member is orderId; toString shows the Java
   * name.
   */
  @JsonProperty("order_id")
  @JacksonXmlProperty(localName = "order_id")
  private String orderId = null;

  /**
   * Assigns and returns this, so new WhyJobParameters().orderId(id) yields a ready object in one
   * expression.
   */
  public WhyJobParameters orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

   /**
   * Get orderId
   * @return orderId
  **/
  @ApiModelProperty(value = "")
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WhyJobParameters whyJobParameters = (WhyJobParameters) o;
    // Two parameter objects are equal when their order ids are equal, both null included.
    return Objects.equals(this.orderId, whyJobParameters.orderId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(orderId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WhyJobParameters {\n");
    
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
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
    // Newlines inside the id gain four spaces of indent so the printed block stays aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
