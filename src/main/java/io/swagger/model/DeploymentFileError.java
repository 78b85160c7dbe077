/*
 * Holds an optional list of text lines under the name lines, mapped by Jackson to JSON or XML and
 * omitted when null. Lines can be supplied as a whole list or appended one by one. Equality,
 * hashing and the text dump all go through that list.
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
 * DeploymentFileError
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "DeploymentFileError")
@XmlRootElement(name = "DeploymentFileError")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeploymentFileError {
  /**
   * Null until assigned or first appended to; an empty list differs from null and is still written
   * out.
   */
  @JsonProperty("lines")
  @JacksonXmlProperty(localName = "lines")
  @Valid
  private List<String> lines = null;

  public DeploymentFileError lines(List<String> lines) {
    this.lines = lines;
    return this;
  }

  /**
   * Creates an ArrayList the first time it runs with no list, then appends; repeated and null
   * lines are kept in call order.
   */
  public DeploymentFileError addLinesItem(String linesItem) {
    if (this.lines == null) {
      this.lines = new ArrayList<String>();
    }
    this.lines.add(linesItem);
    return this;
  }

   /**
   * Get lines
   * @return lines
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<String> getLines() {
    // Returns the stored list itself, so edits made through it change this object.
    return lines;
  }

  public void setLines(List<String> lines) {
    this.lines = lines;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeploymentFileError deploymentFileError = (DeploymentFileError) o;
    // Order-sensitive list comparison: lines a, b and lines b, a are not equal.
    return Objects.equals(this.lines, deploymentFileError.lines);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lines);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeploymentFileError {\n");
    
    sb.append("    lines: ").append(toIndentedString(lines)).append("\n");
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
