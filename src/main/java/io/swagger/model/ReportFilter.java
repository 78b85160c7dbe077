/*
 * Name and value pair of strings that Jackson and JAXB bind to the ReportFilter root element, and
 * that ReportFilters collects in a list. Either field may be set fluently or through its setter;
 * unset fields stay null and are dropped from JSON by NON_NULL inclusion.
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
 * ReportFilter
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ReportFilter")
@XmlRootElement(name = "ReportFilter")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReportFilter {

  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  @JsonProperty("value")
  @JacksonXmlProperty(localName = "value")
  private String value = null;

  /**
   * Fluent setter: assigns name and returns this, so name(...).value(...) builds a filter in one
   * expression.
   */
  public ReportFilter name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ReportFilter value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportFilter reportFilter = (ReportFilter) o;
    // Both fields must match under null-safe comparison; a filter with only a name never equals
    // one that also has a value.
    return Objects.equals(this.name, reportFilter.name) &&
        Objects.equals(this.value, reportFilter.value);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, in the same order.
    return Objects.hash(name, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportFilter {\n");
    // Fields are printed one per line, each indented four spaces under the class header.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Adds four spaces after every line break, so nested text such as a multi-line value keeps its
    // indent.
    return o.toString().replace("\n", "\n    ");
  }
}
