/*
 * Carries a message, a list of FifoQueueIndexedMap entries and a numeric status, mapped to
 * snake_case JSON and XML names. It is filled through chaining methods that return this, or
 * through setters. addQueueIndexedMapItem creates the list when it is first needed. Null fields
 * are skipped on output because of the class-level NON_NULL rule. equals, hashCode and toString
 * cover all three fields.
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
@JacksonXmlRootElement(localName = "FifoQueueListValuesResponse")
@XmlRootElement(name = "FifoQueueListValuesResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueListValuesResponse  {
  @JsonProperty("message")
  @JacksonXmlProperty(localName="message")
  private String message = null;

  @JsonProperty("queue_indexed_map")
  @JacksonXmlProperty(localName="queue_indexed_map")
  @Valid
  private List<FifoQueueIndexedMap> queueIndexedMap = null;

  @JsonProperty("status")
  @JacksonXmlProperty(localName="status")
  private Long status = null;

  public FifoQueueListValuesResponse message(String message) {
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

  public FifoQueueListValuesResponse queueIndexedMap(List<FifoQueueIndexedMap> queueIndexedMap) {
    // Stores the given list without copying it, so the caller and this object share one list.
    this.queueIndexedMap = queueIndexedMap;
    return this;
  }

  public FifoQueueListValuesResponse addQueueIndexedMapItem(FifoQueueIndexedMap queueIndexedMapItem) {
    // The first call allocates an ArrayList. Later calls, or calls after a list was passed in,
    // append to the list already held, which must accept additions.
    if (this.queueIndexedMap == null) {
      this.queueIndexedMap = new ArrayList<FifoQueueIndexedMap>();
    }
    this.queueIndexedMap.add(queueIndexedMapItem);
    return this;
  }

  /**
   * Get queueIndexedMap
   * @return queueIndexedMap
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<FifoQueueIndexedMap> getQueueIndexedMap() {
    return queueIndexedMap;
  }

  public void setQueueIndexedMap(List<FifoQueueIndexedMap> queueIndexedMap) {
    this.queueIndexedMap = queueIndexedMap;
  }

  public FifoQueueListValuesResponse status(Long status) {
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
    // Because the check uses getClass, a subclass instance is never considered equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueListValuesResponse fifoQueueListValuesResponse = (FifoQueueListValuesResponse) o;
    return Objects.equals(this.message, fifoQueueListValuesResponse.message) &&
        Objects.equals(this.queueIndexedMap, fifoQueueListValuesResponse.queueIndexedMap) &&
        Objects.equals(this.status, fifoQueueListValuesResponse.status);
  }

  @Override
  public int hashCode() {
    // Consistent with equals over the same three fields. Mutating any of them after the object is
    // placed in a HashSet or HashMap key changes its hash.
    return Objects.hash(message, queueIndexedMap, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueListValuesResponse {\n");
    
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    queueIndexedMap: ").append(toIndentedString(queueIndexedMap)).append("\n");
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
    // A null value prints as "null"; otherwise every embedded newline gains four spaces of
    // indentation so nested objects line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
