/*
 * Describes one agent upgrade as a flat record of nineteen text fields: upgradeId, ctm and agent,
 * the package, the activity and its name, status, message and description, creation, transfer and
 * install times, the installing user, a notify address, from and to versions and an external Java
 * path. It is read and written as the JSON or XML object UpgradeRecord, and every value, times and
 * versions included, stays a plain string with no parsing here. Each field has a chaining writer
 * returning this, a getter and a setter over the same field. Equality, hashing and the printed
 * form cover the full set of fields.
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
 * Status record of an agent upgrade.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "UpgradeRecord")
@XmlRootElement(name = "UpgradeRecord")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpgradeRecord {

  /**
   * All nineteen fields start as null, and under the NON_NULL rule any that are still null are
   * left out of the serialized object, so a partly filled record writes only the fields that were
   * set.
   */
  @JsonProperty("upgradeId")
  @JacksonXmlProperty(localName = "upgradeId")
  private String upgradeId = null;

  @JsonProperty("ctm")
  @JacksonXmlProperty(localName = "ctm")
  private String ctm = null;

  @JsonProperty("agent")
  @JacksonXmlProperty(localName = "agent")
  private String agent = null;

  /**
   * Java reserves package as a keyword, so the field is named _package while the annotations keep
   * the external property name package; the accessors are getPackage and setPackage, and the
   * chaining writer is _package(...).
   */
  @JsonProperty("package")
  @JacksonXmlProperty(localName = "package")
  private String _package = null;

  /**
   * activity and activityName are separate fields; setting one never updates the other.
   */
  @JsonProperty("activity")
  @JacksonXmlProperty(localName = "activity")
  private String activity = null;

  @JsonProperty("activityName")
  @JacksonXmlProperty(localName = "activityName")
  private String activityName = null;

  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private String status = null;

  /**
   * message and description are both free text and may contain line breaks, which toString indents
   * but storage leaves unchanged.
   */
  @JsonProperty("message")
  @JacksonXmlProperty(localName = "message")
  private String message = null;

  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  /**
   * The creation, transfer and install times are held exactly as given, with no check that the
   * text is a valid time or that an end follows its start.
   */
  @JsonProperty("creationTime")
  @JacksonXmlProperty(localName = "creationTime")
  private String creationTime = null;

  @JsonProperty("transferStartTime")
  @JacksonXmlProperty(localName = "transferStartTime")
  private String transferStartTime = null;

  @JsonProperty("transferEndTime")
  @JacksonXmlProperty(localName = "transferEndTime")
  private String transferEndTime = null;

  @JsonProperty("installStartTime")
  @JacksonXmlProperty(localName = "installStartTime")
  private String installStartTime = null;

  @JsonProperty("installEndTime")
  @JacksonXmlProperty(localName = "installEndTime")
  private String installEndTime = null;

  /**
   * installUser and notifyAddress are stored exactly as passed, with no format check.
   */
  @JsonProperty("installUser")
  @JacksonXmlProperty(localName = "installUser")
  private String installUser = null;

  @JsonProperty("notifyAddress")
  @JacksonXmlProperty(localName = "notifyAddress")
  private String notifyAddress = null;

  /**
   * fromVersion and toVersion are independent strings; nothing here compares them or requires them
   * to differ.
   */
  @JsonProperty("fromVersion")
  @JacksonXmlProperty(localName = "fromVersion")
  private String fromVersion = null;

  @JsonProperty("toVersion")
  @JacksonXmlProperty(localName = "toVersion")
  private String toVersion = null;

  /**
   * externalJavaPath is only stored, compared and printed here; this class does no file system
   * access with it.
   */
  @JsonProperty("externalJavaPath")
  @JacksonXmlProperty(localName = "externalJavaPath")
  private String externalJavaPath = null;

  /**
   * Returns this, so a record can be built in one expression, for example new
   * UpgradeRecord().upgradeId(id).agent(a).status(s); a later call on the same field overwrites
   * the earlier value.
   */
  public UpgradeRecord upgradeId(String upgradeId) {
    this.upgradeId = upgradeId;
    return this;
  }

   /**
   * Get upgradeId
   * @return upgradeId
  **/
  @ApiModelProperty(value = "")
  public String getUpgradeId() {
    return upgradeId;
  }

  /**
   * Same effect as upgradeId(...) but returns nothing, in the JavaBeans setter form.
   */
  public void setUpgradeId(String upgradeId) {
    this.upgradeId = upgradeId;
  }

  public UpgradeRecord ctm(String ctm) {
    this.ctm = ctm;
    return this;
  }

   /**
   * Get ctm
   * @return ctm
  **/
  @ApiModelProperty(value = "")
  public String getCtm() {
    return ctm;
  }

  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  public UpgradeRecord agent(String agent) {
    this.agent = agent;
    return this;
  }

   /**
   * Get agent
   * @return agent
  **/
  @ApiModelProperty(value = "")
  public String getAgent() {
    return agent;
  }

  public void setAgent(String agent) {
    this.agent = agent;
  }

  /**
   * Writes the same field as setPackage; the leading underscore only avoids the keyword.
   */
  public UpgradeRecord _package(String _package) {
    this._package = _package;
    return this;
  }

   /**
   * Get package
   * @return package
  **/
  @ApiModelProperty(value = "")
  public String getPackage() {
    return _package;
  }

  public void setPackage(String _package) {
    this._package = _package;
  }

  public UpgradeRecord activity(String activity) {
    this.activity = activity;
    return this;
  }

   /**
   * Get activity
   * @return activity
  **/
  @ApiModelProperty(value = "")
  public String getActivity() {
    return activity;
  }

  public void setActivity(String activity) {
    this.activity = activity;
  }

  public UpgradeRecord activityName(String activityName) {
    this.activityName = activityName;
    return this;
  }

   /**
   * Get activityName
   * @return activityName
  **/
  @ApiModelProperty(value = "")
  public String getActivityName() {
    return activityName;
  }

  public void setActivityName(String activityName) {
    this.activityName = activityName;
  }

  /**
   * status is free text; no set of allowed values is enforced in this class.
   */
  public UpgradeRecord status(String status) {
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

  /**
   * Writes the same field as setMessage; the text is stored unchanged, and only toString alters
   * how line breaks look.
   */
  public UpgradeRecord message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public UpgradeRecord description(String description) {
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

  /**
   * Accepts any string, including an empty one; its order relative to the other time fields is not
   * checked.
   */
  public UpgradeRecord creationTime(String creationTime) {
    this.creationTime = creationTime;
    return this;
  }

   /**
   * Get creationTime
   * @return creationTime
  **/
  @ApiModelProperty(value = "")
  public String getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(String creationTime) {
    this.creationTime = creationTime;
  }

  public UpgradeRecord transferStartTime(String transferStartTime) {
    this.transferStartTime = transferStartTime;
    return this;
  }

   /**
   * Get transferStartTime
   * @return transferStartTime
  **/
  @ApiModelProperty(value = "")
  public String getTransferStartTime() {
    return transferStartTime;
  }

  public void setTransferStartTime(String transferStartTime) {
    this.transferStartTime = transferStartTime;
  }

  public UpgradeRecord transferEndTime(String transferEndTime) {
    this.transferEndTime = transferEndTime;
    return this;
  }

   /**
   * Get transferEndTime
   * @return transferEndTime
  **/
  @ApiModelProperty(value = "")
  public String getTransferEndTime() {
    return transferEndTime;
  }

  public void setTransferEndTime(String transferEndTime) {
    this.transferEndTime = transferEndTime;
  }

  public UpgradeRecord installStartTime(String installStartTime) {
    this.installStartTime = installStartTime;
    return this;
  }

   /**
   * Get installStartTime
   * @return installStartTime
  **/
  @ApiModelProperty(value = "")
  public String getInstallStartTime() {
    return installStartTime;
  }

  public void setInstallStartTime(String installStartTime) {
    this.installStartTime = installStartTime;
  }

  public UpgradeRecord installEndTime(String installEndTime) {
    this.installEndTime = installEndTime;
    return this;
  }

   /**
   * Get installEndTime
   * @return installEndTime
  **/
  @ApiModelProperty(value = "")
  public String getInstallEndTime() {
    return installEndTime;
  }

  public void setInstallEndTime(String installEndTime) {
    this.installEndTime = installEndTime;
  }

  public UpgradeRecord installUser(String installUser) {
    this.installUser = installUser;
    return this;
  }

   /**
   * Get installUser
   * @return installUser
  **/
  @ApiModelProperty(value = "")
  public String getInstallUser() {
    return installUser;
  }

  public void setInstallUser(String installUser) {
    this.installUser = installUser;
  }

  public UpgradeRecord notifyAddress(String notifyAddress) {
    this.notifyAddress = notifyAddress;
    return this;
  }

   /**
   * Get notifyAddress
   * @return notifyAddress
  **/
  @ApiModelProperty(value = "")
  public String getNotifyAddress() {
    return notifyAddress;
  }

  public void setNotifyAddress(String notifyAddress) {
    this.notifyAddress = notifyAddress;
  }

  public UpgradeRecord fromVersion(String fromVersion) {
    this.fromVersion = fromVersion;
    return this;
  }

   /**
   * Get fromVersion
   * @return fromVersion
  **/
  @ApiModelProperty(value = "")
  public String getFromVersion() {
    return fromVersion;
  }

  public void setFromVersion(String fromVersion) {
    this.fromVersion = fromVersion;
  }

  public UpgradeRecord toVersion(String toVersion) {
    this.toVersion = toVersion;
    return this;
  }

   /**
   * Get toVersion
   * @return toVersion
  **/
  @ApiModelProperty(value = "")
  public String getToVersion() {
    return toVersion;
  }

  public void setToVersion(String toVersion) {
    this.toVersion = toVersion;
  }

  public UpgradeRecord externalJavaPath(String externalJavaPath) {
    this.externalJavaPath = externalJavaPath;
    return this;
  }

   /**
   * Get externalJavaPath
   * @return externalJavaPath
  **/
  @ApiModelProperty(value = "")
  public String getExternalJavaPath() {
    return externalJavaPath;
  }

  /**
   * Like every setter here, accepts null, which clears the field and drops it from the serialized
   * output.
   */
  public void setExternalJavaPath(String externalJavaPath) {
    this.externalJavaPath = externalJavaPath;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns true at once, skipping the nineteen comparisons.
    if (this == o) {
      return true;
    }
    // Requires the exact class, so a subclass instance never equals a plain UpgradeRecord, and
    // null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeRecord upgradeRecord = (UpgradeRecord) o;
    // Compares all nineteen fields in declaration order with Objects.equals, so a null matches
    // only null and the first mismatch ends the check; a new field has to be added here, in
    // hashCode and in toString to keep them consistent.
    return Objects.equals(this.upgradeId, upgradeRecord.upgradeId) &&
        Objects.equals(this.ctm, upgradeRecord.ctm) &&
        Objects.equals(this.agent, upgradeRecord.agent) &&
        Objects.equals(this._package, upgradeRecord._package) &&
        Objects.equals(this.activity, upgradeRecord.activity) &&
        Objects.equals(this.activityName, upgradeRecord.activityName) &&
        Objects.equals(this.status, upgradeRecord.status) &&
        Objects.equals(this.message, upgradeRecord.message) &&
        Objects.equals(this.description, upgradeRecord.description) &&
        Objects.equals(this.creationTime, upgradeRecord.creationTime) &&
        Objects.equals(this.transferStartTime, upgradeRecord.transferStartTime) &&
        Objects.equals(this.transferEndTime, upgradeRecord.transferEndTime) &&
        Objects.equals(this.installStartTime, upgradeRecord.installStartTime) &&
        Objects.equals(this.installEndTime, upgradeRecord.installEndTime) &&
        Objects.equals(this.installUser, upgradeRecord.installUser) &&
        Objects.equals(this.notifyAddress, upgradeRecord.notifyAddress) &&
        Objects.equals(this.fromVersion, upgradeRecord.fromVersion) &&
        Objects.equals(this.toVersion, upgradeRecord.toVersion) &&
        Objects.equals(this.externalJavaPath, upgradeRecord.externalJavaPath);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same nineteen fields as equals, so equal records always hash alike; a
    // record with every field null still hashes to one fixed value.
    return Objects.hash(upgradeId, ctm, agent, _package, activity, activityName, status, message, description, creationTime, transferStartTime, transferEndTime, installStartTime, installEndTime, installUser, notifyAddress, fromVersion, toVersion, externalJavaPath);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeRecord {\n");
    // One line per field in declaration order, label then value; null fields print as null instead
    // of being skipped, unlike the serialized form.
    sb.append("    upgradeId: ").append(toIndentedString(upgradeId)).append("\n");
    sb.append("    ctm: ").append(toIndentedString(ctm)).append("\n");
    sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
    // Prints the Java field name _package, not the serialized name package, so log output and JSON
    // differ on this one label.
    sb.append("    _package: ").append(toIndentedString(_package)).append("\n");
    sb.append("    activity: ").append(toIndentedString(activity)).append("\n");
    sb.append("    activityName: ").append(toIndentedString(activityName)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    transferStartTime: ").append(toIndentedString(transferStartTime)).append("\n");
    sb.append("    transferEndTime: ").append(toIndentedString(transferEndTime)).append("\n");
    sb.append("    installStartTime: ").append(toIndentedString(installStartTime)).append("\n");
    sb.append("    installEndTime: ").append(toIndentedString(installEndTime)).append("\n");
    sb.append("    installUser: ").append(toIndentedString(installUser)).append("\n");
    sb.append("    notifyAddress: ").append(toIndentedString(notifyAddress)).append("\n");
    sb.append("    fromVersion: ").append(toIndentedString(fromVersion)).append("\n");
    sb.append("    toVersion: ").append(toIndentedString(toVersion)).append("\n");
    sb.append("    externalJavaPath: ").append(toIndentedString(externalJavaPath)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is printed as the word null so toString never calls a method on a missing value.
    if (o == null) {
      return "null";
    }
    // Each line break in a value gains four spaces, so the second line of a two-line message
    // starts four spaces in rather than at the left margin.
    return o.toString().replace("\n", "\n    ");
  }
}
