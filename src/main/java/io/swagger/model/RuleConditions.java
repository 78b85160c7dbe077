/*
 * Groups up to four optional rule conditions, on file name pattern, file size, user and virtual
 * folder, into one JSON object. Each condition is a separate nested object that may be null, and
 * nothing here requires at least one to be set or limits how many can be. Input that sends any
 * condition as an explicit null fails to bind, null conditions are left out of output, and
 * validation descends into each set condition through the @Valid getters. equals, hashCode and
 * toString cover all four fields.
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

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "Rules conditions. HIDDEN")

@Validated
@NotUndefined
public class RuleConditions  {
  
  /**
   * Nulls.FAIL rejects "fileNamePatternCondition": null on input, while omitting the property
   * leaves it null; NON_ABSENT then keeps it out of output.
   */
  @JsonProperty("fileNamePatternCondition")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
  private FileNamePatternConditionData fileNamePatternCondition = null;

  @JsonProperty("fileSizeCondition")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
  private FileSizeConditionData fileSizeCondition = null;

  @JsonProperty("userCondition")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
  private UserConditionData userCondition = null;

  /**
   * Same null rules as the three other conditions; this class adds no XML binding, so only the
   * JSON names apply.
   */
  @JsonProperty("virtualFolderCondition")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
  private VirtualFolderConditionData virtualFolderCondition = null;

  /**
   * Returns this for chaining, e.g. new RuleConditions().fileSizeCondition(s).userCondition(u),
   * and leaves the other conditions unchanged.
   */
  public RuleConditions fileNamePatternCondition(FileNamePatternConditionData fileNamePatternCondition) {
    this.fileNamePatternCondition = fileNamePatternCondition;
    return this;
  }

  /**
   * Get fileNamePatternCondition
   * @return fileNamePatternCondition
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public FileNamePatternConditionData getFileNamePatternCondition() {
    return fileNamePatternCondition;
  }

  /**
   * The void setter stores any value, null included; the JSON null rule does not apply to direct
   * calls.
   */
  public void setFileNamePatternCondition(FileNamePatternConditionData fileNamePatternCondition) {
    this.fileNamePatternCondition = fileNamePatternCondition;
  }

  public RuleConditions fileSizeCondition(FileSizeConditionData fileSizeCondition) {
    this.fileSizeCondition = fileSizeCondition;
    return this;
  }

  /**
   * Get fileSizeCondition
   * @return fileSizeCondition
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public FileSizeConditionData getFileSizeCondition() {
    return fileSizeCondition;
  }

  public void setFileSizeCondition(FileSizeConditionData fileSizeCondition) {
    this.fileSizeCondition = fileSizeCondition;
  }

  public RuleConditions userCondition(UserConditionData userCondition) {
    this.userCondition = userCondition;
    return this;
  }

  /**
   * Get userCondition
   * @return userCondition
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public UserConditionData getUserCondition() {
    return userCondition;
  }

  public void setUserCondition(UserConditionData userCondition) {
    this.userCondition = userCondition;
  }

  public RuleConditions virtualFolderCondition(VirtualFolderConditionData virtualFolderCondition) {
    this.virtualFolderCondition = virtualFolderCondition;
    return this;
  }

  /**
   * Get virtualFolderCondition
   * @return virtualFolderCondition
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public VirtualFolderConditionData getVirtualFolderCondition() {
    return virtualFolderCondition;
  }

  public void setVirtualFolderCondition(VirtualFolderConditionData virtualFolderCondition) {
    this.virtualFolderCondition = virtualFolderCondition;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() instead of instanceof, so only exact RuleConditions instances can compare
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleConditions ruleConditions = (RuleConditions) o;
    // Each of the four conditions must match through null-safe Objects.equals, so two objects with
    // no conditions set are equal.
    return Objects.equals(this.fileNamePatternCondition, ruleConditions.fileNamePatternCondition) &&
        Objects.equals(this.fileSizeCondition, ruleConditions.fileSizeCondition) &&
        Objects.equals(this.userCondition, ruleConditions.userCondition) &&
        Objects.equals(this.virtualFolderCondition, ruleConditions.virtualFolderCondition);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal objects share a hash; an empty object
    // hashes only nulls, each counted as 0.
    return Objects.hash(fileNamePatternCondition, fileSizeCondition, userCondition, virtualFolderCondition);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleConditions {\n");
    
    sb.append("    fileNamePatternCondition: ").append(toIndentedString(fileNamePatternCondition)).append("\n");
    sb.append("    fileSizeCondition: ").append(toIndentedString(fileSizeCondition)).append("\n");
    sb.append("    userCondition: ").append(toIndentedString(userCondition)).append("\n");
    sb.append("    virtualFolderCondition: ").append(toIndentedString(virtualFolderCondition)).append("\n");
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
    // Replaces each newline with a newline and four spaces, e.g. "a\nb" becomes "a\n    b", so
    // nested condition text stays indented; null gives "null".
    return o.toString().replace("\n", "\n    ");
}
}
