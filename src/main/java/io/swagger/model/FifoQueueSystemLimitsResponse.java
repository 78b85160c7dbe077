/*
 * Reports FIFO queue system limits as three Long values, the maximum number of queues, the maximum
 * value size and the maximum number of values per queue, together with a message and a numeric
 * status. Every field is a plain scalar, so there is no nested validation and no list handling.
 * Values are set by chaining or by setter, and Jackson maps them to snake_case names in JSON or
 * XML. equals, hashCode and toString use all five fields in the same order.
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
 * NON_NULL drops null fields when the object is written, so a reply where only status and message
 * were set carries no limit properties at all.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueSystemLimitsResponse")
@XmlRootElement(name = "FifoQueueSystemLimitsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueSystemLimitsResponse   {
  /**
   * The limit fields are boxed Longs, so null can mean not supplied, and nothing here checks that
   * a limit is positive. A getter returns null when the property was absent, so unboxing that
   * result into a long throws NullPointerException.
   */
  @JsonProperty("max_number_of_queues")
  @JacksonXmlProperty(localName="max_number_of_queues")
  private Long maxNumberOfQueues = null;

  @JsonProperty("max_value_size")
  @JacksonXmlProperty(localName="max_value_size")
  private Long maxValueSize = null;

  @JsonProperty("max_values_per_queue")
  @JacksonXmlProperty(localName="max_values_per_queue")
  private Long maxValuesPerQueue = null;

  @JsonProperty("message")
  @JacksonXmlProperty(localName="message")
  private String message = null;

  @JsonProperty("status")
  @JacksonXmlProperty(localName="status")
  private Long status = null;

  public FifoQueueSystemLimitsResponse maxNumberOfQueues(Long maxNumberOfQueues) {
    this.maxNumberOfQueues = maxNumberOfQueues;
    return this;
  }

   /**
   * Get maxNumberOfQueues
   * @return maxNumberOfQueues
  **/
  @ApiModelProperty(value = "")
  public Long getMaxNumberOfQueues() {
    return maxNumberOfQueues;
  }

  public void setMaxNumberOfQueues(Long maxNumberOfQueues) {
    this.maxNumberOfQueues = maxNumberOfQueues;
  }

  public FifoQueueSystemLimitsResponse maxValueSize(Long maxValueSize) {
    this.maxValueSize = maxValueSize;
    return this;
  }

   /**
   * Get maxValueSize
   * @return maxValueSize
  **/
  @ApiModelProperty(value = "")
  public Long getMaxValueSize() {
    return maxValueSize;
  }

  public void setMaxValueSize(Long maxValueSize) {
    this.maxValueSize = maxValueSize;
  }

  public FifoQueueSystemLimitsResponse maxValuesPerQueue(Long maxValuesPerQueue) {
    this.maxValuesPerQueue = maxValuesPerQueue;
    return this;
  }

   /**
   * Get maxValuesPerQueue
   * @return maxValuesPerQueue
  **/
  @ApiModelProperty(value = "")
  public Long getMaxValuesPerQueue() {
    return maxValuesPerQueue;
  }

  public void setMaxValuesPerQueue(Long maxValuesPerQueue) {
    this.maxValuesPerQueue = maxValuesPerQueue;
  }

  public FifoQueueSystemLimitsResponse message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public FifoQueueSystemLimitsResponse status(Long status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public Long getStatus() {
    return status;
  }

  public void setStatus(Long status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class required: a null or subclass argument gives false before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueSystemLimitsResponse fifoQueueSystemLimitsResponse = (FifoQueueSystemLimitsResponse) o;
    // Objects.equals treats two nulls as equal, so two replies with the same unset limits still
    // compare equal.
    return Objects.equals(this.maxNumberOfQueues, fifoQueueSystemLimitsResponse.maxNumberOfQueues) &&
        Objects.equals(this.maxValueSize, fifoQueueSystemLimitsResponse.maxValueSize) &&
        Objects.equals(this.maxValuesPerQueue, fifoQueueSystemLimitsResponse.maxValuesPerQueue) &&
        Objects.equals(this.message, fifoQueueSystemLimitsResponse.message) &&
        Objects.equals(this.status, fifoQueueSystemLimitsResponse.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields, in the same order as equals, so equal replies share a hash
    // code.
    return Objects.hash(maxNumberOfQueues, maxValueSize, maxValuesPerQueue, message, status);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueSystemLimitsResponse {\n");
    
    sb.append("    maxNumberOfQueues: ").append(toIndentedString(maxNumberOfQueues)).append("\n");
    sb.append("    maxValueSize: ").append(toIndentedString(maxValueSize)).append("\n");
    sb.append("    maxValuesPerQueue: ").append(toIndentedString(maxValuesPerQueue)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Four spaces follow every line break, so a multi-line message stays indented under its label;
    // a null field prints as null, so an unset status shows as status: null.
    return o.toString().replace("\n", "\n    ");
  }
}
