/*
 * Holds optional settings for validating a text file or directory, nested as TextFileOrDir inside
 * WDATestValidationRuleInput: whether to skip files already validated, and the first and last line
 * to validate. Each of the three properties has a fluent method that returns this plus a getter
 * and setter, and equals, hashCode and toString all cover the same three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "Optional Text File Or Dir settings for validation.")
@Validated
@NotUndefined
public class WDATestValidationRuleTextFileOrDir {
  /**
   * Boolean and Integer wrappers keep an unsent value null, distinct from false or 0.
   */
  @JsonProperty("SkipValidatedFiles")
  private Boolean skipValidatedFiles = null;

  /**
   * No constraint here ties FromLine to ToLine or requires them to be positive; FromLine 10 with
   * ToLine 5 is stored as given.
   */
  @JsonProperty("FromLine")
  private Integer fromLine = null;

  @JsonProperty("ToLine")
  private Integer toLine = null;

  public WDATestValidationRuleTextFileOrDir skipValidatedFiles(Boolean skipValidatedFiles) {
    this.skipValidatedFiles = skipValidatedFiles;
    return this;
  }

  @ApiModelProperty(value = "Skip previously validated files")
  public Boolean isSkipValidatedFiles() {
    return skipValidatedFiles;
  }

  public void setSkipValidatedFiles(Boolean skipValidatedFiles) {
    this.skipValidatedFiles = skipValidatedFiles;
  }

  public WDATestValidationRuleTextFileOrDir fromLine(Integer fromLine) {
    this.fromLine = fromLine;
    return this;
  }

  @ApiModelProperty(value = "From which line start validation")
  public Integer getFromLine() {
    return fromLine;
  }

  public void setFromLine(Integer fromLine) {
    this.fromLine = fromLine;
  }

  public WDATestValidationRuleTextFileOrDir toLine(Integer toLine) {
    this.toLine = toLine;
    return this;
  }

  @ApiModelProperty(value = "At which line stop validation")
  public Integer getToLine() {
    return toLine;
  }

  public void setToLine(Integer toLine) {
    this.toLine = toLine;
  }

  /**
   * Equal only when the exact class matches and all three values match, with null equal to null;
   * fromLine 1 against fromLine null makes two instances unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WDATestValidationRuleTextFileOrDir wdATestValidationRuleTextFileOrDir = (WDATestValidationRuleTextFileOrDir) o;
    return Objects.equals(this.skipValidatedFiles, wdATestValidationRuleTextFileOrDir.skipValidatedFiles) &&
        Objects.equals(this.fromLine, wdATestValidationRuleTextFileOrDir.fromLine) &&
        Objects.equals(this.toLine, wdATestValidationRuleTextFileOrDir.toLine);
  }

  /**
   * Uses the same three fields as equals, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(skipValidatedFiles, fromLine, toLine);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WDATestValidationRuleTextFileOrDir {\n");
    
    sb.append("    skipValidatedFiles: ").append(toIndentedString(skipValidatedFiles)).append("\n");
    sb.append("    fromLine: ").append(toIndentedString(fromLine)).append("\n");
    sb.append("    toLine: ").append(toIndentedString(toLine)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
