/*
 * Groups six privilege categories (client access, configuration manager, monitoring, planning,
 * tools and viewpoint manager) into one object bound to capitalized JSON keys such as
 * ClientAccess. Each category is a separate nested object, and @Valid on its getter makes bean
 * validation check it too. A category that is left unset stays null and is not written. An
 * explicit null for a category in incoming JSON makes Jackson fail instead of clearing the field.
 * equals, hashCode and toString walk all six fields in the same order, so a new category has to be
 * added to each of them.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Privileges
 */

@Validated
@NotUndefined
public class Privileges   {
  /**
   * Nulls.FAIL rejects "ClientAccess": null when reading, while leaving the key out keeps the
   * field null; NON_ABSENT keeps a null value out of the output.
   */
  @JsonProperty("ClientAccess")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private ClientAccessPrivilegeCategory clientAccess = null;

  /**
   * Has the same read and write null rules as clientAccess, under the ConfigurationManager key.
   */
  @JsonProperty("ConfigurationManager")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private ConfigurationManagerPrivilegeCategory configurationManager = null;

  /**
   * Under the Monitoring key, with the same null rules as the other categories.
   */
  @JsonProperty("Monitoring")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private MonitoringPrivilegeCategory monitoring = null;

  /**
   * Under the Planning key; an explicit null fails on read, and a null value is not written.
   */
  @JsonProperty("Planning")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private PlanningPrivilegeCategory planning = null;

  /**
   * Under the Tools key, with the same null rules as the other categories.
   */
  @JsonProperty("Tools")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private ToolsPrivilegeCategory tools = null;

  /**
   * Under the ViewpointManager key, with the same null rules as the other categories.
   */
  @JsonProperty("ViewpointManager")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private ViewpointManagerPrivilegeCategory viewpointManager = null;

  /**
   * Replaces the whole category object. Passing null is allowed here, because the null rule
   * applies only to Jackson deserialization.
   */
  public Privileges clientAccess(ClientAccessPrivilegeCategory clientAccess) {
    this.clientAccess = clientAccess;
    return this;
  }

  /**
   * Get clientAccess
   * @return clientAccess
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ClientAccessPrivilegeCategory getClientAccess() {
    return clientAccess;
  }

  /**
   * Same effect as clientAccess(...) without returning this; the other five categories follow the
   * same pair of methods.
   */
  public void setClientAccess(ClientAccessPrivilegeCategory clientAccess) {
    this.clientAccess = clientAccess;
  }

  public Privileges configurationManager(ConfigurationManagerPrivilegeCategory configurationManager) {
    this.configurationManager = configurationManager;
    return this;
  }

  /**
   * Get configurationManager
   * @return configurationManager
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ConfigurationManagerPrivilegeCategory getConfigurationManager() {
    return configurationManager;
  }

  public void setConfigurationManager(ConfigurationManagerPrivilegeCategory configurationManager) {
    this.configurationManager = configurationManager;
  }

  public Privileges monitoring(MonitoringPrivilegeCategory monitoring) {
    this.monitoring = monitoring;
    return this;
  }

  /**
   * Get monitoring
   * @return monitoring
  **/
  @ApiModelProperty(value = "")
  @Valid
  public MonitoringPrivilegeCategory getMonitoring() {
    return monitoring;
  }

  public void setMonitoring(MonitoringPrivilegeCategory monitoring) {
    this.monitoring = monitoring;
  }

  public Privileges planning(PlanningPrivilegeCategory planning) {
    this.planning = planning;
    return this;
  }

  /**
   * Get planning
   * @return planning
  **/
  @ApiModelProperty(value = "")
  @Valid
  public PlanningPrivilegeCategory getPlanning() {
    return planning;
  }

  public void setPlanning(PlanningPrivilegeCategory planning) {
    this.planning = planning;
  }

  public Privileges tools(ToolsPrivilegeCategory tools) {
    this.tools = tools;
    return this;
  }

  /**
   * Get tools
   * @return tools
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ToolsPrivilegeCategory getTools() {
    return tools;
  }

  public void setTools(ToolsPrivilegeCategory tools) {
    this.tools = tools;
  }

  public Privileges viewpointManager(ViewpointManagerPrivilegeCategory viewpointManager) {
    this.viewpointManager = viewpointManager;
    return this;
  }

  /**
   * Get viewpointManager
   * @return viewpointManager
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ViewpointManagerPrivilegeCategory getViewpointManager() {
    return viewpointManager;
  }

  public void setViewpointManager(ViewpointManagerPrivilegeCategory viewpointManager) {
    this.viewpointManager = viewpointManager;
  }


  /**
   * Checks the class first, so a subclass instance never equals a Privileges object even when all
   * fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Privileges privileges = (Privileges) o;
    // Compares the six categories in declaration order and stops at the first mismatch; each
    // category's own equals decides whether two nested objects match.
    return Objects.equals(this.clientAccess, privileges.clientAccess) &&
        Objects.equals(this.configurationManager, privileges.configurationManager) &&
        Objects.equals(this.monitoring, privileges.monitoring) &&
        Objects.equals(this.planning, privileges.planning) &&
        Objects.equals(this.tools, privileges.tools) &&
        Objects.equals(this.viewpointManager, privileges.viewpointManager);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals. An object with every category unset still gets a
    // fixed hash, since Objects.hash treats nulls as 0.
    return Objects.hash(clientAccess, configurationManager, monitoring, planning, tools, viewpointManager);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Every category prints on its own labelled line, and unset ones print as null.
    sb.append("class Privileges {\n");
    
    // A nested category that prints over several lines is re-indented by toIndentedString so it
    // sits under this label.
    sb.append("    clientAccess: ").append(toIndentedString(clientAccess)).append("\n");
    sb.append("    configurationManager: ").append(toIndentedString(configurationManager)).append("\n");
    sb.append("    monitoring: ").append(toIndentedString(monitoring)).append("\n");
    sb.append("    planning: ").append(toIndentedString(planning)).append("\n");
    sb.append("    tools: ").append(toIndentedString(tools)).append("\n");
    sb.append("    viewpointManager: ").append(toIndentedString(viewpointManager)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on a null reference, which would throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
