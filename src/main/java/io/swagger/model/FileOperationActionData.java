/*
 * Holds the settings of a file operation action as a mutable bean that Jackson reads from and
 * writes to JSON and that Swagger documents. Each property has a getter, a setter and a fluent
 * method that assigns the value and returns this so calls can be chained; none of them checks its
 * argument. equals, hashCode and toString all read the same six fields, so a new field has to be
 * added to all three to keep them consistent.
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

@ApiModel(description = "HIDDEN")
@Validated
@NotUndefined
public class FileOperationActionData {
  /**
   * The field starts as null, so NON_ABSENT keeps it out of serialized JSON until a value is set;
   * on reading, an explicit JSON null for this key makes Jackson reject the input rather than
   * store null, so a client without this object must omit the key.
   */
  @JsonProperty("actionFailsBehaviour")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)    // Exclude from JSON if absent
  @JsonSetter(nulls = Nulls.FAIL)    // FAIL setting if the value is null
  private ActionFailsBehaviourData actionFailsBehaviour = null;

  @JsonProperty("fileLocationType")
  private String fileLocationType = null;

  @JsonProperty("operator")
  private String operator = null;

  @JsonProperty("renameDestinationFile")
  private String renameDestinationFile = null;

  @JsonProperty("targetDirectory")
  private String targetDirectory = null;

  /**
   * Unlike the other fields this one starts as false rather than null, so a fresh instance
   * serializes false; the boxed type still lets a caller store null, and such an instance is not
   * equal to a fresh one.
   */
  @JsonProperty("adjustVariablesToFileCopy")
  private Boolean adjustVariablesToFileCopy = false;

  /**
   * Get actionFailsBehaviour
   * @return actionFailsBehaviour
  **/
  @ApiModelProperty(value = "")

  @Valid

  public ActionFailsBehaviourData getActionFailsBehaviour() {
    // The @Valid on this getter makes bean validation cascade into the nested object whenever this
    // model is validated.
    return actionFailsBehaviour;
  }

  public void setActionFailsBehaviour(ActionFailsBehaviourData actionFailsBehaviour) {
    this.actionFailsBehaviour = actionFailsBehaviour;
  }

  /**
   * Same assignment as the setter but returns this, so an instance can be built in one expression,
   * for example new FileOperationActionData().operator(a).targetDirectory(b).
   */
  public FileOperationActionData actionFailsBehaviour(ActionFailsBehaviourData actionFailsBehaviour) {
    this.actionFailsBehaviour = actionFailsBehaviour;
    return this;
  }

  /**
   * Get fileLocationType
   * @return fileLocationType
  **/
  @ApiModelProperty(value = "file location Type")


  public String getFileLocationType() {
    return fileLocationType;
  }

  public void setFileLocationType(String fileLocationType) {
    this.fileLocationType = fileLocationType;
  }

  public FileOperationActionData fileLocationType(String fileLocationType) {
    this.fileLocationType = fileLocationType;
    return this;
  }

  /**
   * Get operator
   * @return operator
  **/
  @ApiModelProperty(value = "operator")


  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public FileOperationActionData operator(String operator) {
    this.operator = operator;
    return this;
  }

  /**
   * Get renameDestinationFile
   * @return renameDestinationFile
  **/
  @ApiModelProperty(value = "rename destination file")


  public String getRenameDestinationFile() {
    return renameDestinationFile;
  }

  public void setRenameDestinationFile(String renameDestinationFile) {
    this.renameDestinationFile = renameDestinationFile;
  }

  public FileOperationActionData renameDestinationFile(String renameDestinationFile) {
    this.renameDestinationFile = renameDestinationFile;
    return this;
  }

  /**
   * Get targetDirectory
   * @return targetDirectory
  **/
  @ApiModelProperty(value = "target directory")


  public String getTargetDirectory() {
    return targetDirectory;
  }

  public void setTargetDirectory(String targetDirectory) {
    this.targetDirectory = targetDirectory;
  }

  public FileOperationActionData targetDirectory(String targetDirectory) {
    this.targetDirectory = targetDirectory;
    return this;
  }

  /**
   * Get adjustVariablesToFileCopy
   * @return adjustVariablesToFileCopy
  **/
  @ApiModelProperty(value = "adjust variables to file copy")


  public Boolean isAdjustVariablesToFileCopy() {
    // Returns the boxed value as is, so it is null if a caller stored null, and unboxing it
    // straight into a boolean would then throw NullPointerException.
    return adjustVariablesToFileCopy;
  }

  public void setAdjustVariablesToFileCopy(Boolean adjustVariablesToFileCopy) {
    this.adjustVariablesToFileCopy = adjustVariablesToFileCopy;
  }

  public FileOperationActionData adjustVariablesToFileCopy(Boolean adjustVariablesToFileCopy) {
    this.adjustVariablesToFileCopy = adjustVariablesToFileCopy;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes instead of using instanceof means an instance of a subclass never
    // equals a plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileOperationActionData fileOperationActionData = (FileOperationActionData) o;
    // Objects.equals counts two nulls as equal, so fields left unset on both sides still match.
    return Objects.equals(actionFailsBehaviour, fileOperationActionData.actionFailsBehaviour) &&
        Objects.equals(fileLocationType, fileOperationActionData.fileLocationType) &&
        Objects.equals(operator, fileOperationActionData.operator) &&
        Objects.equals(renameDestinationFile, fileOperationActionData.renameDestinationFile) &&
        Objects.equals(targetDirectory, fileOperationActionData.targetDirectory) &&
        Objects.equals(adjustVariablesToFileCopy, fileOperationActionData.adjustVariablesToFileCopy);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances get equal hash codes, as
    // hash-based sets and maps require.
    return Objects.hash(actionFailsBehaviour, fileLocationType, operator, renameDestinationFile,
            targetDirectory, adjustVariablesToFileCopy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileOperationActionData {\n");

    // Each value goes through toIndentedString so that a multi-line nested object lines up under
    // its label inside this block.
    sb.append("    actionFailsBehaviour: ").append(toIndentedString(actionFailsBehaviour)).append("\n");
    sb.append("    fileLocationType: ").append(toIndentedString(fileLocationType)).append("\n");
    sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
    sb.append("    renameDestinationFile: ").append(toIndentedString(renameDestinationFile)).append("\n");
    sb.append("    targetDirectory: ").append(toIndentedString(targetDirectory)).append("\n");
    sb.append("    adjustVariablesToFileCopy: ").append(toIndentedString(adjustVariablesToFileCopy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }"; every line after the first moves right by four spaces, and the first stays put because
    // it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
