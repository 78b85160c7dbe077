/*
 * Carries a numeric return code together with a list of WorkspaceData entries as one JSON or XML
 * document. The list starts null and is created on the first addWorkspacesItem call, or replaced
 * wholesale through the setter or chaining method. Fields left null are omitted from JSON.
 * Equality, hashing and printing use both fields, with nested printouts indented under their
 * label.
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

/**
 * WorkspacesResponse
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WorkspacesResponse")
@XmlRootElement(name = "WorkspacesResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkspacesResponse {
  /**
   * Boxed, so an unset code stays null and is left out of JSON rather than sent as 0.
   */
  @JsonProperty("retCode")
  @JacksonXmlProperty(localName = "retCode")
  private Integer retCode = null;

  @JsonProperty("workspaces")
  @JacksonXmlProperty(localName = "workspaces")
  @Valid
  private List<WorkspaceData> workspaces = null;

  public WorkspacesResponse retCode(Integer retCode) {
    this.retCode = retCode;
    return this;
  }

   /**
   * Get retCode
   * @return retCode
  **/
  @ApiModelProperty(value = "")
  public Integer getRetCode() {
    return retCode;
  }

  public void setRetCode(Integer retCode) {
    this.retCode = retCode;
  }

  /**
   * Keeps the reference passed in, so items added later through addWorkspacesItem land in that
   * same list.
   */
  public WorkspacesResponse workspaces(List<WorkspaceData> workspaces) {
    this.workspaces = workspaces;
    return this;
  }

  public WorkspacesResponse addWorkspacesItem(WorkspaceData workspacesItem) {
    // Lazily creates the list so the first add on a fresh response works without a prior setter
    // call.
    if (this.workspaces == null) {
      this.workspaces = new ArrayList<WorkspaceData>();
    }
    this.workspaces.add(workspacesItem);
    return this;
  }

   /**
   * Get workspaces
   * @return workspaces
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<WorkspaceData> getWorkspaces() {
    return workspaces;
  }

  public void setWorkspaces(List<WorkspaceData> workspaces) {
    this.workspaces = workspaces;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspacesResponse workspacesResponse = (WorkspacesResponse) o;
    // List comparison is ordered, so the same workspaces in a different order make two responses
    // unequal.
    return Objects.equals(this.retCode, workspacesResponse.retCode) &&
        Objects.equals(this.workspaces, workspacesResponse.workspaces);
  }

  @Override
  public int hashCode() {
    return Objects.hash(retCode, workspaces);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspacesResponse {\n");
    
    sb.append("    retCode: ").append(toIndentedString(retCode)).append("\n");
    sb.append("    workspaces: ").append(toIndentedString(workspaces)).append("\n");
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
    // Each nested WorkspaceData prints over several lines; this shifts those lines four spaces so
    // they nest under the workspaces label.
    return o.toString().replace("\n", "\n    ");
  }
}
