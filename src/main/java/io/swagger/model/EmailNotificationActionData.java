/*
 * Carries the settings of an email notification action: the subject, the message text, the list of
 * recipients and what to do if the action fails. Jackson maps it to JSON under camelCase names;
 * unlike the folder models, it has no XML annotations. Fields begin null and are set through
 * chaining methods that return this, plain setters, or addNotifyToItem for recipients. equals,
 * hashCode and toString cover all four fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * HIDDEN
 */
@ApiModel(description = "HIDDEN")
@Validated
@NotUndefined
public class EmailNotificationActionData   {
  /**
   * Because of Nulls.FAIL, an explicit null in incoming JSON makes reading fail. When the field is
   * unset, NON_ABSENT omits it from output.
   */
  @JsonProperty("actionFailsBehaviour")              @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonSetter(nulls=Nulls.FAIL)
  private ActionFailsBehaviourData actionFailsBehaviour = null;

  @JsonProperty("emailSubject")
  private String emailSubject = null;

  @JsonProperty("emailMessage")
  private String emailMessage = null;

  /**
   * Recipients are plain strings, with no constraint annotation on the elements themselves.
   */
  @JsonProperty("notifyTo")
  @Valid
  private List<String> notifyTo = null;

  /**
   * Stores the reference and returns this for chaining.
   */
  public EmailNotificationActionData actionFailsBehaviour(ActionFailsBehaviourData actionFailsBehaviour) {
    this.actionFailsBehaviour = actionFailsBehaviour;
    return this;
  }

  /**
   * Get actionFailsBehaviour
   * @return actionFailsBehaviour
   **/
  
  @ApiModelProperty(value = "")
  
    @Valid
    public ActionFailsBehaviourData getActionFailsBehaviour() {
    return actionFailsBehaviour;
  }

  public void setActionFailsBehaviour(ActionFailsBehaviourData actionFailsBehaviour) {
    this.actionFailsBehaviour = actionFailsBehaviour;
  }

  public EmailNotificationActionData emailSubject(String emailSubject) {
    this.emailSubject = emailSubject;
    return this;
  }

  /**
   * email subject
   * @return emailSubject
   **/
  
  @ApiModelProperty(value = "email subject")
  
    public String getEmailSubject() {
    return emailSubject;
  }

  public void setEmailSubject(String emailSubject) {
    this.emailSubject = emailSubject;
  }

  public EmailNotificationActionData emailMessage(String emailMessage) {
    this.emailMessage = emailMessage;
    return this;
  }

  /**
   * email message
   * @return emailMessage
   **/
  
  @ApiModelProperty(value = "email message")
  
    public String getEmailMessage() {
    return emailMessage;
  }

  public void setEmailMessage(String emailMessage) {
    this.emailMessage = emailMessage;
  }

  /**
   * Keeps the given list object rather than a copy, so later changes by the caller show here.
   */
  public EmailNotificationActionData notifyTo(List<String> notifyTo) {
    this.notifyTo = notifyTo;
    return this;
  }

  /**
   * Creates the list on first use when it is null, then appends. For example,
   * addNotifyToItem("a").addNotifyToItem("b") on a new object yields [a, b].
   */
  public EmailNotificationActionData addNotifyToItem(String notifyToItem) {
    if (this.notifyTo == null) {
      this.notifyTo = new ArrayList<>();
    }
    this.notifyTo.add(notifyToItem);
    return this;
  }

  /**
   * array of emails addresses
   * @return notifyTo
   **/
  
  @ApiModelProperty(value = "array of emails addresses")
  
    public List<String> getNotifyTo() {
    return notifyTo;
  }

  public void setNotifyTo(List<String> notifyTo) {
    this.notifyTo = notifyTo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps subclasses from being equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailNotificationActionData emailNotificationActionData = (EmailNotificationActionData) o;
    // Objects.equals counts two unset fields as equal. An empty notifyTo list and a null one do
    // not match.
    return Objects.equals(this.actionFailsBehaviour, emailNotificationActionData.actionFailsBehaviour) &&
        Objects.equals(this.emailSubject, emailNotificationActionData.emailSubject) &&
        Objects.equals(this.emailMessage, emailNotificationActionData.emailMessage) &&
        Objects.equals(this.notifyTo, emailNotificationActionData.notifyTo);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal objects hash alike.
    return Objects.hash(actionFailsBehaviour, emailSubject, emailMessage, notifyTo);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailNotificationActionData {\n");
    
    sb.append("    actionFailsBehaviour: ").append(toIndentedString(actionFailsBehaviour)).append("\n");
    sb.append("    emailSubject: ").append(toIndentedString(emailSubject)).append("\n");
    sb.append("    emailMessage: ").append(toIndentedString(emailMessage)).append("\n");
    // The recipient list prints through its own toString, so an ArrayList shows as [a, b].
    sb.append("    notifyTo: ").append(toIndentedString(notifyTo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Unset fields print as null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
