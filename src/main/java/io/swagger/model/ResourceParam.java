/*
 * Pairs a resource name with its max quantity, both held as strings, and binds them under the
 * ResourceParam root element for JSON and XML. Fields are set fluently or with setters, stay null
 * until set, and are omitted from JSON while null; equals, hashCode and toString cover both.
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
 * ResourceParam
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ResourceParam")
@XmlRootElement(name = "ResourceParam")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceParam {

  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  /**
   * Unlike ResourceMax, max is text here, so no numeric parsing or range check happens in this
   * class.
   */
  @JsonProperty("max")
  @JacksonXmlProperty(localName = "max")
  private String max = null;

  public ResourceParam name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Resource name.
   * @return name
  **/
  @ApiModelProperty(value = "Resource name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the string as given and returns this for chaining.
   */
  public ResourceParam max(String max) {
    this.max = max;
    return this;
  }

   /**
   * Maximum quantity of the resource.
   * @return max
  **/
  @ApiModelProperty(value = "Maximum quantity of the resource.")
  public String getMax() {
    return max;
  }

  public void setMax(String max) {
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
    ResourceParam resourceParam = (ResourceParam) o;
    // Fields compare as strings, so 10 and 010 count as different max values.
    return Objects.equals(this.name, resourceParam.name) &&
        Objects.equals(this.max, resourceParam.max);
  }

  @Override
  public int hashCode() {
    // Hashes name then max, matching the fields used by equals.
    return Objects.hash(name, max);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceParam {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Because max is text, it prints exactly as stored, leading zeros included.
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
    // Indents continuation lines by four spaces to keep multi-line values aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
