/*
 * Holds order information for a job: a max_wait integer, a list of OrderInfo entries and two
 * string fields, positive_rbc and retro, mapped to JSON and XML under those snake_case names. Each
 * property can be set through a chainable method or a setter, and the list can also be grown one
 * entry at a time with addOrderInfoItem, which creates it on first use. equals, hashCode and
 * toString cover all four fields, and null fields are left out of serialized output.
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

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "JobOrderInfo")
@XmlRootElement(name = "JobOrderInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobOrderInfo  {
  
  /**
   * Boxed Integer so that an absent max_wait stays null and is omitted from output instead of
   * defaulting to 0.
   */
  @JsonProperty("max_wait")
  @JacksonXmlProperty(localName = "max_wait")
  private Integer maxWait = null;

  @JsonProperty("order_info")
  @JacksonXmlProperty(localName = "order_info")
  @Valid
  private List<OrderInfo> orderInfo = null;

  @JsonProperty("positive_rbc")
  @JacksonXmlProperty(localName = "positive_rbc")
  private String positiveRbc = null;

  @JsonProperty("retro")
  @JacksonXmlProperty(localName = "retro")
  private String retro = null;

  public JobOrderInfo maxWait(Integer maxWait) {
    this.maxWait = maxWait;
    return this;
  }

  /**
   * Get maxWait
   * @return maxWait
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxWait() {
    return maxWait;
  }

  public void setMaxWait(Integer maxWait) {
    this.maxWait = maxWait;
  }

  public JobOrderInfo orderInfo(List<OrderInfo> orderInfo) {
    this.orderInfo = orderInfo;
    return this;
  }

  public JobOrderInfo addOrderInfoItem(OrderInfo orderInfoItem) {
    // Creating the list lazily lets a caller append without first calling setOrderInfo; after
    // orderInfo(list) or setOrderInfo(list), items are appended to that caller's list object
    // itself, which must support add.
    if (this.orderInfo == null) {
      this.orderInfo = new ArrayList<OrderInfo>();
    }
    this.orderInfo.add(orderInfoItem);
    return this;
  }

  /**
   * Get orderInfo
   * @return orderInfo
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<OrderInfo> getOrderInfo() {
    // Returns the stored list itself, not a copy, so changes made through it are seen by this
    // object and affect equals and hashCode.
    return orderInfo;
  }

  public void setOrderInfo(List<OrderInfo> orderInfo) {
    this.orderInfo = orderInfo;
  }

  public JobOrderInfo positiveRbc(String positiveRbc) {
    this.positiveRbc = positiveRbc;
    return this;
  }

  /**
   * Get positiveRbc
   * @return positiveRbc
  **/
  @ApiModelProperty(value = "")
  public String getPositiveRbc() {
    return positiveRbc;
  }

  public void setPositiveRbc(String positiveRbc) {
    this.positiveRbc = positiveRbc;
  }

  public JobOrderInfo retro(String retro) {
    this.retro = retro;
    return this;
  }

  /**
   * Get retro
   * @return retro
  **/
  @ApiModelProperty(value = "")
  public String getRetro() {
    return retro;
  }

  public void setRetro(String retro) {
    this.retro = retro;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobOrderInfo jobOrderInfo = (JobOrderInfo) o;
    // List equality is element by element in order, so a null list and an empty list are not
    // equal, and the same entries in a different order are not equal either.
    return Objects.equals(this.maxWait, jobOrderInfo.maxWait) &&
        Objects.equals(this.orderInfo, jobOrderInfo.orderInfo) &&
        Objects.equals(this.positiveRbc, jobOrderInfo.positiveRbc) &&
        Objects.equals(this.retro, jobOrderInfo.retro);
  }

  @Override
  public int hashCode() {
    return Objects.hash(maxWait, orderInfo, positiveRbc, retro);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobOrderInfo {\n");
    
    sb.append("    maxWait: ").append(toIndentedString(maxWait)).append("\n");
    sb.append("    orderInfo: ").append(toIndentedString(orderInfo)).append("\n");
    sb.append("    positiveRbc: ").append(toIndentedString(positiveRbc)).append("\n");
    sb.append("    retro: ").append(toIndentedString(retro)).append("\n");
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
