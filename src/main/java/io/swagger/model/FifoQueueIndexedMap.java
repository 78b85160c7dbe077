/*
 * Holds queue values keyed by index text, with each key leading to a FifoQueueNameValueMap. When
 * Jackson reads the object, every property goes through putIndexedMapItem. When it writes the
 * object, getIndexedMap spreads the map entries out as top-level properties, so no wrapper field
 * name appears in the data. The LinkedHashMap keeps keys in the order they were put, which is also
 * the order in which they are written.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * FifoQueueIndexedMap: one value of a fifo queue under its index (1 is the head), e.g.
 * {"1": {"nameValue": [...]}}.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueIndexedMap")
@XmlRootElement(name = "FifoQueueIndexedMap")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueIndexedMap {

  /**
   * Starts as an empty map rather than null, so putIndexedMapItem works on a fresh instance; after
   * setIndexedMap(null) the next put would throw NullPointerException.
   */
  private Map<String, FifoQueueNameValueMap> indexedMap = new LinkedHashMap<>();

  /**
   * Each property Jackson does not bind elsewhere lands here as one entry; a repeated index
   * replaces the earlier value, as Map.put does.
   */
  @JsonAnySetter
  public FifoQueueIndexedMap putIndexedMapItem(String index, FifoQueueNameValueMap queueMap) {
    this.indexedMap.put(index, queueMap);
    return this;
  }

   /**
   * Get indexedMap
   * @return indexedMap
  **/
  @ApiModelProperty(value = "")
  @JsonAnyGetter
  public Map<String, FifoQueueNameValueMap> getIndexedMap() {
    // Returns the live map, so changes made through it change this object and its equality and
    // hash.
    return indexedMap;
  }

  public void setIndexedMap(Map<String, FifoQueueNameValueMap> indexedMap) {
    // Stores the caller's map as it is; its iteration order decides the written order from then
    // on.
    this.indexedMap = indexedMap;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueIndexedMap fifoQueueIndexedMap = (FifoQueueIndexedMap) o;
    // Map equality ignores order, so instances with the same keys and values put in a different
    // order are still equal.
    return Objects.equals(this.indexedMap, fifoQueueIndexedMap.indexedMap);
  }

  @Override
  public int hashCode() {
    return Objects.hash(indexedMap);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueIndexedMap {\n");
    sb.append("    indexedMap: ").append(toIndentedString(indexedMap)).append("\n");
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
