/*
 * Wraps one text line under the key line, as a single element of the results list that
 * WhyJobResults holds. Equality, hashing and toString are all based on that string, and a null
 * line is left out of serialized output.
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
 * WhyJobResultItem
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WhyJobResultItem")
@XmlRootElement(name = "WhyJobResultItem")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WhyJobResultItem {

  /**
   * A String here, unlike the Integer line number in WarningData, so any text can be carried.
   */
  @JsonProperty("line")
  @JacksonXmlProperty(localName = "line")
  private String line = null;

  /**
   * Assigns the text and returns this, letting an item be built inline before it is passed to
   * addResultsItem.
   */
  public WhyJobResultItem line(String line) {
    this.line = line;
    return this;
  }

   /**
   * Get line
   * @return line
  **/
  @ApiModelProperty(value = "")
  public String getLine() {
    return line;
  }

  public void setLine(String line) {
    this.line = line;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WhyJobResultItem whyJobResultItem = (WhyJobResultItem) o;
    // Items match when their text is equal, or when both lines are null.
    return Objects.equals(this.line, whyJobResultItem.line);
  }

  @Override
  public int hashCode() {
    return Objects.hash(line);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WhyJobResultItem {\n");
    sb.append("    line: ").append(toIndentedString(line)).append("\n");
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
    // Multi-line text is indented four spaces after each newline, which keeps it nested when
    // printed inside a WhyJobResults dump.
    return o.toString().replace("\n", "\n    ");
  }
}
