/*
 * Describes one warning as an identifier, message text, affected item, and a file with line and
 * column position, exchanged as JSON and XML under the root name WarningData. Each of the six
 * fields starts null and can be set by a chaining method or a plain setter; unset fields are left
 * out of serialized output. Equality and hashing cover all six fields, and toString prints each
 * one on its own labeled line.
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
 * WarningData
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WarningData")
@XmlRootElement(name = "WarningData")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WarningData {
  @JsonProperty("id")
  @JacksonXmlProperty(localName = "id")
  private String id = null;

  @JsonProperty("message")
  @JacksonXmlProperty(localName = "message")
  private String message = null;

  @JsonProperty("item")
  @JacksonXmlProperty(localName = "item")
  private String item = null;

  @JsonProperty("file")
  @JacksonXmlProperty(localName = "file")
  private String file = null;

  /**
   * Line and column are boxed Integers, so an absent position can stay null and be omitted instead
   * of defaulting to zero as a primitive int would.
   */
  @JsonProperty("line")
  @JacksonXmlProperty(localName = "line")
  private Integer line = null;

  @JsonProperty("col")
  @JacksonXmlProperty(localName = "col")
  private Integer col = null;

  /**
   * Each chaining method assigns its field and returns this, so a warning can be built as new
   * WarningData().id(i).message(m).line(3).col(7).
   */
  public WarningData id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public WarningData message(String message) {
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

  public WarningData item(String item) {
    this.item = item;
    return this;
  }

   /**
   * Get item
   * @return item
  **/
  @ApiModelProperty(value = "")
  public String getItem() {
    return item;
  }

  public void setItem(String item) {
    this.item = item;
  }

  public WarningData file(String file) {
    this.file = file;
    return this;
  }

   /**
   * Get file
   * @return file
  **/
  @ApiModelProperty(value = "")
  public String getFile() {
    return file;
  }

  public void setFile(String file) {
    this.file = file;
  }

  public WarningData line(Integer line) {
    this.line = line;
    return this;
  }

   /**
   * Get line
   * @return line
  **/
  @ApiModelProperty(value = "")
  public Integer getLine() {
    return line;
  }

  public void setLine(Integer line) {
    this.line = line;
  }

  public WarningData col(Integer col) {
    this.col = col;
    return this;
  }

   /**
   * Get col
   * @return col
  **/
  @ApiModelProperty(value = "")
  public Integer getCol() {
    return col;
  }

  public void setCol(Integer col) {
    this.col = col;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WarningData errorData = (WarningData) o;
    // All six fields must match; two warnings that differ only in column, such as col 7 versus col
    // 8, are not equal.
    return Objects.equals(this.id, errorData.id) &&
        Objects.equals(this.message, errorData.message) &&
        Objects.equals(this.item, errorData.item) &&
        Objects.equals(this.file, errorData.file) &&
        Objects.equals(this.line, errorData.line) &&
        Objects.equals(this.col, errorData.col);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, keeping equal warnings at equal hash codes.
    return Objects.hash(id, message, item, file, line, col);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WarningData {\n");
    
    // Fields print in declaration order, one per line, each indented four spaces.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    item: ").append(toIndentedString(item)).append("\n");
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
    // A null line prints as the word null through toIndentedString, not as zero.
    sb.append("    line: ").append(toIndentedString(line)).append("\n");
    sb.append("    col: ").append(toIndentedString(col)).append("\n");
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
    // A message containing newlines keeps its later lines indented under the label, e.g. "x\ny"
    // becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
