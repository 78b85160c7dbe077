/*
 * Carries two debug settings, a logging level and a communication-trace switch, as a
 * Jackson-mapped bean with chaining and plain setters, a getter for each, and equals, hashCode and
 * toString over both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class AgentDebugInformation {
  @JsonProperty("diagnosticLevel")
  private Integer diagnosticLevel = null;

  @JsonProperty("communicationTrace")
  private Boolean communicationTrace = null;

  /**
   * Any Integer is accepted; no bound is declared, so negative or very large levels pass
   * validation.
   */
  public AgentDebugInformation diagnosticLevel(Integer diagnosticLevel) {
    this.diagnosticLevel = diagnosticLevel;
    return this;
  }

  /**
   * Level of application logging. HIDDEN
   * @return diagnosticLevel
   **/
  @ApiModelProperty(required = true, value = "Level of application logging. HIDDEN")
  @NotNull

  public Integer getDiagnosticLevel() {
    return diagnosticLevel;
  }

  public void setDiagnosticLevel(Integer diagnosticLevel) {
    this.diagnosticLevel = diagnosticLevel;
  }

  public AgentDebugInformation communicationTrace(Boolean communicationTrace) {
    this.communicationTrace = communicationTrace;
    return this;
  }

  /**
   * Indicates whether communication data is collected. HIDDEN
   * @return communicationTrace
   **/
  @ApiModelProperty(required = true, value = "Indicates whether communication data is collected. HIDDEN")
  @NotNull

  public Boolean isCommunicationTrace() {
    return communicationTrace;
  }

  public void setCommunicationTrace(Boolean communicationTrace) {
    this.communicationTrace = communicationTrace;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equal only for the exact same class with both fields matching, two nulls counting as a match
    // through Objects.equals.
    AgentDebugInformation agentDebugInformation = (AgentDebugInformation) o;
    return Objects.equals(this.diagnosticLevel, agentDebugInformation.diagnosticLevel) &&
        Objects.equals(this.communicationTrace, agentDebugInformation.communicationTrace);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, so equal objects always share a hash.
    return Objects.hash(diagnosticLevel, communicationTrace);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentDebugInformation {\n");
    sb.append("    diagnosticLevel: ").append(toIndentedString(diagnosticLevel)).append("\n");
    sb.append("    communicationTrace: ").append(toIndentedString(communicationTrace)).append("\n");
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
    // Indents each continuation line of a nested value by four spaces; a null value prints as the
    // text null.
    return o.toString().replace("\n", "\n    ");
  }

}
