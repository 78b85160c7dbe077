/*
 * Holds the name and date of an event, mapped to JSON or XML with nulls omitted; unlike Event, it
 * has no server field. Both values are plain strings set by chaining methods or setters, and
 * equals, hashCode and toString all use both fields.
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
 * Event to add.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "EventParam")
@XmlRootElement(name = "EventParam")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EventParam {

  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  /**
   * Kept as raw text; no parsing or format check is done.
   */
  @JsonProperty("date")
  @JacksonXmlProperty(localName = "date")
  private String date = null;

  /**
   * Returns this, so new EventParam().name("n").date("d") builds a full parameter in one
   * expression.
   */
  public EventParam name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Event name.
   * @return name
  **/
  @ApiModelProperty(value = "Event name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public EventParam date(String date) {
    this.date = date;
    return this;
  }

   /**
   * Event date.
   * @return date
  **/
  @ApiModelProperty(value = "Event date.")
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventParam eventParam = (EventParam) o;
    // Nulls compare equal through Objects.equals, so two parameters that set only the same name
    // are equal.
    return Objects.equals(this.name, eventParam.name) &&
        Objects.equals(this.date, eventParam.date);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal parameters hash alike.
    return Objects.hash(name, date);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventParam {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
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
