/*
 * Holds a server name and an agent name in a mutable bean that Jackson reads and writes as JSON or
 * XML under the keys server and agent, and leaves out whichever one is null. The fluent setters
 * return the same instance so calls can be chained. equals, hashCode and toString all use the same
 * two fields.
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
 * JobtypeAgent
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "JobtypeAgent")
@XmlRootElement(name = "JobtypeAgent")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobtypeAgent {
  /**
   * Starts as null, so a newly built instance has no server key when serialized until a value is
   * set.
   */
  @JsonProperty("server")
  @JacksonXmlProperty(localName = "server")
  private String server = null;

  @JsonProperty("agent")
  @JacksonXmlProperty(localName = "agent")
  private String agent = null;

  /**
   * Works like setServer but returns this, so calls chain, as in new
   * JobtypeAgent().server(s).agent(a).
   */
  public JobtypeAgent server(String server) {
    this.server = server;
    return this;
  }

   /**
   * Get server
   * @return server
  **/
  @ApiModelProperty(value = "")
  public String getServer() {
    return server;
  }

  public void setServer(String server) {
    this.server = server;
  }

  public JobtypeAgent agent(String agent) {
    this.agent = agent;
    return this;
  }

   /**
   * Get agent
   * @return agent
  **/
  @ApiModelProperty(value = "")
  public String getAgent() {
    return agent;
  }

  public void setAgent(String agent) {
    this.agent = agent;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals a
    // JobtypeAgent, even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobtypeAgent jobtypeAgent = (JobtypeAgent) o;
    // Objects.equals treats two nulls as equal, so two instances with no fields set compare equal.
    return Objects.equals(this.server, jobtypeAgent.server) &&
        Objects.equals(this.agent, jobtypeAgent.agent);
  }

  @Override
  public int hashCode() {
    return Objects.hash(server, agent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobtypeAgent {\n");
    
    sb.append("    server: ").append(toIndentedString(server)).append("\n");
    sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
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
    // Indents each line after the first by four spaces so that multi-line values line up under
    // their label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
