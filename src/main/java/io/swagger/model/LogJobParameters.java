/*
 * Holds three optional text values that are sent as a log request's parameters, bound to
 * snake_case names for both JSON and XML. Values go in through fluent methods that return this for
 * chaining, or through plain setters, and nothing here parses or checks them. The class drops
 * nulls from JSON output, so an unset field is left out of the payload rather than written as
 * null.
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

@Validated
@NotUndefined
@JacksonXmlRootElement( localName = "LogJobParameters" )
@XmlRootElement(name="LogJobParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LogJobParameters  {
  
  /**
   * Kept as a String, so any text passes through unchanged, and nothing here checks that it holds
   * a number.
   */
  @JsonProperty("from_rerun_count")
  @JacksonXmlProperty(localName = "from_rerun_count")
  private String fromRerunCount = null;

  @JsonProperty("order_id")
  @JacksonXmlProperty(localName = "order_id")
  private String orderId = null;

  @JsonProperty("to_rerun_count")
  @JacksonXmlProperty(localName = "to_rerun_count")
  private String toRerunCount = null;

  public LogJobParameters fromRerunCount(String fromRerunCount) {
    this.fromRerunCount = fromRerunCount;
    return this;
  }

  @ApiModelProperty("")
  public String getFromRerunCount() {
    return fromRerunCount;
  }

  public void setFromRerunCount(String fromRerunCount) {
    this.fromRerunCount = fromRerunCount;
  }

  public LogJobParameters orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  @ApiModelProperty("")
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public LogJobParameters toRerunCount(String toRerunCount) {
    this.toRerunCount = toRerunCount;
    return this;
  }

  @ApiModelProperty("")
  public String getToRerunCount() {
    return toRerunCount;
  }

  public void setToRerunCount(String toRerunCount) {
    this.toRerunCount = toRerunCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes with getClass means a subclass instance is never equal to a
    // LogJobParameters, even when it holds the same three values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogJobParameters logJobParameters = (LogJobParameters) o;
    return Objects.equals(this.fromRerunCount, logJobParameters.fromRerunCount) &&
        Objects.equals(this.orderId, logJobParameters.orderId) &&
        Objects.equals(this.toRerunCount, logJobParameters.toRerunCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal hashes, and
    // all-null fields still hash without error.
    return Objects.hash(fromRerunCount, orderId, toRerunCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogJobParameters {\n");
    
    sb.append("    fromRerunCount: ").append(toIndentedString(fromRerunCount)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    toRerunCount: ").append(toIndentedString(toRerunCount)).append("\n");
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
    // Indents each later line of a nested multi-line value by four spaces, so "a\nb" becomes "a\n
    // b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
