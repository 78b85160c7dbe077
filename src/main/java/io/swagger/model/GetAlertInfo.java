/*
 * Carries one alert's id, notes, severity and status as JSON or XML, leaving out any field that is
 * still null. Each field has a chained setter that returns this, a plain setter and a getter, so
 * values can be built fluently or bound by a framework. equals, hashCode and toString all cover
 * the four fields in the same order.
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
 * GetAlertInfo
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "GetAlertInfo")
@XmlRootElement(name = "GetAlertInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetAlertInfo {

  /**
   * Boxed Integer, so an unset id stays null and is omitted from output instead of appearing as 0.
   */
  @JsonProperty("id")
  @JacksonXmlProperty(localName = "id")
  private Integer id = null;

  public GetAlertInfo id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @JsonProperty("notes")
  @JacksonXmlProperty(localName = "notes")
  private String notes = null;

  public GetAlertInfo notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Get notes
   * @return notes
  **/
  @ApiModelProperty(value = "")
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  /**
   * Stored as free text; this class enforces no set of allowed values.
   */
  @JsonProperty("severity")
  @JacksonXmlProperty(localName = "severity")
  private String severity = null;

  public GetAlertInfo severity(String severity) {
    this.severity = severity;
    return this;
  }

   /**
   * Get severity
   * @return severity
  **/
  @ApiModelProperty(value = "")
  public String getSeverity() {
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }

  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private String status = null;

  public GetAlertInfo status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetAlertInfo getAlertInfo = (GetAlertInfo) o;
    // Compares field by field with Objects.equals, which treats two nulls as equal; all four
    // fields must match, so the same id with different notes is unequal.
    return Objects.equals(this.id, getAlertInfo.id) &&
        Objects.equals(this.notes, getAlertInfo.notes) &&
        Objects.equals(this.severity, getAlertInfo.severity) &&
        Objects.equals(this.status, getAlertInfo.status);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal alerts always share a hash.
    return Objects.hash(id, notes, severity, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetAlertInfo {\n");
    
    // Unset values print as null; for example, an alert with only id 7 set prints id: 7 followed
    // by null for notes, severity and status.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    severity: ").append(toIndentedString(severity)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Indents the continuation lines of multi-line values, such as notes containing line breaks,
    // by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
