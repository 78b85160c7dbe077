/*
 * A request body for updating alerts: a list of integer alert ids, an urgency level and a
 * free-text comment. All three are optional and are left out of JSON or XML output when null.
 * UrgencyEnum converts between its constants and the wire strings through its JsonValue and
 * JsonCreator methods. Ids can be set as a whole list or added one at a time, and equals, hashCode
 * and toString all use the three fields.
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
 * Alert update request.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "AlertParam")
@XmlRootElement(name = "AlertParam")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AlertParam {

  /**
   * Gets or Sets urgency
   */
  public enum UrgencyEnum {
    /**
     * Each constant holds its exact, case-sensitive wire string. Renaming a constant leaves the
     * wire form unchanged, but editing the string changes what clients must send.
     */
    NORMAL("Normal"),
    
    URGENT("Urgent"),
    
    CRITICAL("Critical");

    private String value;

    UrgencyEnum(String value) {
      this.value = value;
    }

    /**
     * Serialization writes the stored string, so URGENT is written as "Urgent".
     */
    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static UrgencyEnum fromValue(String text) {
      // A linear scan with exact, case-sensitive matching: "Urgent" maps to URGENT, while "urgent"
      // or null matches no constant.
      for (UrgencyEnum b : UrgencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unrecognized text yields null rather than an exception, so an unknown urgency reaches the
      // model as a null field.
      return null;
    }
  }

  @JsonProperty("alertIds")
  @JacksonXmlProperty(localName = "alertIds")
  @Valid
  private List<Integer> alertIds = null;

  @JsonProperty("urgency")
  @JacksonXmlProperty(localName = "urgency")
  private UrgencyEnum urgency = null;

  @JsonProperty("comment")
  @JacksonXmlProperty(localName = "comment")
  private String comment = null;

  public AlertParam alertIds(List<Integer> alertIds) {
    this.alertIds = alertIds;
    return this;
  }

  /**
   * Creates an ArrayList on the first call. Later calls append to whatever list is held, including
   * one the caller passed in earlier.
   */
  public AlertParam addAlertIdsItem(Integer alertIdsItem) {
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

  public AlertParam urgency(UrgencyEnum urgency) {
    this.urgency = urgency;
    return this;
  }

   /**
   * Get urgency
   * @return urgency
  **/
  @ApiModelProperty(value = "")
  public UrgencyEnum getUrgency() {
    return urgency;
  }

  public void setUrgency(UrgencyEnum urgency) {
    this.urgency = urgency;
  }

  public AlertParam comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertParam alertParam = (AlertParam) o;
    // Lists compare element by element in order, so ids [1, 2] and [2, 1] make two otherwise
    // identical requests unequal.
    return Objects.equals(this.alertIds, alertParam.alertIds) &&
        Objects.equals(this.urgency, alertParam.urgency) &&
        Objects.equals(this.comment, alertParam.comment);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields equals compares, so equal objects always produce equal
    // hashes.
    return Objects.hash(alertIds, urgency, comment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertParam {\n");
    // The list prints through its own toString, for example "    alertIds: [1, 2]".
    sb.append("    alertIds: ").append(toIndentedString(alertIds)).append("\n");
    sb.append("    urgency: ").append(toIndentedString(urgency)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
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
