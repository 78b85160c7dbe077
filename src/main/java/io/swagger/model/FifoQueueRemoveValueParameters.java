/*
 * Names a queue and an item position in it, as a request body that Jackson binds for JSON and XML
 * under the root element FifoQueueRemoveValueParameters and that JAXB binds through its fields.
 * Both fields start null and are left out of written output while null, so a body may carry
 * either, both or neither. Each field has its own chaining method and setter. Equality, hashing
 * and toString consider both fields together.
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
 * FifoQueueRemoveValueParameters
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueRemoveValueParameters")
@XmlRootElement(name = "FifoQueueRemoveValueParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueRemoveValueParameters {

  @JsonProperty("queueName")
  @JacksonXmlProperty(localName = "queueName")
  private String queueName = null;

  /**
   * A boxed Long, so a body with no index keeps null here instead of 0; the code itself places no
   * range on the value.
   */
  @JsonProperty("index")
  @JacksonXmlProperty(localName = "index")
  private Long index = null;

  /**
   * Returns this so both fields can be set in one chain, as in new
   * FifoQueueRemoveValueParameters().queueName("q").index(2L).
   */
  public FifoQueueRemoveValueParameters queueName(String queueName) {
    this.queueName = queueName;
    return this;
  }

   /**
   * Get queueName
   * @return queueName
  **/
  @ApiModelProperty(value = "")
  public String getQueueName() {
    return queueName;
  }

  public void setQueueName(String queueName) {
    this.queueName = queueName;
  }

  /**
   * Only stores the number given; nothing here checks that it is positive or within the queue's
   * length.
   */
  public FifoQueueRemoveValueParameters index(Long index) {
    this.index = index;
    return this;
  }

   /**
   * Index of the item to remove.
   * @return index
  **/
  @ApiModelProperty(value = "Index of the item to remove.")
  public Long getIndex() {
    return index;
  }

  public void setIndex(Long index) {
    this.index = index;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueRemoveValueParameters fifoQueueRemoveValueParameters = (FifoQueueRemoveValueParameters) o;
    // Both the name and the index must match, so the same queue with index 1 and index 2 gives
    // unequal bodies.
    return Objects.equals(this.queueName, fifoQueueRemoveValueParameters.queueName) &&
        Objects.equals(this.index, fifoQueueRemoveValueParameters.index);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds name then index: with both null it is 31 * (31 * 1 + 0) + 0 = 961, and
    // with a null name and index 2 it is 961 + 2 = 963.
    return Objects.hash(queueName, index);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueRemoveValueParameters {\n");
    sb.append("    queueName: ").append(toIndentedString(queueName)).append("\n");
    // A missing index prints as the text "null", so an unset index stays visible in logs instead
    // of disappearing.
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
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
    // Neither a queue name without line breaks nor a Long gains indentation here, so in practice
    // this only turns values into text and null into "null".
    return o.toString().replace("\n", "\n    ");
  }
}
