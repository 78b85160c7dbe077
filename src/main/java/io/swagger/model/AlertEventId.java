/*
 * Holds one optional integer alert event id for JSON or XML binding under the name eventId,
 * omitted from the output when null. Equals, hashCode and toString all use that id, so two
 * instances with the same id, or both null, are interchangeable.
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
 * AlertEventId
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "AlertEventId")
@XmlRootElement(name = "AlertEventId")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AlertEventId {

  /**
   * A boxed Integer, so a missing id stays null instead of defaulting to 0.
   */
  @JsonProperty("eventId")
  @JacksonXmlProperty(localName = "eventId")
  private Integer eventId = null;

  public AlertEventId eventId(Integer eventId) {
    this.eventId = eventId;
    return this;
  }

   /**
   * ID of the alert event.
   * @return eventId
  **/
  @ApiModelProperty(value = "ID of the alert event.")
  public Integer getEventId() {
    return eventId;
  }

  public void setEventId(Integer eventId) {
    this.eventId = eventId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertEventId alertEventId = (AlertEventId) o;
    // Objects.equals on Integer compares values, not references, so ids 1000 and 1000 from
    // separate boxes are equal.
    return Objects.equals(this.eventId, alertEventId.eventId);
  }

  @Override
  public int hashCode() {
    // Objects.hash(eventId) is 31 plus the id's hash; for example, id 5 gives 36 and a null id
    // gives 31.
    return Objects.hash(eventId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertEventId {\n");
    // For example, id 7 renders as "    eventId: 7", and a null id renders as "    eventId: null".
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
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
    // An Integer's text has no line breaks, so only the null branch changes anything for this
    // class.
    return o.toString().replace("\n", "\n    ");
  }
}
