/*
 * Describes which fields are sent in the alerts stream for one type of alert: an alertType and a
 * list of field entries of unspecified type. Both are optional and are omitted from JSON or XML
 * output when null. AlertTypeEnum converts between its constants and the camel-case wire strings
 * through its JsonValue and JsonCreator methods. Equals, hashCode and toString are all derived
 * from both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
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
 * Template of the fields sent in the alerts stream.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "AlertsStreamTemplate")
@XmlRootElement(name = "AlertsStreamTemplate")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AlertsStreamTemplate {

  /**
   * Gets or Sets alertType
   */
  public enum AlertTypeEnum {
    /**
     * The wire strings are camel case and differ from the constant names; for example,
     * SYSTEMALERTS is sent as "systemAlerts".
     */
    ALERTS("alerts"),
    
    SYSTEMALERTS("systemAlerts"),
    
    WCMALERTS("wcmAlerts");

    private String value;

    AlertTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      // Serialization writes the stored string, so WCMALERTS is written as "wcmAlerts".
      return String.valueOf(value);
    }

    @JsonCreator
    public static AlertTypeEnum fromValue(String text) {
      // Matches the exact, case-sensitive string: "systemAlerts" gives SYSTEMALERTS, while
      // "SYSTEMALERTS" or "systemalerts" gives no match.
      for (AlertTypeEnum b : AlertTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unrecognized text returns null, so an unknown alert type becomes a null field rather than
      // an error.
      return null;
    }
  }

  @JsonProperty("alertType")
  @JacksonXmlProperty(localName = "alertType")
  private AlertTypeEnum alertType = null;

  /**
   * The element type is Object, so Jackson fills the list with whatever the input holds, such as
   * maps for objects, lists, strings or numbers. The list stays null until set or until its first
   * item is added.
   */
  @JsonProperty("fields")
  @JacksonXmlProperty(localName = "fields")
  @Valid
  private List<Object> fields = null;

  public AlertsStreamTemplate alertType(AlertTypeEnum alertType) {
    this.alertType = alertType;
    return this;
  }

   /**
   * Type of alerts the template is for.
   * @return alertType
  **/
  @ApiModelProperty(value = "Type of alerts the template is for.")
  public AlertTypeEnum getAlertType() {
    return alertType;
  }

  public void setAlertType(AlertTypeEnum alertType) {
    this.alertType = alertType;
  }

  public AlertsStreamTemplate fields(List<Object> fields) {
    this.fields = fields;
    return this;
  }

  /**
   * Creates an ArrayList on the first call; later items are appended in call order to whatever
   * list is held.
   */
  public AlertsStreamTemplate addFieldsItem(Object fieldsItem) {
    if (this.fields == null) {
      this.fields = new ArrayList<>();
    }
    this.fields.add(fieldsItem);
    return this;
  }

   /**
   * Template fields.
   * @return fields
  **/
  @ApiModelProperty(value = "Template fields.")
  @Valid
  public List<Object> getFields() {
    return fields;
  }

  public void setFields(List<Object> fields) {
    this.fields = fields;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertsStreamTemplate alertsStreamTemplate = (AlertsStreamTemplate) o;
    // Field entries compare in order using each element's own equals, so the same entries in a
    // different order make templates unequal.
    return Objects.equals(this.alertType, alertsStreamTemplate.alertType) &&
        Objects.equals(this.fields, alertsStreamTemplate.fields);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal templates share a hash.
    return Objects.hash(alertType, fields);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertsStreamTemplate {\n");
    sb.append("    alertType: ").append(toIndentedString(alertType)).append("\n");
    // The list prints through List.toString, for example "    fields: [a, b]". Line breaks inside
    // element text are indented by toIndentedString.
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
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
