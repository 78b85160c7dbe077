/*
 * Holds two settings, a delete-file flag and a next-action behaviour string, as a mutable bean
 * that Jackson reads and writes under the JSON names given on each field. Values can be set
 * through the fluent methods, which return the same instance so calls chain, or through the plain
 * setters; equals, hashCode and toString all read both fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * ActionFailsBehaviourData
 */
@ApiModel(description = "HIDDEN")

@Validated
@NotUndefined
public class ActionFailsBehaviourData   {
  /**
   * Boxed Boolean so an absent value stays null rather than false; isDeleteFile hands that null
   * back unchanged.
   */
  @JsonProperty("deleteFile")
  private Boolean deleteFile = null;

  /**
   * Starts as "Abort", so a new instance keeps "Abort" until a setter or input replaces it;
   * passing null to a setter clears it.
   */
  @JsonProperty("nextActionBehaviour")
  private String nextActionBehaviour = "Abort";

  public ActionFailsBehaviourData deleteFile(Boolean deleteFile) {
    this.deleteFile = deleteFile;
    return this;
  }

  /**
   * is delete file
   * @return deleteFile
   **/
  @ApiModelProperty(value = "is delete file")
  public Boolean isDeleteFile() {
    return deleteFile;
  }

  public void setDeleteFile(Boolean deleteFile) {
    this.deleteFile = deleteFile;
  }

  public ActionFailsBehaviourData nextActionBehaviour(String nextActionBehaviour) {
    this.nextActionBehaviour = nextActionBehaviour;
    return this;
  }

  /**
   * next action behaviour
   * @return nextActionBehaviour
   **/
  @ApiModelProperty(value = "next action behaviour")
  public String getNextActionBehaviour() {
    return nextActionBehaviour;
  }

  public void setNextActionBehaviour(String nextActionBehaviour) {
    this.nextActionBehaviour = nextActionBehaviour;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a base instance
    // even when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActionFailsBehaviourData actionFailsBehaviourData = (ActionFailsBehaviourData) o;
    return Objects.equals(this.deleteFile, actionFailsBehaviourData.deleteFile) &&
        Objects.equals(this.nextActionBehaviour, actionFailsBehaviourData.nextActionBehaviour);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deleteFile, nextActionBehaviour);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActionFailsBehaviourData {\n");
    
    sb.append("    deleteFile: ").append(toIndentedString(deleteFile)).append("\n");
    sb.append("    nextActionBehaviour: ").append(toIndentedString(nextActionBehaviour)).append("\n");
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
    // Indents the continuation lines of a nested value so it sits under its label; for example
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
