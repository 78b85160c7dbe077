/*
 * Holds six string access levels for configuration-side privileges, each tied by Jackson to a
 * capitalized JSON key. Each field has a fluent setter returning this for chaining plus a bean
 * getter and setter. equals and hashCode compare all six fields, and toString lists them one per
 * line. Stored values are not checked against the levels the getter descriptions name.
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
public class ConfigurationManagerPrivilegeCategory   {
  /**
   * The annotation sets the JSON key Authorization, so renaming the field keeps the wire name. A
   * key left out of the input leaves the null default.
   */
  @JsonProperty("Authorization")
  private String authorization = null;

  @JsonProperty("ConfigurationManagerAccess")
  private String configurationManagerAccess = null;

  /**
   * The field has a leading underscore, its getter and setter are getConfiguration and
   * setConfiguration, and its JSON key is Configuration. Only the fluent method keeps the
   * underscore name, so search for all three spellings when renaming.
   */
  @JsonProperty("Configuration")
  private String _configuration = null;

  @JsonProperty("Operation")
  private String operation = null;

  @JsonProperty("Database")
  private String database = null;

  @JsonProperty("ControlmSecurity")
  private String controlmSecurity = null;

  public ConfigurationManagerPrivilegeCategory authorization(String authorization) {
    this.authorization = authorization;
    return this;
  }

  /**
   * Authorization access level (None, Browse, Update, Full)
   * @return authorization
   **/
  @ApiModelProperty(value = "Authorization access level (None, Browse, Update, Full)")
  public String getAuthorization() {
    return authorization;
  }

  public void setAuthorization(String authorization) {
    this.authorization = authorization;
  }

  public ConfigurationManagerPrivilegeCategory configurationManagerAccess(String configurationManagerAccess) {
    this.configurationManagerAccess = configurationManagerAccess;
    return this;
  }

  /**
   * Control-M Configuration Manager access level (None, Full)
   * @return configurationManagerAccess
   **/
  @ApiModelProperty(value = "Control-M Configuration Manager access level (None, Full)")
  public String getConfigurationManagerAccess() {
    return configurationManagerAccess;
  }

  public void setConfigurationManagerAccess(String configurationManagerAccess) {
    this.configurationManagerAccess = configurationManagerAccess;
  }

  /**
   * Named after the field, underscore included, and returns this for chaining, e.g. new
   * ConfigurationManagerPrivilegeCategory()._configuration("Browse").operation("Update").
   */
  public ConfigurationManagerPrivilegeCategory _configuration(String _configuration) {
    this._configuration = _configuration;
    return this;
  }

  /**
   * Configuration access level (None, Browse, Update, Full)
   * @return _configuration
   **/
  @ApiModelProperty(value = "Configuration access level (None, Browse, Update, Full)")
  public String getConfiguration() {
    return _configuration;
  }

  public void setConfiguration(String _configuration) {
    this._configuration = _configuration;
  }

  public ConfigurationManagerPrivilegeCategory operation(String operation) {
    this.operation = operation;
    return this;
  }

  /**
   * Operation access level (None, Browse, Update, Full)
   * @return operation
   **/
  @ApiModelProperty(value = "Operation access level (None, Browse, Update, Full)")
  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  /**
   * Same chaining pattern; any string, including null or empty, is stored as given.
   */
  public ConfigurationManagerPrivilegeCategory database(String database) {
    this.database = database;
    return this;
  }

  /**
   * Database Maintenance access level (None, Browse, Update, Full)
   * @return database
   **/
  @ApiModelProperty(value = "Database Maintenance access level (None, Browse, Update, Full)")
  public String getDatabase() {
    return database;
  }

  public void setDatabase(String database) {
    this.database = database;
  }

  public ConfigurationManagerPrivilegeCategory controlmSecurity(String controlmSecurity) {
    this.controlmSecurity = controlmSecurity;
    return this;
  }

  /**
   * Security access level (None, Browse, Update, Full)
   * @return controlmSecurity
   **/
  @ApiModelProperty(value = "Security access level (None, Browse, Update, Full)")
  public String getControlmSecurity() {
    return controlmSecurity;
  }

  public void setControlmSecurity(String controlmSecurity) {
    this.controlmSecurity = controlmSecurity;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigurationManagerPrivilegeCategory configurationManagerPrivilegeCategory = (ConfigurationManagerPrivilegeCategory) o;
    // Compares all six fields with Objects.equals, so two null values count as equal. The getClass
    // check above means subclass instances never match.
    return Objects.equals(this.authorization, configurationManagerPrivilegeCategory.authorization) &&
        Objects.equals(this.configurationManagerAccess, configurationManagerPrivilegeCategory.configurationManagerAccess) &&
        Objects.equals(this._configuration, configurationManagerPrivilegeCategory._configuration) &&
        Objects.equals(this.operation, configurationManagerPrivilegeCategory.operation) &&
        Objects.equals(this.database, configurationManagerPrivilegeCategory.database) &&
        Objects.equals(this.controlmSecurity, configurationManagerPrivilegeCategory.controlmSecurity);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals so equal objects share a hash code. A field added to one
    // but not the other breaks hash-based collections.
    return Objects.hash(authorization, configurationManagerAccess, _configuration, operation, database, controlmSecurity);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigurationManagerPrivilegeCategory {\n");
    
    sb.append("    authorization: ").append(toIndentedString(authorization)).append("\n");
    sb.append("    configurationManagerAccess: ").append(toIndentedString(configurationManagerAccess)).append("\n");
    // The label shows the field name with its underscore, not the JSON key Configuration.
    sb.append("    _configuration: ").append(toIndentedString(_configuration)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    controlmSecurity: ").append(toIndentedString(controlmSecurity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null. A non-null value with line breaks has each following line
    // indented four spaces so nested output lines up.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
