/*
 * Describes one workspace as nine values: a numeric id, several text fields, a WorkspaceState and
 * two timestamps held as text. Jackson maps each field to a JSON or XML element of the same name,
 * and because of NON_NULL only the fields that were set appear in JSON output, so the same class
 * can carry partial data. Incoming state text is turned into the enum through
 * WorkspaceState.fromValue, which yields null for text matching none of its values. Equality,
 * hashing and the printed form cover all nine fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * WorkspaceData
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WorkspaceData")
@XmlRootElement(name = "WorkspaceData")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkspaceData {
  /**
   * Boxed Integer rather than int so an absent id stays null and is omitted from JSON instead of
   * being written as 0.
   */
  @JsonProperty("id")
  @JacksonXmlProperty(localName = "id")
  private Integer id = null;

  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  @JsonProperty("changeId")
  @JacksonXmlProperty(localName = "changeId")
  private String changeId = null;

  @JsonProperty("emailRecipient")
  @JacksonXmlProperty(localName = "emailRecipient")
  private String emailRecipient = null;

  @JsonProperty("owner")
  @JacksonXmlProperty(localName = "owner")
  private String owner = null;

  @JsonProperty("state")
  @JacksonXmlProperty(localName = "state")
  @Valid
  private WorkspaceState state = null;

  /**
   * Held as text with no parsing; the format is whatever the producer wrote, and equals compares
   * it character by character.
   */
  @JsonProperty("createdTime")
  @JacksonXmlProperty(localName = "createdTime")
  private String createdTime = null;

  @JsonProperty("updatedTime")
  @JacksonXmlProperty(localName = "updatedTime")
  private String updatedTime = null;

  /**
   * Returns this, so a workspace can be built in one chain such as new
   * WorkspaceData().id(7).name("w").state(WorkspaceState.USERWORK).
   */
  public WorkspaceData id(Integer id) {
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

  public WorkspaceData name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public WorkspaceData description(String description) {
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

  public WorkspaceData changeId(String changeId) {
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

  public WorkspaceData emailRecipient(String emailRecipient) {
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

  public WorkspaceData owner(String owner) {
    this.owner = owner;
    return this;
  }

   /**
   * Get owner
   * @return owner
  **/
  @ApiModelProperty(value = "")
  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  /**
   * Takes the enum directly; in JSON it is written as its display text, so USERWORK appears as
   * "UserWork".
   */
  public WorkspaceData state(WorkspaceState state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(value = "")
  @Valid
  public WorkspaceState getState() {
    return state;
  }

  public void setState(WorkspaceState state) {
    this.state = state;
  }

  public WorkspaceData createdTime(String createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @ApiModelProperty(value = "")
  public String getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(String createdTime) {
    this.createdTime = createdTime;
  }

  public WorkspaceData updatedTime(String updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * Get updatedTime
   * @return updatedTime
  **/
  @ApiModelProperty(value = "")
  public String getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(String updatedTime) {
    this.updatedTime = updatedTime;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check: an instance of a subclass never compares equal to a WorkspaceData.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceData workspaceData = (WorkspaceData) o;
    // Compares all nine fields; state compares by enum identity, and a null field matches only
    // another null.
    return Objects.equals(this.id, workspaceData.id) &&
        Objects.equals(this.name, workspaceData.name) &&
        Objects.equals(this.description, workspaceData.description) &&
        Objects.equals(this.changeId, workspaceData.changeId) &&
        Objects.equals(this.emailRecipient, workspaceData.emailRecipient) &&
        Objects.equals(this.owner, workspaceData.owner) &&
        Objects.equals(this.state, workspaceData.state) &&
        Objects.equals(this.createdTime, workspaceData.createdTime) &&
        Objects.equals(this.updatedTime, workspaceData.updatedTime);
  }

  @Override
  public int hashCode() {
    // Lists the same nine fields as equals so equal workspaces share a hash code and behave
    // correctly as set members or map keys.
    return Objects.hash(id, name, description, changeId, emailRecipient, owner, state, createdTime, updatedTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceData {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    changeId: ").append(toIndentedString(changeId)).append("\n");
    sb.append("    emailRecipient: ").append(toIndentedString(emailRecipient)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    // The enum's toString returns its display text, so this line reads "state: UserWork" rather
    // than the constant name.
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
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
    // Embedded newlines in any field, such as a multi-line description, get four spaces after each
    // so the block stays aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
