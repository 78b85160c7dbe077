/*
 * Holds an ordered list of FifoQueueNameValue pairs under the property nameValue, read and written
 * by Jackson as JSON or XML under the root element FifoQueueNameValueMap and bound by JAXB through
 * its field. The list stays null until nameValue, setNameValue or addNameValueItem supplies it,
 * and while it is null the NON_NULL rule omits the property from output. addNameValueItem creates
 * the list on first use, so items can be appended to a fresh instance.
 */
package io.swagger.model;

import java.util.List;
import java.util.ArrayList;
import io.swagger.annotations.ApiModelProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * FifoQueueNameValueMap
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueNameValueMap")
@XmlRootElement(name = "FifoQueueNameValueMap")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueNameValueMap {

  /**
   * A null list and an empty list are distinct states: the first is left out of output and the
   * second is written as an empty list.
   */
  @JsonProperty("nameValue")
  @JacksonXmlProperty(localName = "nameValue")
  private List<FifoQueueNameValue> nameValue = null;

  /**
   * Keeps the caller's list itself, so later changes the caller makes to that list show up here.
   */
  public FifoQueueNameValueMap nameValue(List<FifoQueueNameValue> nameValue) {
    this.nameValue = nameValue;
    return this;
  }

  public FifoQueueNameValueMap addNameValueItem(FifoQueueNameValue nameValueItem) {
    // Creates the list lazily, so the first add on a fresh instance does not throw; later adds
    // append in call order and keep duplicates.
    if (this.nameValue == null) {
      this.nameValue = new ArrayList<>();
    }
    this.nameValue.add(nameValueItem);
    return this;
  }

   /**
   * Get nameValue
   * @return nameValue
  **/
  @ApiModelProperty(value = "")
  public List<FifoQueueNameValue> getNameValue() {
    return nameValue;
  }

  public void setNameValue(List<FifoQueueNameValue> nameValue) {
    this.nameValue = nameValue;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueNameValueMap fifoQueueNameValueMap = (FifoQueueNameValueMap) o;
    // List equality depends on order and content, so the same pairs in a different order are not
    // equal, and null is not equal to an empty list.
    return Objects.equals(this.nameValue, fifoQueueNameValueMap.nameValue);
  }

  @Override
  public int hashCode() {
    // Follows List.hashCode, so the hash changes whenever pairs are added, removed or reordered.
    return Objects.hash(nameValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueNameValueMap {\n");
    sb.append("}");
    return sb.toString();
  }
}
