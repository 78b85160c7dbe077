/*
 * Wraps one optional Integer, max, that Jackson and JAXB bind under the ResourceMax root element;
 * null means unset and is left out of JSON.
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
 * ResourceMax
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ResourceMax")
@XmlRootElement(name = "ResourceMax")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceMax {

  /**
   * Boxed Integer rather than int, so absence is kept as null instead of defaulting to 0.
   */
  @JsonProperty("max")
  @JacksonXmlProperty(localName = "max")
  private Integer max = null;

  /**
   * Assigns max and returns this, allowing chained construction.
   */
  public ResourceMax max(Integer max) {
    this.max = max;
    return this;
  }

   /**
   * Maximum quantity of the resource.
   * @return max
  **/
  @ApiModelProperty(value = "Maximum quantity of the resource.")
  public Integer getMax() {
    return max;
  }

  public void setMax(Integer max) {
    this.max = max;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceMax resourceMax = (ResourceMax) o;
    // Objects.equals compares the Integer values, not references, so two separately boxed 1000s
    // are equal.
    return Objects.equals(this.max, resourceMax.max);
  }

  @Override
  public int hashCode() {
    // A null max hashes to 31; otherwise the result is 31 plus the Integer's hash, which is its
    // int value, e.g. 5 gives 36.
    return Objects.hash(max);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceMax {\n");
    // Integer prints in decimal; an unset max prints as null.
    sb.append("    max: ").append(toIndentedString(max)).append("\n");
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
