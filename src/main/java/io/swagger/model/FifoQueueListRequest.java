/*
 * Carries an optional limit as a request body that Jackson binds for JSON and XML under the root
 * element FifoQueueListRequest, and that JAXB binds through its field. The limit is a boxed Long
 * that starts null, and the NON_NULL rule leaves it out of written output until the chaining
 * method or the setter gives it a value. Equality, hashing and toString depend only on this one
 * field.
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
 * FifoQueueListRequest
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueListRequest")
@XmlRootElement(name = "FifoQueueListRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueListRequest {

  /**
   * Being a Long rather than long, an unset limit stays null instead of reading as 0.
   */
  @JsonProperty("maxReturnedItems")
  @JacksonXmlProperty(localName = "maxReturnedItems")
  private Long maxReturnedItems = null;

  /**
   * Returns this so the limit can be set inline, as in new
   * FifoQueueListRequest().maxReturnedItems(10L).
   */
  public FifoQueueListRequest maxReturnedItems(Long maxReturnedItems) {
    this.maxReturnedItems = maxReturnedItems;
    return this;
  }

   /**
   * Get maxReturnedItems
   * @return maxReturnedItems
  **/
  @ApiModelProperty(value = "")
  public Long getMaxReturnedItems() {
    return maxReturnedItems;
  }

  public void setMaxReturnedItems(Long maxReturnedItems) {
    this.maxReturnedItems = maxReturnedItems;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueListRequest fifoQueueListRequest = (FifoQueueListRequest) o;
    // Objects.equals compares the boxed values by content, so two separate Long objects holding 10
    // are equal.
    return Objects.equals(this.maxReturnedItems, fifoQueueListRequest.maxReturnedItems);
  }

  @Override
  public int hashCode() {
    // Long.hashCode of 10 is 10, so a limit of 10 hashes to 31 + 10 = 41, and a null limit hashes
    // to 31.
    return Objects.hash(maxReturnedItems);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueListRequest {\n");
    sb.append("    maxReturnedItems: ").append(toIndentedString(maxReturnedItems)).append("\n");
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
    // A Long never contains a line break, so here this only turns the value into text, or null
    // into "null".
    return o.toString().replace("\n", "\n    ");
  }
}
