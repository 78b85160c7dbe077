/*
 * Returns the outcome of a run request as three nullable strings: the run id, a URI for checking
 * the run's status and a URI for its monitoring page. Values are set through chainable methods or
 * plain setters and read back through getters, with no checks on their content. Any left null are
 * omitted from JSON. equals, hashCode and toString all cover the same three fields.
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
 * Result of a run request.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "RunResult")
@XmlRootElement(name = "RunResult")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RunResult {

  @JsonProperty("runId")
  @JacksonXmlProperty(localName = "runId")
  private String runId = null;

  /**
   * Stored as a plain string; nothing here checks that it is a well-formed URI.
   */
  @JsonProperty("statusURI")
  @JacksonXmlProperty(localName = "statusURI")
  private String statusURI = null;

  /**
   * Independent of statusURI; either may be null while the other is set.
   */
  @JsonProperty("monitorPageURI")
  @JacksonXmlProperty(localName = "monitorPageURI")
  private String monitorPageURI = null;

  /**
   * Returns this so a result can be built in one expression; for example, new
   * RunResult().runId(id).statusURI(u).
   */
  public RunResult runId(String runId) {
    this.runId = runId;
    return this;
  }

   /**
   * ID of the run.
   * @return runId
  **/
  @ApiModelProperty(value = "ID of the run.")
  public String getRunId() {
    return runId;
  }

  public void setRunId(String runId) {
    this.runId = runId;
  }

  public RunResult statusURI(String statusURI) {
    this.statusURI = statusURI;
    return this;
  }

   /**
   * URI to get the run status.
   * @return statusURI
  **/
  @ApiModelProperty(value = "URI to get the run status.")
  public String getStatusURI() {
    return statusURI;
  }

  public void setStatusURI(String statusURI) {
    this.statusURI = statusURI;
  }

  public RunResult monitorPageURI(String monitorPageURI) {
    this.monitorPageURI = monitorPageURI;
    return this;
  }

   /**
   * URI of the monitoring page of the run.
   * @return monitorPageURI
  **/
  @ApiModelProperty(value = "URI of the monitoring page of the run.")
  public String getMonitorPageURI() {
    return monitorPageURI;
  }

  public void setMonitorPageURI(String monitorPageURI) {
    this.monitorPageURI = monitorPageURI;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RunResult runResult = (RunResult) o;
    // Compares field by field with Objects.equals, so a result with only runId set equals another
    // with the same runId and both URIs null.
    return Objects.equals(this.runId, runResult.runId) &&
        Objects.equals(this.statusURI, runResult.statusURI) &&
        Objects.equals(this.monitorPageURI, runResult.monitorPageURI);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal results hash alike.
    return Objects.hash(runId, statusURI, monitorPageURI);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunResult {\n");
    sb.append("    runId: ").append(toIndentedString(runId)).append("\n");
    sb.append("    statusURI: ").append(toIndentedString(statusURI)).append("\n");
    sb.append("    monitorPageURI: ").append(toIndentedString(monitorPageURI)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null URI prints as null. Strings without newlines come back unchanged, since only newline
    // characters are replaced.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
