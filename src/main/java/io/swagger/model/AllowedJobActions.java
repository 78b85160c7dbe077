/*
 * Records which of twenty job actions are permitted, using one Boolean flag per action, bound to
 * capitalized JSON keys such as ViewProperties and SetToOk. Each flag uses the Boolean wrapper, so
 * it has three states: true, false, or null when the key was absent or never set. Each flag has a
 * chained method that returns this, an is-prefixed getter that returns the wrapper, and a void
 * setter. equals, hashCode and toString each walk all twenty flags in declaration order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * AllowedJobActions
 */
@Validated
@NotUndefined

public class AllowedJobActions   {
  @JsonProperty("ViewProperties")
  private Boolean viewProperties = null;

  @JsonProperty("Documentation")
  private Boolean documentation = null;

  @JsonProperty("Log")
  private Boolean log = null;

  @JsonProperty("Statistics")
  private Boolean statistics = null;

  @JsonProperty("ViewOutputList")
  private Boolean viewOutputList = null;

  @JsonProperty("ViewJcl")
  private Boolean viewJcl = null;

  @JsonProperty("Why")
  private Boolean why = null;

  @JsonProperty("Hold")
  private Boolean hold = null;

  @JsonProperty("Free")
  private Boolean free = null;

  @JsonProperty("Confirm")
  private Boolean confirm = null;

  @JsonProperty("Rerun")
  private Boolean rerun = null;

  @JsonProperty("React")
  private Boolean react = null;

  @JsonProperty("Restart")
  private Boolean restart = null;

  @JsonProperty("Kill")
  private Boolean kill = null;

  @JsonProperty("Bypass")
  private Boolean bypass = null;

  /**
   * The field and its methods are named delete, which Java allows because delete is not a reserved
   * word. The matching JSON key is Delete.
   */
  @JsonProperty("Delete")
  private Boolean delete = null;

  @JsonProperty("Undelete")
  private Boolean undelete = null;

  @JsonProperty("SetToOk")
  private Boolean setToOk = null;

  @JsonProperty("EditProperties")
  private Boolean editProperties = null;

  @JsonProperty("EditJcl")
  private Boolean editJcl = null;

  /**
   * Returns this so flags can be set in one chain; for example, new
   * AllowedJobActions().hold(true).kill(false) leaves the other eighteen flags null.
   */
  public AllowedJobActions viewProperties(Boolean viewProperties) {
    this.viewProperties = viewProperties;
    return this;
  }

  /**
   * True if Properties action is allowed
   * @return viewProperties
   **/
  @ApiModelProperty(value = "True if Properties action is allowed")
  
  public Boolean isViewProperties() {
    // Returns the wrapper unchanged. Using it directly in an if or with ! unboxes it and throws
    // NullPointerException when the flag is null, so Boolean.TRUE.equals(isViewProperties()) is
    // the null-tolerant test.
    return viewProperties;
  }

  /**
   * Passing null clears the flag back to unset, which serializes and compares differently from
   * false.
   */
  public void setViewProperties(Boolean viewProperties) {
    this.viewProperties = viewProperties;
  }

  public AllowedJobActions documentation(Boolean documentation) {
    this.documentation = documentation;
    return this;
  }

  /**
   * True if Documentation action is allowed
   * @return documentation
   **/
  @ApiModelProperty(value = "True if Documentation action is allowed")
  
  public Boolean isDocumentation() {
    return documentation;
  }

  public void setDocumentation(Boolean documentation) {
    this.documentation = documentation;
  }

  public AllowedJobActions log(Boolean log) {
    this.log = log;
    return this;
  }

  /**
   * True if Log action is allowed
   * @return log
   **/
  @ApiModelProperty(value = "True if Log action is allowed")
  
  public Boolean isLog() {
    return log;
  }

  public void setLog(Boolean log) {
    this.log = log;
  }

  public AllowedJobActions statistics(Boolean statistics) {
    this.statistics = statistics;
    return this;
  }

  /**
   * True if Statistics action is allowed
   * @return statistics
   **/
  @ApiModelProperty(value = "True if Statistics action is allowed")
  
  public Boolean isStatistics() {
    return statistics;
  }

  public void setStatistics(Boolean statistics) {
    this.statistics = statistics;
  }

  public AllowedJobActions viewOutputList(Boolean viewOutputList) {
    this.viewOutputList = viewOutputList;
    return this;
  }

  /**
   * True if ViewOutputList action is allowed
   * @return viewOutputList
   **/
  @ApiModelProperty(value = "True if ViewOutputList action is allowed")
  
  public Boolean isViewOutputList() {
    return viewOutputList;
  }

  public void setViewOutputList(Boolean viewOutputList) {
    this.viewOutputList = viewOutputList;
  }

  public AllowedJobActions viewJcl(Boolean viewJcl) {
    this.viewJcl = viewJcl;
    return this;
  }

  /**
   * True if ViewJcl action is allowed
   * @return viewJcl
   **/
  @ApiModelProperty(value = "True if ViewJcl action is allowed")
  
  public Boolean isViewJcl() {
    return viewJcl;
  }

  public void setViewJcl(Boolean viewJcl) {
    this.viewJcl = viewJcl;
  }

  /**
   * Like every other flag, this one is plain data; nothing here derives one flag from another or
   * checks the combination.
   */
  public AllowedJobActions why(Boolean why) {
    this.why = why;
    return this;
  }

  /**
   * True if Why action is allowed
   * @return why
   **/
  @ApiModelProperty(value = "True if Why action is allowed")
  
  public Boolean isWhy() {
    return why;
  }

  public void setWhy(Boolean why) {
    this.why = why;
  }

  public AllowedJobActions hold(Boolean hold) {
    this.hold = hold;
    return this;
  }

  /**
   * True if Hold action is allowed
   * @return hold
   **/
  @ApiModelProperty(value = "True if Hold action is allowed")
  
  public Boolean isHold() {
    return hold;
  }

  public void setHold(Boolean hold) {
    this.hold = hold;
  }

  public AllowedJobActions free(Boolean free) {
    this.free = free;
    return this;
  }

  /**
   * True if Free action is allowed
   * @return free
   **/
  @ApiModelProperty(value = "True if Free action is allowed")
  
  public Boolean isFree() {
    return free;
  }

  public void setFree(Boolean free) {
    this.free = free;
  }

  public AllowedJobActions confirm(Boolean confirm) {
    this.confirm = confirm;
    return this;
  }

  /**
   * True if Confirm action is allowed
   * @return confirm
   **/
  @ApiModelProperty(value = "True if Confirm action is allowed")
  
  public Boolean isConfirm() {
    return confirm;
  }

  public void setConfirm(Boolean confirm) {
    this.confirm = confirm;
  }

  public AllowedJobActions rerun(Boolean rerun) {
    this.rerun = rerun;
    return this;
  }

  /**
   * True if Rerun action is allowed
   * @return rerun
   **/
  @ApiModelProperty(value = "True if Rerun action is allowed")
  
  public Boolean isRerun() {
    return rerun;
  }

  public void setRerun(Boolean rerun) {
    this.rerun = rerun;
  }

  public AllowedJobActions react(Boolean react) {
    this.react = react;
    return this;
  }

  /**
   * True if React action is allowed
   * @return react
   **/
  @ApiModelProperty(value = "True if React action is allowed")
  
  public Boolean isReact() {
    return react;
  }

  public void setReact(Boolean react) {
    this.react = react;
  }

  public AllowedJobActions restart(Boolean restart) {
    this.restart = restart;
    return this;
  }

  /**
   * True if Restart action is allowed
   * @return restart
   **/
  @ApiModelProperty(value = "True if Restart action is allowed")
  
  public Boolean isRestart() {
    return restart;
  }

  public void setRestart(Boolean restart) {
    this.restart = restart;
  }

  public AllowedJobActions kill(Boolean kill) {
    this.kill = kill;
    return this;
  }

  /**
   * True if Kill action is allowed
   * @return kill
   **/
  @ApiModelProperty(value = "True if Kill action is allowed")
  
  public Boolean isKill() {
    return kill;
  }

  public void setKill(Boolean kill) {
    this.kill = kill;
  }

  public AllowedJobActions bypass(Boolean bypass) {
    this.bypass = bypass;
    return this;
  }

  /**
   * True if Bypass action is allowed
   * @return bypass
   **/
  @ApiModelProperty(value = "True if Bypass action is allowed")
  
  public Boolean isBypass() {
    return bypass;
  }

  public void setBypass(Boolean bypass) {
    this.bypass = bypass;
  }

  public AllowedJobActions delete(Boolean delete) {
    this.delete = delete;
    return this;
  }

  /**
   * True if Delete action is allowed
   * @return delete
   **/
  @ApiModelProperty(value = "True if Delete action is allowed")
  
  public Boolean isDelete() {
    return delete;
  }

  public void setDelete(Boolean delete) {
    this.delete = delete;
  }

  /**
   * Stored independently of delete, so nothing here prevents both delete and undelete from being
   * true at once.
   */
  public AllowedJobActions undelete(Boolean undelete) {
    this.undelete = undelete;
    return this;
  }

  /**
   * True if Undelete action is allowed
   * @return undelete
   **/
  @ApiModelProperty(value = "True if Undelete action is allowed")
  
  public Boolean isUndelete() {
    return undelete;
  }

  public void setUndelete(Boolean undelete) {
    this.undelete = undelete;
  }

  /**
   * Despite the set prefix, this is the chained method, and it returns the object. The void setter
   * for the same flag is setSetToOk.
   */
  public AllowedJobActions setToOk(Boolean setToOk) {
    this.setToOk = setToOk;
    return this;
  }

  /**
   * True if SetToOk action is allowed
   * @return setToOk
   **/
  @ApiModelProperty(value = "True if SetToOk action is allowed")
  
  public Boolean isSetToOk() {
    return setToOk;
  }

  /**
   * The prefix is doubled because the property itself is named setToOk, and the bean convention
   * adds set in front of it.
   */
  public void setSetToOk(Boolean setToOk) {
    this.setToOk = setToOk;
  }

  public AllowedJobActions editProperties(Boolean editProperties) {
    this.editProperties = editProperties;
    return this;
  }

  /**
   * True if EditProperties action is allowed
   * @return editProperties
   **/
  @ApiModelProperty(value = "True if EditProperties action is allowed")
  
  public Boolean isEditProperties() {
    return editProperties;
  }

  public void setEditProperties(Boolean editProperties) {
    this.editProperties = editProperties;
  }

  /**
   * Independent of viewJcl, so nothing here keeps editJcl true only when viewJcl is true.
   */
  public AllowedJobActions editJcl(Boolean editJcl) {
    this.editJcl = editJcl;
    return this;
  }

  /**
   * True if EditJcl action is allowed
   * @return editJcl
   **/
  @ApiModelProperty(value = "True if EditJcl action is allowed")
  
  public Boolean isEditJcl() {
    return editJcl;
  }

  public void setEditJcl(Boolean editJcl) {
    this.editJcl = editJcl;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance with identical flags still does
   * not equal a plain AllowedJobActions.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AllowedJobActions allowedJobActions = (AllowedJobActions) o;
    // All twenty flags must match pairwise, and null equals only null. An object with hold unset
    // therefore differs from one with hold explicitly false.
    return Objects.equals(this.viewProperties, allowedJobActions.viewProperties) &&
        Objects.equals(this.documentation, allowedJobActions.documentation) &&
        Objects.equals(this.log, allowedJobActions.log) &&
        Objects.equals(this.statistics, allowedJobActions.statistics) &&
        Objects.equals(this.viewOutputList, allowedJobActions.viewOutputList) &&
        Objects.equals(this.viewJcl, allowedJobActions.viewJcl) &&
        Objects.equals(this.why, allowedJobActions.why) &&
        Objects.equals(this.hold, allowedJobActions.hold) &&
        Objects.equals(this.free, allowedJobActions.free) &&
        Objects.equals(this.confirm, allowedJobActions.confirm) &&
        Objects.equals(this.rerun, allowedJobActions.rerun) &&
        Objects.equals(this.react, allowedJobActions.react) &&
        Objects.equals(this.restart, allowedJobActions.restart) &&
        Objects.equals(this.kill, allowedJobActions.kill) &&
        Objects.equals(this.bypass, allowedJobActions.bypass) &&
        Objects.equals(this.delete, allowedJobActions.delete) &&
        Objects.equals(this.undelete, allowedJobActions.undelete) &&
        Objects.equals(this.setToOk, allowedJobActions.setToOk) &&
        Objects.equals(this.editProperties, allowedJobActions.editProperties) &&
        Objects.equals(this.editJcl, allowedJobActions.editJcl);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty flags as equals, in the same order, so equal objects share a hash
    // code. A new flag has to be added to equals, here and to toString together.
    return Objects.hash(viewProperties, documentation, log, statistics, viewOutputList, viewJcl, why, hold, free, confirm, rerun, react, restart, kill, bypass, delete, undelete, setToOk, editProperties, editJcl);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AllowedJobActions {\n");
    
    // Prints one indented label per flag in declaration order. Unset flags show as null, so the
    // text reveals which flags were never supplied.
    sb.append("    viewProperties: ").append(toIndentedString(viewProperties)).append("\n");
    sb.append("    documentation: ").append(toIndentedString(documentation)).append("\n");
    sb.append("    log: ").append(toIndentedString(log)).append("\n");
    sb.append("    statistics: ").append(toIndentedString(statistics)).append("\n");
    sb.append("    viewOutputList: ").append(toIndentedString(viewOutputList)).append("\n");
    sb.append("    viewJcl: ").append(toIndentedString(viewJcl)).append("\n");
    sb.append("    why: ").append(toIndentedString(why)).append("\n");
    sb.append("    hold: ").append(toIndentedString(hold)).append("\n");
    sb.append("    free: ").append(toIndentedString(free)).append("\n");
    sb.append("    confirm: ").append(toIndentedString(confirm)).append("\n");
    sb.append("    rerun: ").append(toIndentedString(rerun)).append("\n");
    sb.append("    react: ").append(toIndentedString(react)).append("\n");
    sb.append("    restart: ").append(toIndentedString(restart)).append("\n");
    sb.append("    kill: ").append(toIndentedString(kill)).append("\n");
    sb.append("    bypass: ").append(toIndentedString(bypass)).append("\n");
    sb.append("    delete: ").append(toIndentedString(delete)).append("\n");
    sb.append("    undelete: ").append(toIndentedString(undelete)).append("\n");
    sb.append("    setToOk: ").append(toIndentedString(setToOk)).append("\n");
    sb.append("    editProperties: ").append(toIndentedString(editProperties)).append("\n");
    sb.append("    editJcl: ").append(toIndentedString(editJcl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null flag prints as the literal text null, matching how toString marks every unset field.
    if (o == null) {
      return "null";
    }
    // A Boolean's text has no line break, so this returns plain true or false; the replace only
    // changes multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

}
