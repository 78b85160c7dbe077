/*
 * Holds three optional text fields as one JSON or XML document, each under an element of the same
 * name. Since null fields are left out of JSON, an object with only some fields set serializes to
 * just those fields. Each field can be set by a chaining method or a setter, and equals, hashCode
 * and toString cover all three.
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
 * WorkspaceUpdateData
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WorkspaceUpdateData")
@XmlRootElement(name = "WorkspaceUpdateData")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkspaceUpdateData {
  /**
   * Stays null until set, and while null it is absent from the JSON output.
   */
  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  @JsonProperty("changeId")
  @JacksonXmlProperty(localName = "changeId")
  private String changeId = null;

  /**
   * No format check is applied; any string is stored exactly as given.
   */
  @JsonProperty("emailRecipient")
  @JacksonXmlProperty(localName = "emailRecipient")
  private String emailRecipient = null;

  /**
   * Returns this, so new WorkspaceUpdateData().description("d").changeId("c") sets two fields and
   * leaves the third null.
   */
  public WorkspaceUpdateData description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public WorkspaceUpdateData changeId(String changeId) {
    this.changeId = changeId;
    return this;
  }

   /**
   * Get changeId
   * @return changeId
  **/
  @ApiModelProperty(value = "")
  public String getChangeId() {
    return changeId;
  }

  public void setChangeId(String changeId) {
    this.changeId = changeId;
  }

  public WorkspaceUpdateData emailRecipient(String emailRecipient) {
    this.emailRecipient = emailRecipient;
    return this;
  }

   /**
   * Get emailRecipient
   * @return emailRecipient
  **/
  @ApiModelProperty(value = "")
  public String getEmailRecipient() {
    return emailRecipient;
  }

  public void setEmailRecipient(String emailRecipient) {
    this.emailRecipient = emailRecipient;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check, so a subclass instance never equals an instance of this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceUpdateData workspaceUpdateData = (WorkspaceUpdateData) o;
    // All three fields must match; null equals only null, so an object with description "" differs
    // from one with description unset.
    return Objects.equals(this.description, workspaceUpdateData.description) &&
        Objects.equals(this.changeId, workspaceUpdateData.changeId) &&
        Objects.equals(this.emailRecipient, workspaceUpdateData.emailRecipient);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping equal objects on equal hash codes.
    return Objects.hash(description, changeId, emailRecipient);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceUpdateData {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    changeId: ").append(toIndentedString(changeId)).append("\n");
    sb.append("    emailRecipient: ").append(toIndentedString(emailRecipient)).append("\n");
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
    // Keeps multi-line values aligned: each newline gains four spaces after it.
    return o.toString().replace("\n", "\n    ");
  }
}
