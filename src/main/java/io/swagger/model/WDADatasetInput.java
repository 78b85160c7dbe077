/*
 * Holds four strings naming a server, an agent, a connection profile and a dataset query. Jackson
 * binds each field to the JSON key of the same name. Fields start null and are set through either
 * the chained setters, which return this, or the plain void setters. equals, hashCode and toString
 * all use the same four fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * WDADatasetInput
 */
@Validated
@NotUndefined

public class WDADatasetInput   {

  @JsonProperty("serverName")

  private String serverName = null;

  @JsonProperty("agentName")

  private String agentName = null;

  @JsonProperty("connProfileName")

  private String connProfileName = null;

  /**
   * The query is kept as opaque text; nothing here parses, trims or checks it.
   */
  @JsonProperty("datasetQuery")

  private String datasetQuery = null;

  /**
   * Returns this so that calls chain, for example new
   * WDADatasetInput().serverName("s").agentName("a").
   */
  public WDADatasetInput serverName(String serverName) {
    this.serverName = serverName;
    return this;
  }

  /**
   * Server name
   * @return serverName
   **/
  @ApiModelProperty(value = "Server name")


  public String getServerName() {
    return serverName;
  }

  public void setServerName(String serverName) {
    this.serverName = serverName;
  }

  public WDADatasetInput agentName(String agentName) {
    this.agentName = agentName;
    return this;
  }

  /**
   * Agent name
   * @return agentName
   **/
  @ApiModelProperty(value = "Agent name")


  public String getAgentName() {
    return agentName;
  }

  public void setAgentName(String agentName) {
    this.agentName = agentName;
  }

  public WDADatasetInput connProfileName(String connProfileName) {
    this.connProfileName = connProfileName;
    return this;
  }

  /**
   * Connection profile name
   * @return connProfileName
   **/
  @ApiModelProperty(value = "Connection profile name")


  public String getConnProfileName() {
    return connProfileName;
  }

  public void setConnProfileName(String connProfileName) {
    this.connProfileName = connProfileName;
  }

  public WDADatasetInput datasetQuery(String datasetQuery) {
    this.datasetQuery = datasetQuery;
    return this;
  }

  /**
   * Dataset Query
   * @return datasetQuery
   **/
  @ApiModelProperty(value = "Dataset Query")


  public String getDatasetQuery() {
    return datasetQuery;
  }

  public void setDatasetQuery(String datasetQuery) {
    this.datasetQuery = datasetQuery;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, not instanceof, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WDADatasetInput wDADatasetInput = (WDADatasetInput) o;
    // Compares null-safely field by field: two instances differing only in datasetQuery are
    // unequal, and two with every field null are equal.
    return Objects.equals(this.serverName, wDADatasetInput.serverName) &&
        Objects.equals(this.agentName, wDADatasetInput.agentName) &&
        Objects.equals(this.connProfileName, wDADatasetInput.connProfileName) &&
        Objects.equals(this.datasetQuery, wDADatasetInput.datasetQuery);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return Objects.hash(serverName, agentName, connProfileName, datasetQuery);
  }


  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class WDADatasetInput {\n");
    
    sb.append("    serverName: ").append(toIndentedString(serverName)).append("\n");
    sb.append("    agentName: ").append(toIndentedString(agentName)).append("\n");
    sb.append("    connProfileName: ").append(toIndentedString(connProfileName)).append("\n");
    // The query text goes through toIndentedString, so a multi-line query keeps its later lines
    // indented under its label.
    sb.append("    datasetQuery: ").append(toIndentedString(datasetQuery)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Prefixes each line after the first with four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
