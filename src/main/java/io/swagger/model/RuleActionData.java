/*
 * Describes one rule action as a type string plus five optional payload objects, one per kind of
 * action: email notification, file operation, folder job run, event addition and command run. It
 * maps only to JSON property names and has no XML root binding. Nothing in this class links
 * actionType to which payload is filled, so any number of payloads, none included, can be non-null
 * at once. Each payload rejects an explicit JSON null, is omitted from output when null and is
 * validated in depth through the @Valid getters. Chainable setters and void setters assign the
 * same fields, and equals, hashCode and toString use all six.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class RuleActionData  {
  
  /**
   * Unlike the payload fields, actionType has no inclusion or null-handling rule of its own, so an
   * explicit null in input is accepted and leaves it null.
   */
  @JsonProperty("actionType")
  private String actionType = null;

  /**
   * Nulls.FAIL makes deserialization fail when this property is given as JSON null, while an
   * absent property keeps the default null; NON_ABSENT keeps a null payload out of the output.
   */
  @JsonProperty("emailNotificationActionData")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
  private EmailNotificationActionData emailNotificationActionData = null;

  @JsonProperty("fileOperationActionData")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
  private FileOperationActionData fileOperationActionData = null;

  @JsonProperty("runFolderJobActionData")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
  private RunFolderJobActionData runFolderJobActionData = null;

  @JsonProperty("addEventActionData")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
  private AddEventActionData addEventActionData = null;

  @JsonProperty("runCommandActionData")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
  private RunCommandActionData runCommandActionData = null;

  /**
   * Returns this so a caller can build the whole action in one expression, e.g. new
   * RuleActionData().actionType(t).runCommandActionData(d).
   */
  public RuleActionData actionType(String actionType) {
    this.actionType = actionType;
    return this;
  }

  /**
   * action type
   * @return actionType
  **/
  @ApiModelProperty(value = "action type")
  
    public String getActionType() {
    return actionType;
  }

  public void setActionType(String actionType) {
    this.actionType = actionType;
  }

  /**
   * Sets only this payload and leaves the other four unchanged, so switching kinds of action means
   * clearing the previous payload by hand.
   */
  public RuleActionData emailNotificationActionData(EmailNotificationActionData emailNotificationActionData) {
    this.emailNotificationActionData = emailNotificationActionData;
    return this;
  }

  /**
   * Get emailNotificationActionData
   * @return emailNotificationActionData
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public EmailNotificationActionData getEmailNotificationActionData() {
    return emailNotificationActionData;
  }

  /**
   * Accepts null from Java code even though JSON input may not carry null here; the Nulls.FAIL
   * rule applies only to deserialization.
   */
  public void setEmailNotificationActionData(EmailNotificationActionData emailNotificationActionData) {
    this.emailNotificationActionData = emailNotificationActionData;
  }

  public RuleActionData fileOperationActionData(FileOperationActionData fileOperationActionData) {
    this.fileOperationActionData = fileOperationActionData;
    return this;
  }

  /**
   * Get fileOperationActionData
   * @return fileOperationActionData
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public FileOperationActionData getFileOperationActionData() {
    return fileOperationActionData;
  }

  public void setFileOperationActionData(FileOperationActionData fileOperationActionData) {
    this.fileOperationActionData = fileOperationActionData;
  }

  public RuleActionData runFolderJobActionData(RunFolderJobActionData runFolderJobActionData) {
    this.runFolderJobActionData = runFolderJobActionData;
    return this;
  }

  /**
   * Get runFolderJobActionData
   * @return runFolderJobActionData
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public RunFolderJobActionData getRunFolderJobActionData() {
    return runFolderJobActionData;
  }

  public void setRunFolderJobActionData(RunFolderJobActionData runFolderJobActionData) {
    this.runFolderJobActionData = runFolderJobActionData;
  }

  public RuleActionData addEventActionData(AddEventActionData addEventActionData) {
    this.addEventActionData = addEventActionData;
    return this;
  }

  /**
   * Get addEventActionData
   * @return addEventActionData
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public AddEventActionData getAddEventActionData() {
    return addEventActionData;
  }

  public void setAddEventActionData(AddEventActionData addEventActionData) {
    this.addEventActionData = addEventActionData;
  }

  /**
   * Same pattern as the other payloads: the field, a chainable setter, a validated getter and a
   * void setter.
   */
  public RuleActionData runCommandActionData(RunCommandActionData runCommandActionData) {
    this.runCommandActionData = runCommandActionData;
    return this;
  }

  /**
   * Get runCommandActionData
   * @return runCommandActionData
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public RunCommandActionData getRunCommandActionData() {
    return runCommandActionData;
  }

  public void setRunCommandActionData(RunCommandActionData runCommandActionData) {
    this.runCommandActionData = runCommandActionData;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality keeps subclasses from being equal to this class, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleActionData ruleActionData = (RuleActionData) o;
    // All six fields must match through null-safe Objects.equals, so two actions with the same
    // type but different payloads are unequal.
    return Objects.equals(this.actionType, ruleActionData.actionType) &&
        Objects.equals(this.emailNotificationActionData, ruleActionData.emailNotificationActionData) &&
        Objects.equals(this.fileOperationActionData, ruleActionData.fileOperationActionData) &&
        Objects.equals(this.runFolderJobActionData, ruleActionData.runFolderJobActionData) &&
        Objects.equals(this.addEventActionData, ruleActionData.addEventActionData) &&
        Objects.equals(this.runCommandActionData, ruleActionData.runCommandActionData);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, keeping equal objects on equal hash codes; null
    // fields count as 0.
    return Objects.hash(actionType, emailNotificationActionData, fileOperationActionData, runFolderJobActionData, addEventActionData, runCommandActionData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleActionData {\n");
    
    sb.append("    actionType: ").append(toIndentedString(actionType)).append("\n");
    sb.append("    emailNotificationActionData: ").append(toIndentedString(emailNotificationActionData)).append("\n");
    sb.append("    fileOperationActionData: ").append(toIndentedString(fileOperationActionData)).append("\n");
    sb.append("    runFolderJobActionData: ").append(toIndentedString(runFolderJobActionData)).append("\n");
    sb.append("    addEventActionData: ").append(toIndentedString(addEventActionData)).append("\n");
    sb.append("    runCommandActionData: ").append(toIndentedString(runCommandActionData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every nested line by four spaces so a payload's own multi-line toString stays inside
    // this object's braces; null prints as "null".
    return o.toString().replace("\n", "\n    ");
}
}
