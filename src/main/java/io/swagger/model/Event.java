/*
 * Models one event with its name, the owning server's name and a date, all plain strings mapped to
 * JSON or XML with nulls omitted. The date is kept as text, with no parsing or format check.
 * Fields are filled by chaining methods that return the instance or by setters, and equals,
 * hashCode and toString each cover all three fields. EventSet collects these as a list.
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
 * An event of a Control-M/Server.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "Event")
@XmlRootElement(name = "Event")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Event {

  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  @JsonProperty("ctm")
  @JacksonXmlProperty(localName = "ctm")
  private String ctm = null;

  /**
   * Any string is accepted, including empty text; no format is checked here.
   */
  @JsonProperty("date")
  @JacksonXmlProperty(localName = "date")
  private String date = null;

  /**
   * Returns this, so name, ctm and date can be chained in one expression.
   */
  public Event name(String name) {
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

  public Event ctm(String ctm) {
    this.ctm = ctm;
    return this;
  }

   /**
   * Control-M/Server name.
   * @return ctm
  **/
  @ApiModelProperty(value = "Control-M/Server name.")
  public String getCtm() {
    return ctm;
  }

  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  public Event date(String date) {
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
    Event event = (Event) o;
    // Two events match only when all three fields are equal, so the same name and date on
    // different servers are distinct events.
    return Objects.equals(this.name, event.name) &&
        Objects.equals(this.ctm, event.ctm) &&
        Objects.equals(this.date, event.date);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal events hash alike.
    return Objects.hash(name, ctm, date);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Event {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    ctm: ").append(toIndentedString(ctm)).append("\n");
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
    // A null field prints as the word null, and any line break in a value is followed by four
    // extra spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
