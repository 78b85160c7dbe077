/*
 * Holds the editable properties of a rule as a mutable bean that Jackson binds from and to JSON,
 * including nested conditions and two ordered lists of action items. Each property has a chaining
 * setter that returns this, a plain setter and a getter. The two list properties also have add
 * methods that create the list on first use. @Valid carries Bean Validation into the conditions
 * and into every action item, and equals, hashCode and toString all read the same nine fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

@NotUndefined

public class RulePropertiesData   {
  /**
   * Every field starts null, so a property that is never set or is absent from the input stays
   * null, and equals treats two unset values as equal.
   */
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("priority")
  private Integer priority = null;

  @JsonProperty("lastUpdatedTimestamp")
  private Long lastUpdatedTimestamp = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("ruleType")
  private String ruleType = null;

  /**
   * An explicit JSON null for conditions makes deserialization fail because of Nulls.FAIL, while
   * leaving the key out keeps the field null; on output, NON_ABSENT drops the key when the field
   * is null.
   */
  @JsonProperty("conditions")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private RuleConditions conditions = null;

  /**
   * Both action lists keep their element order, and List.equals compares that order, so the same
   * actions in a different sequence make two objects unequal.
   */
  @JsonProperty("postActions")
  @Valid
  private List<RuleActionData> postActions = null;

  @JsonProperty("preActions")
  @Valid
  private List<RuleActionData> preActions = null;

  /**
   * Chaining setters overwrite the field without any check and return this, so calls can be strung
   * together, e.g. new RulePropertiesData().name(n).priority(1).
   */
  public RulePropertiesData name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the rule. HIDDEN
   * @return name
   **/
  @ApiModelProperty("The name of the rule. HIDDEN")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RulePropertiesData description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Rule description. HIDDEN
   * @return description
   **/
  @ApiModelProperty("Rule description. HIDDEN")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public RulePropertiesData priority(Integer priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Rule priority. HIDDEN
   * @return priority
   **/
  @ApiModelProperty("Rule priority. HIDDEN")
  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public RulePropertiesData lastUpdatedTimestamp(Long lastUpdatedTimestamp) {
    this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    return this;
  }

  /**
   * Last Updated Timestamp. HIDDEN
   * @return lastUpdatedTimestamp
   **/
  @ApiModelProperty("Last Updated Timestamp. HIDDEN")
  public Long getLastUpdatedTimestamp() {
    return lastUpdatedTimestamp;
  }

  public void setLastUpdatedTimestamp(Long lastUpdatedTimestamp) {
    this.lastUpdatedTimestamp = lastUpdatedTimestamp;
  }

  public RulePropertiesData status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Rule status. HIDDEN
   * @return status
   **/
  @ApiModelProperty("Rule status. HIDDEN")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public RulePropertiesData ruleType(String ruleType) {
    this.ruleType = ruleType;
    return this;
  }

  /**
   * Rule type. HIDDEN
   * @return ruleType
   **/
  @ApiModelProperty("Rule type. HIDDEN")
  public String getRuleType() {
    return ruleType;
  }

  public void setRuleType(String ruleType) {
    this.ruleType = ruleType;
  }

  public RulePropertiesData conditions(RuleConditions conditions) {
    this.conditions = conditions;
    return this;
  }

  /**
   * Get conditions
   * @return conditions
   **/
  @ApiModelProperty("")
  @Valid
  public RuleConditions getConditions() {
    return conditions;
  }

  public void setConditions(RuleConditions conditions) {
    this.conditions = conditions;
  }

  /**
   * Stores the given list itself rather than a copy, so later changes made through the caller's
   * reference show up here and in equals.
   */
  public RulePropertiesData postActions(List<RuleActionData> postActions) {
    this.postActions = postActions;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the list is still null, then appends. If a list
   * was supplied through postActions or setPostActions, the item goes into that list instead, and
   * an unmodifiable list makes add throw UnsupportedOperationException.
   */
  public RulePropertiesData addPostActionsItem(RuleActionData postActionsItem) {
    if (this.postActions == null) {
      this.postActions = new ArrayList<>();
    }
    this.postActions.add(postActionsItem);
    return this;
  }

  /**
   * Rules post actions. HIDDEN
   * @return postActions
   **/
  @ApiModelProperty("Rules post actions. HIDDEN")
  @Valid
  public List<RuleActionData> getPostActions() {
    // Returns the live list, or null when nothing was set or added, so callers must check for null
    // and any change they make alters this object.
    return postActions;
  }

  public void setPostActions(List<RuleActionData> postActions) {
    this.postActions = postActions;
  }

  public RulePropertiesData preActions(List<RuleActionData> preActions) {
    this.preActions = preActions;
    return this;
  }

  /**
   * Uses the same lazy creation as addPostActionsItem, but on the pre-action list, which is
   * entirely separate from the post-action list.
   */
  public RulePropertiesData addPreActionsItem(RuleActionData preActionsItem) {
    if (this.preActions == null) {
      this.preActions = new ArrayList<>();
    }
    this.preActions.add(preActionsItem);
    return this;
  }

  /**
   * Rules pre actions. HIDDEN
   * @return preActions
   **/
  @ApiModelProperty("Rules pre actions. HIDDEN")
  @Valid
  public List<RuleActionData> getPreActions() {
    return preActions;
  }

  public void setPreActions(List<RuleActionData> preActions) {
    this.preActions = preActions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to a
    // RulePropertiesData, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RulePropertiesData rulePropertiesData = (RulePropertiesData) o;
    return Objects.equals(this.name, rulePropertiesData.name) &&
        Objects.equals(this.description, rulePropertiesData.description) &&
        Objects.equals(this.priority, rulePropertiesData.priority) &&
        Objects.equals(this.lastUpdatedTimestamp, rulePropertiesData.lastUpdatedTimestamp) &&
        Objects.equals(this.status, rulePropertiesData.status) &&
        Objects.equals(this.ruleType, rulePropertiesData.ruleType) &&
        Objects.equals(this.conditions, rulePropertiesData.conditions) &&
        Objects.equals(this.postActions, rulePropertiesData.postActions) &&
        Objects.equals(this.preActions, rulePropertiesData.preActions);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike. Because every
    // field is mutable, changing one after the object is stored in a HashSet or used as a HashMap
    // key makes it unfindable there.
    return Objects.hash(name, description, priority, lastUpdatedTimestamp, status, ruleType, conditions, postActions, preActions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RulePropertiesData {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    lastUpdatedTimestamp: ").append(toIndentedString(lastUpdatedTimestamp)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    ruleType: ").append(toIndentedString(ruleType)).append("\n");
    sb.append("    conditions: ").append(toIndentedString(conditions)).append("\n");
    sb.append("    postActions: ").append(toIndentedString(postActions)).append("\n");
    sb.append("    preActions: ").append(toIndentedString(preActions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text by four more spaces, so a value
    // printing as the lines x and y comes out as x, then four spaces and y, and lines up under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
