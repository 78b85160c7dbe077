/*
 * Describes one archiving rule as nine text fields plus a list of RuleCriteria entries, bound to
 * JSON and XML through its fields. Sizes, retention periods and the active flag are all held as
 * strings, so this class does no unit conversion, range checking or boolean parsing. The defaults
 * named in the property descriptions are not filled in here: every field starts null and, under
 * NON_NULL, an unset field is left out of the serialized form.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ArchiveRule")
@XmlRootElement(name = "ArchiveRule")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ArchiveRule   {
  /**
   * Starts null like every other field; under NON_NULL a rule with no name is written without a
   * name entry at all.
   */
  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  /**
   * Size and unit are held separately: maxOutputSize keeps the number as text and
   * maxOutputSizeType the unit, e.g. "10" with "KB"; the pair only has meaning together, and
   * neither is parsed here.
   */
  @JsonProperty("maxOutputSize")
  @JacksonXmlProperty(localName = "maxOutputSize")
  private String maxOutputSize = null;

  @JsonProperty("maxOutputSizeType")
  @JacksonXmlProperty(localName = "maxOutputSizeType")
  private String maxOutputSizeType = null;

  /**
   * Names which part of an oversize output is dropped; the text is stored exactly as given, so the
   * spelling and case of values such as Omit are not normalized.
   */
  @JsonProperty("trimType")
  @JacksonXmlProperty(localName = "trimType")
  private String trimType = null;

  /**
   * Like the size pair, retention is a number as text and retentionType its unit, e.g. "1" with
   * "Years".
   */
  @JsonProperty("retention")
  @JacksonXmlProperty(localName = "retention")
  private String retention = null;

  @JsonProperty("retentionType")
  @JacksonXmlProperty(localName = "retentionType")
  private String retentionType = null;

  /**
   * A flag held as a string rather than a boolean, so any text is accepted and equals compares it
   * character by character.
   */
  @JsonProperty("isActive")
  @JacksonXmlProperty(localName = "isActive")
  private String isActive = null;

  @JsonProperty("archivedType")
  @JacksonXmlProperty(localName = "archivedType")
  private String archivedType = null;

  @JsonProperty("ruleParameters")
  @JacksonXmlProperty(localName = "ruleParameters")
  @Valid
  private List<RuleCriteria> ruleParameters = null;

  /**
   * Chainable form of setName; each field has a matching chainable method and void setter, e.g.
   * new ArchiveRule().name("r1").retention("1").retentionType("Years") fills three fields in one
   * expression.
   */
  public ArchiveRule name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The Control-M Workload Archiving rule name. REQUIRED. HIDDEN.
   * @return name
  */
  @ApiModelProperty("The Control-M Workload Archiving rule name. REQUIRED. HIDDEN.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ArchiveRule description(String description) {
    this.description = description;
    return this;
  }

  /**
   * The description of Control-M Workload Archiving rule. HIDDEN.
   * @return description
  */
  @ApiModelProperty("The description of Control-M Workload Archiving rule. HIDDEN.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ArchiveRule maxOutputSize(String maxOutputSize) {
    this.maxOutputSize = maxOutputSize;
    return this;
  }

  /**
   * The maximum job's output size to collect. HIDDEN.
   * @return maxOutputSize
  */
  @ApiModelProperty("The maximum job's output size to collect. HIDDEN.")
  public String getMaxOutputSize() {
    return maxOutputSize;
  }

  public void setMaxOutputSize(String maxOutputSize) {
    this.maxOutputSize = maxOutputSize;
  }

  public ArchiveRule maxOutputSizeType(String maxOutputSizeType) {
    this.maxOutputSizeType = maxOutputSizeType;
    return this;
  }

  /**
   * The maximum job&#39;s output size type to collect - KB or MB. The default is MB. HIDDEN.
   * @return maxOutputSizeType
  */
  @ApiModelProperty("The maximum job's output size type to collect - KB or MB. The default is MB. HIDDEN.")
  public String getMaxOutputSizeType() {
    return maxOutputSizeType;
  }

  public void setMaxOutputSizeType(String maxOutputSizeType) {
    this.maxOutputSizeType = maxOutputSizeType;
  }

  public ArchiveRule trimType(String trimType) {
    this.trimType = trimType;
    return this;
  }

  /**
   * Trim in case the output exceed the maximum job&#39;s output - Omit , Beginning, End. The default is to Omit. HIDDEN.
   * @return trimType
  */
  @ApiModelProperty("Trim in case the output exceed the maximum job's output - Omit , Beginning, End. The default is to Omit. HIDDEN.")
  public String getTrimType() {
    return trimType;
  }

  public void setTrimType(String trimType) {
    this.trimType = trimType;
  }

  public ArchiveRule retention(String retention) {
    this.retention = retention;
    return this;
  }

  /**
   * The retention period to keep archive job by rule. The default is 1. HIDDEN.
   * @return retention
  */
  @ApiModelProperty("The retention period to keep archive job by rule. The default is 1. HIDDEN.")
  public String getRetention() {
    return retention;
  }

  public void setRetention(String retention) {
    this.retention = retention;
  }

  public ArchiveRule retentionType(String retentionType) {
    this.retentionType = retentionType;
    return this;
  }

  /**
   * The retention period type to keep archive job by rule- Years, Months and Days are available. The default is Years. HIDDEN.
   * @return retentionType
  */
  @ApiModelProperty("The retention period type to keep archive job by rule- Years, Months and Days are available. The default is Years. HIDDEN.")
  public String getRetentionType() {
    return retentionType;
  }

  public void setRetentionType(String retentionType) {
    this.retentionType = retentionType;
  }

  public ArchiveRule isActive(String isActive) {
    this.isActive = isActive;
    return this;
  }

  /**
   * Is Control-M Workload Archiving rule is active. HIDDEN.
   * @return isActive
  */
  @ApiModelProperty("Is Control-M Workload Archiving rule is active. HIDDEN.")
  public String getIsActive() {
    return isActive;
  }

  public void setIsActive(String isActive) {
    this.isActive = isActive;
  }

  public ArchiveRule archivedType(String archivedType) {
    this.archivedType = archivedType;
    return this;
  }

  /**
   * The rule archived data - logs, output or both. The default is both. HIDDEN.
   * @return archivedType
  */
  @ApiModelProperty("The rule archived data - logs, output or both. The default is both. HIDDEN.")
  public String getArchivedType() {
    return archivedType;
  }

  public void setArchivedType(String archivedType) {
    this.archivedType = archivedType;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so the caller and this rule share one
   * list and the getter hands back that same list.
   */
  public ArchiveRule ruleParameters(List<RuleCriteria> ruleParameters) {
    this.ruleParameters = ruleParameters;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, then appends in call order, so list order matches the
   * order of calls; duplicates and null items are kept. A list set through ruleParameters or
   * setRuleParameters that does not support add makes this call fail with that list's exception.
   */
  public ArchiveRule addRuleParametersItem(RuleCriteria ruleParametersItem) {
    if (this.ruleParameters == null) {
      this.ruleParameters = new ArrayList<RuleCriteria>();
    }
    this.ruleParameters.add(ruleParametersItem);
    return this;
  }

  /**
   * Rule parameters - ctm, type, jobName, jobType, application, subApplication, jobStatus, folder and library. HIDDEN.
   * @return ruleParameters
  */
  @ApiModelProperty("Rule parameters - ctm, type, jobName, jobType, application, subApplication, jobStatus, folder and library. HIDDEN.")
  @Valid
  public List<RuleCriteria> getRuleParameters() {
    return ruleParameters;
  }

  public void setRuleParameters(List<RuleCriteria> ruleParameters) {
    this.ruleParameters = ruleParameters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means subclass instances are never equal to
    // an ArchiveRule.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArchiveRule archiveRule = (ArchiveRule) o;
    // All ten fields must match, the criteria list included; list equality depends on element
    // order and on each RuleCriteria's own equals, and two nulls count as equal.
    return Objects.equals(this.name, archiveRule.name) &&
        Objects.equals(this.description, archiveRule.description) &&
        Objects.equals(this.maxOutputSize, archiveRule.maxOutputSize) &&
        Objects.equals(this.maxOutputSizeType, archiveRule.maxOutputSizeType) &&
        Objects.equals(this.trimType, archiveRule.trimType) &&
        Objects.equals(this.retention, archiveRule.retention) &&
        Objects.equals(this.retentionType, archiveRule.retentionType) &&
        Objects.equals(this.isActive, archiveRule.isActive) &&
        Objects.equals(this.archivedType, archiveRule.archivedType) &&
        Objects.equals(this.ruleParameters, archiveRule.ruleParameters);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal rules hash alike; the list's hash
    // changes as criteria are added, so mutating a rule while it is a hash key leaves it filed
    // under its old hash.
    return Objects.hash(name, description, maxOutputSize, maxOutputSizeType, trimType, retention, retentionType, isActive, archivedType, ruleParameters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArchiveRule {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    maxOutputSize: ").append(toIndentedString(maxOutputSize)).append("\n");
    sb.append("    maxOutputSizeType: ").append(toIndentedString(maxOutputSizeType)).append("\n");
    sb.append("    trimType: ").append(toIndentedString(trimType)).append("\n");
    sb.append("    retention: ").append(toIndentedString(retention)).append("\n");
    sb.append("    retentionType: ").append(toIndentedString(retentionType)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    archivedType: ").append(toIndentedString(archivedType)).append("\n");
    // The criteria list is printed through its own toString and then passed to toIndentedString,
    // so any line breaks in that text are indented to sit under this label.
    sb.append("    ruleParameters: ").append(toIndentedString(ruleParameters)).append("\n");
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
    // Replaces each newline with a newline plus four spaces and leaves the first line alone, e.g.
    // "x\ny" becomes "x\n    y"; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
