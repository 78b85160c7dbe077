/*
 * Wraps one SchedulingPlanResponse under the element name item so it can be read and written as
 * JSON or XML, and leaves the field out of JSON while it is null. Equality, hashing and the text
 * form all delegate to the wrapped object.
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

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * RplanResultItem
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "RplanResultItem")
@XmlRootElement(name = "RplanResultItem")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RplanResultItem {

  @JsonProperty("item")
  @JacksonXmlProperty(localName = "item")
  @Valid
  private SchedulingPlanResponse item = null;

  public RplanResultItem item(SchedulingPlanResponse item) {
    this.item = item;
    return this;
  }

   /**
   * Get item
   * @return item
  **/
  @ApiModelProperty(value = "")
  @Valid
  public SchedulingPlanResponse getItem() {
    return item;
  }

  public void setItem(SchedulingPlanResponse item) {
    this.item = item;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RplanResultItem rplanResultItem = (RplanResultItem) o;
    // Two wrappers are equal only when both hold null or the held responses are equal by their own
    // equals.
    return Objects.equals(this.item, rplanResultItem.item);
  }

  @Override
  public int hashCode() {
    return Objects.hash(item);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RplanResultItem {\n");
    
    sb.append("    item: ").append(toIndentedString(item)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null item prints as the text null; otherwise its multi-line text is re-indented by four
    // spaces so it nests under the item label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
