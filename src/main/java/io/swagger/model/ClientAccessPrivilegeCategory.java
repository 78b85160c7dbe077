/*
 * Holds eight string privilege values, each bound by Jackson to a capitalized JSON key, so the
 * object can be read from and written to request or response bodies. Every value has a fluent
 * setter that returns the same instance for chaining, plus the plain getter and setter pair that
 * bean tooling expects. equals and hashCode both cover all eight fields, and toString prints them
 * one per line through toIndentedString. No method checks a value, so null or any text passes
 * through unchanged.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Assigned privileges
 */
@Validated
@NotUndefined
public class ClientAccessPrivilegeCategory   {
  /**
   * The JSON key starts with a capital letter while the field does not, so the annotation decides
   * the wire name, not the field name. Renaming the field leaves the JSON unchanged, but editing
   * the annotation stops clients that send the old key from binding. A key left out of the input
   * leaves the null default.
   */
  @JsonProperty("ControlmWebClientAccess")
  private String controlmWebClientAccess = null;

  @JsonProperty("SelfServiceAccess")
  private String selfServiceAccess = null;

  @JsonProperty("WorkloadChangeManagerAccess")
  private String workloadChangeManagerAccess = null;

  @JsonProperty("UtilitiesAccess")
  private String utilitiesAccess = null;

  @JsonProperty("ApplicationIntegratorAccess")
  private String applicationIntegratorAccess = null;

  @JsonProperty("AutomationAPIAccess")
  private String automationAPIAccess = null;

  @JsonProperty("WorkflowInsightsAccess")
  private String workflowInsightsAccess = null;

  /**
   * Held as text like its siblings, and the getter's description lists the same None or Full
   * levels as the other fields.
   */
  @JsonProperty("EnableServiceTokenCreation")
  private String enableServiceTokenCreation = null;

  /**
   * Assigns the field and returns this, so calls chain. For example, new
   * ClientAccessPrivilegeCategory().controlmWebClientAccess("Full").selfServiceAccess("None") sets
   * two fields in one expression, and the same pattern repeats for each field below.
   */
  public ClientAccessPrivilegeCategory controlmWebClientAccess(String controlmWebClientAccess) {
    this.controlmWebClientAccess = controlmWebClientAccess;
    return this;
  }

  /**
   * Control-M Web clientaccess level (None, Full)
   * @return controlmWebClientAccess
   **/
  @ApiModelProperty(value = "Control-M Web clientaccess level (None, Full)")
  public String getControlmWebClientAccess() {
    return controlmWebClientAccess;
  }

  /**
   * Has the same effect as the fluent form but returns nothing, matching the void setter shape
   * bean tooling looks for.
   */
  public void setControlmWebClientAccess(String controlmWebClientAccess) {
    this.controlmWebClientAccess = controlmWebClientAccess;
  }

  public ClientAccessPrivilegeCategory selfServiceAccess(String selfServiceAccess) {
    this.selfServiceAccess = selfServiceAccess;
    return this;
  }

  /**
   * Control-M Self Service access level (None, Full)
   * @return selfServiceAccess
   **/
  @ApiModelProperty(value = "Control-M Self Service access level (None, Full)")
  public String getSelfServiceAccess() {
    return selfServiceAccess;
  }

  public void setSelfServiceAccess(String selfServiceAccess) {
    this.selfServiceAccess = selfServiceAccess;
  }

  public ClientAccessPrivilegeCategory workloadChangeManagerAccess(String workloadChangeManagerAccess) {
    this.workloadChangeManagerAccess = workloadChangeManagerAccess;
    return this;
  }

  /**
   * Control-M Workload Change Manager access level (None, Full)
   * @return workloadChangeManagerAccess
   **/
  @ApiModelProperty(value = "Control-M Workload Change Manager access level (None, Full)")
  public String getWorkloadChangeManagerAccess() {
    return workloadChangeManagerAccess;
  }

  public void setWorkloadChangeManagerAccess(String workloadChangeManagerAccess) {
    this.workloadChangeManagerAccess = workloadChangeManagerAccess;
  }

  public ClientAccessPrivilegeCategory utilitiesAccess(String utilitiesAccess) {
    this.utilitiesAccess = utilitiesAccess;
    return this;
  }

  /**
   * Control-M, Utilitiesm EM API, BIM Web, UI access level (None, Full)
   * @return utilitiesAccess
   **/
  @ApiModelProperty(value = "Control-M, Utilitiesm EM API, BIM Web, UI access level (None, Full)")
  public String getUtilitiesAccess() {
    return utilitiesAccess;
  }

  /**
   * Like every setter here, stores the argument as given without comparing it to the listed
   * levels. An empty string or a lowercase spelling is kept, and equals then treats it as
   * different from an object holding Full.
   */
  public void setUtilitiesAccess(String utilitiesAccess) {
    this.utilitiesAccess = utilitiesAccess;
  }

  public ClientAccessPrivilegeCategory applicationIntegratorAccess(String applicationIntegratorAccess) {
    this.applicationIntegratorAccess = applicationIntegratorAccess;
    return this;
  }

  /**
   * Control-M Application Integrator access level (None, Full)
   * @return applicationIntegratorAccess
   **/
  @ApiModelProperty(value = "Control-M Application Integrator access level (None, Full)")
  public String getApplicationIntegratorAccess() {
    return applicationIntegratorAccess;
  }

  public void setApplicationIntegratorAccess(String applicationIntegratorAccess) {
    this.applicationIntegratorAccess = applicationIntegratorAccess;
  }

  public ClientAccessPrivilegeCategory automationAPIAccess(String automationAPIAccess) {
    this.automationAPIAccess = automationAPIAccess;
    return this;
  }

  /**
   * Control-M Automation API access level (None, Full)
   * @return automationAPIAccess
   **/
  @ApiModelProperty(value = "Control-M Automation API access level (None, Full)")
  public String getAutomationAPIAccess() {
    return automationAPIAccess;
  }

  public void setAutomationAPIAccess(String automationAPIAccess) {
    this.automationAPIAccess = automationAPIAccess;
  }

  public ClientAccessPrivilegeCategory workflowInsightsAccess(String workflowInsightsAccess) {
    this.workflowInsightsAccess = workflowInsightsAccess;
    return this;
  }

  /**
   * Control-M Workflow Insights access level (None, Full)
   * @return workflowInsightsAccess
   **/
  @ApiModelProperty(value = "Control-M Workflow Insights access level (None, Full)")
  public String getWorkflowInsightsAccess() {
    return workflowInsightsAccess;
  }

  public void setWorkflowInsightsAccess(String workflowInsightsAccess) {
    this.workflowInsightsAccess = workflowInsightsAccess;
  }

  public ClientAccessPrivilegeCategory enableServiceTokenCreation(String enableServiceTokenCreation) {
    this.enableServiceTokenCreation = enableServiceTokenCreation;
    return this;
  }

  /**
   * Control-M Service Token access level (None, Full)
   * @return enableServiceTokenCreation
   **/
  @ApiModelProperty(value = "Control-M Service Token access level (None, Full)")
  public String getEnableServiceTokenCreation() {
    return enableServiceTokenCreation;
  }

  public void setEnableServiceTokenCreation(String enableServiceTokenCreation) {
    this.enableServiceTokenCreation = enableServiceTokenCreation;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClientAccessPrivilegeCategory clientAccessPrivilegeCategory = (ClientAccessPrivilegeCategory) o;
    // Compares all eight fields with Objects.equals, so two nulls match. Any field added to the
    // class must be added here and in hashCode together, or equal objects could hash differently
    // and misbehave in hash-based collections.
    return Objects.equals(this.controlmWebClientAccess, clientAccessPrivilegeCategory.controlmWebClientAccess) &&
        Objects.equals(this.selfServiceAccess, clientAccessPrivilegeCategory.selfServiceAccess) &&
        Objects.equals(this.workloadChangeManagerAccess, clientAccessPrivilegeCategory.workloadChangeManagerAccess) &&
        Objects.equals(this.utilitiesAccess, clientAccessPrivilegeCategory.utilitiesAccess) &&
        Objects.equals(this.applicationIntegratorAccess, clientAccessPrivilegeCategory.applicationIntegratorAccess) &&
        Objects.equals(this.automationAPIAccess, clientAccessPrivilegeCategory.automationAPIAccess) &&
        Objects.equals(this.workflowInsightsAccess, clientAccessPrivilegeCategory.workflowInsightsAccess) &&
        Objects.equals(this.enableServiceTokenCreation, clientAccessPrivilegeCategory.enableServiceTokenCreation);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hash codes.
    // Changing the argument order changes the value but not correctness.
    return Objects.hash(controlmWebClientAccess, selfServiceAccess, workloadChangeManagerAccess, utilitiesAccess, applicationIntegratorAccess, automationAPIAccess, workflowInsightsAccess, enableServiceTokenCreation);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one field per line, indented four spaces; for example, a null
    // selfServiceAccess prints as selfServiceAccess: null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientAccessPrivilegeCategory {\n");
    
    sb.append("    controlmWebClientAccess: ").append(toIndentedString(controlmWebClientAccess)).append("\n");
    sb.append("    selfServiceAccess: ").append(toIndentedString(selfServiceAccess)).append("\n");
    sb.append("    workloadChangeManagerAccess: ").append(toIndentedString(workloadChangeManagerAccess)).append("\n");
    sb.append("    utilitiesAccess: ").append(toIndentedString(utilitiesAccess)).append("\n");
    sb.append("    applicationIntegratorAccess: ").append(toIndentedString(applicationIntegratorAccess)).append("\n");
    sb.append("    automationAPIAccess: ").append(toIndentedString(automationAPIAccess)).append("\n");
    sb.append("    workflowInsightsAccess: ").append(toIndentedString(workflowInsightsAccess)).append("\n");
    sb.append("    enableServiceTokenCreation: ").append(toIndentedString(enableServiceTokenCreation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null, so no toString call is made on a missing value.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested multi-line values stay under their label. Text
    // a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }
}
