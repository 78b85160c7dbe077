/*
 * Holds the parameters of a push-values request: a queue name and a list of queue map entries,
 * read and written as queue_name and queue_map. Either field may be null, and a null field is left
 * out of the written JSON or XML. Items can be given as a whole list through queueMap or
 * setQueueMap, or one at a time through addQueueMapItem, which creates the list on first use.
 * equals and hashCode compare the list by element order and content through List.equals.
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

/**
 * FifoQueuePushValuesParameters
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueuePushValuesParameters")
@XmlRootElement(name = "FifoQueuePushValuesParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FifoQueuePushValuesParameters { 
  /**
   * Null means no map was given, which differs from an empty list: null is omitted when written,
   * while an empty list is not null and is written as an empty array.
   */
  @JsonProperty("queue_map")
  @JacksonXmlProperty(localName = "queue_map")
  @Valid
  private List<FifoQueueNameValueMap> queueMap = null;

  @JsonProperty("queue_name")
  @JacksonXmlProperty(localName = "queue_name")
  private String queueName = null;

  public FifoQueuePushValuesParameters queueMap(List<FifoQueueNameValueMap> queueMap) {
    this.queueMap = queueMap;
    return this;
  }

  /**
   * Creates an ArrayList on the first call only; later calls add to whatever list is held,
   * including one passed in through queueMap, which must then accept add.
   */
  public FifoQueuePushValuesParameters addQueueMapItem(FifoQueueNameValueMap queueMapItem) {
    if (this.queueMap == null) {
      this.queueMap = new ArrayList<>();
    }
    this.queueMap.add(queueMapItem);
    return this;
  }

  /**
   * Get queueMap
   * @return queueMap
   */
  @ApiModelProperty(value = "")

  @Valid

  public List<FifoQueueNameValueMap> getQueueMap() {
    // Returns the held list itself, so changes made through it change this object.
    return queueMap;
  }

  public void setQueueMap(List<FifoQueueNameValueMap> queueMap) {
    this.queueMap = queueMap;
  }

  public FifoQueuePushValuesParameters queueName(String queueName) {
    this.queueName = queueName;
    return this;
  }

  /**
   * Get queueName
   * @return queueName
   */
  @ApiModelProperty(value = "")


  public String getQueueName() {
    return queueName;
  }

  public void setQueueName(String queueName) {
    this.queueName = queueName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueuePushValuesParameters fifoQueuePushValuesParameters = (FifoQueuePushValuesParameters) o;
    return Objects.equals(this.queueMap, fifoQueuePushValuesParameters.queueMap) &&
        Objects.equals(this.queueName, fifoQueuePushValuesParameters.queueName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(queueMap, queueName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueuePushValuesParameters {\n");
    
    sb.append("    queueMap: ").append(toIndentedString(queueMap)).append("\n");
    sb.append("    queueName: ").append(toIndentedString(queueName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
