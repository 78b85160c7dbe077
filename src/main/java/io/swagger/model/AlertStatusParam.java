/*
 * A request body that sets one status on a list of alerts, given as integer alert ids. Both fields
 * are optional and are omitted from JSON or XML output when null. StatusEnum maps the wire strings
 * New, Reviewed, Closed and Undefined to its constants and back. Equals, hashCode and toString are
 * all derived from the two fields.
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
 * Alert status update request.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "AlertStatusParam")
@XmlRootElement(name = "AlertStatusParam")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AlertStatusParam {

  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    /**
     * Matching is case-sensitive on these strings. UNDEFINED is a regular value sent as
     * "Undefined" and is distinct from a null status.
     */
    NEW("New"),
    
    REVIEWED("Reviewed"),
    
    CLOSED("Closed"),
    
    UNDEFINED("Undefined");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Serialization writes the stored string, so CLOSED is written as "Closed".
     */
    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String text) {
      // Scans the constants in declaration order and compares exact text: "Reviewed" gives
      // REVIEWED, while "reviewed" gives nothing.
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // No match returns null, so unknown text becomes a null status rather than the UNDEFINED
      // constant.
      return null;
    }
  }

  @JsonProperty("alertIds")
  @JacksonXmlProperty(localName = "alertIds")
  @Valid
  private List<Integer> alertIds = null;

  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private StatusEnum status = null;

  public AlertStatusParam alertIds(List<Integer> alertIds) {
    this.alertIds = alertIds;
    return this;
  }

  /**
   * Lazily creates an ArrayList so that single ids can be added without setting a list first. If a
   * caller's list was set earlier, ids go into that list.
   */
  public AlertStatusParam addAlertIdsItem(Integer alertIdsItem) {
    if (this.alertIds == null) {
      this.alertIds = new ArrayList<>();
    }
    this.alertIds.add(alertIdsItem);
    return this;
  }

   /**
   * Get alertIds
   * @return alertIds
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<Integer> getAlertIds() {
    return alertIds;
  }

  public void setAlertIds(List<Integer> alertIds) {
    this.alertIds = alertIds;
  }

  public AlertStatusParam status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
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
    AlertStatusParam alertStatusParam = (AlertStatusParam) o;
    // Two objects are equal only when both the id lists, compared in order, and the statuses
    // match.
    return Objects.equals(this.alertIds, alertStatusParam.alertIds) &&
        Objects.equals(this.status, alertStatusParam.status);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping equal objects' hashes equal.
    return Objects.hash(alertIds, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertStatusParam {\n");
    sb.append("    alertIds: ").append(toIndentedString(alertIds)).append("\n");
    // The status prints through the enum's toString, so REVIEWED shows as "    status: Reviewed".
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
    return o.toString().replace("\n", "\n    ");
  }
}
