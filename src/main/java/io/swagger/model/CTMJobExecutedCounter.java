/*
 * Pairs a server name string with a Long job-execution count as a data object that Jackson maps to
 * JSON and XML under the root element CTMJobExecutedCounter. Both fields start null and, under
 * NON_NULL inclusion, are omitted from output until set, either through the chained setters that
 * return this or through the bean setters. equals, hashCode and toString each cover both fields.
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
 * CTMJobExecutedCounter
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CTMJobExecutedCounter")
@XmlRootElement(name = "CTMJobExecutedCounter")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CTMJobExecutedCounter {

  /**
   * Left null until set, so the server key is missing from serialized output for a new instance.
   */
  @JsonProperty("server")
  @JacksonXmlProperty(localName = "server")
  private String server = null;

  public CTMJobExecutedCounter server(String server) {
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

  /**
   * Boxed Long rather than long, so an unset count stays null and is distinguishable from zero.
   */
  @JsonProperty("jobExecution")
  @JacksonXmlProperty(localName = "jobExecution")
  private Long jobExecution = null;

  /**
   * Returns this for chaining, e.g. new CTMJobExecutedCounter().server("s1").jobExecution(5L).
   */
  public CTMJobExecutedCounter jobExecution(Long jobExecution) {
    this.jobExecution = jobExecution;
    return this;
  }

   /**
   * Get jobExecution
   * @return jobExecution
  **/
  @ApiModelProperty(value = "")
  public Long getJobExecution() {
    return jobExecution;
  }

  public void setJobExecution(Long jobExecution) {
    this.jobExecution = jobExecution;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CTMJobExecutedCounter cTMJobExecutedCounter = (CTMJobExecutedCounter) o;
    // Long values are compared with equals rather than ==, so two separately boxed counts such as
    // 1000L still match.
    return Objects.equals(this.server, cTMJobExecutedCounter.server) &&
        Objects.equals(this.jobExecution, cTMJobExecutedCounter.jobExecution);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping the hash consistent with it.
    return Objects.hash(server, jobExecution);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CTMJobExecutedCounter {\n");
    
    sb.append("    server: ").append(toIndentedString(server)).append("\n");
    sb.append("    jobExecution: ").append(toIndentedString(jobExecution)).append("\n");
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
    // Continuation lines gain four spaces, e.g. "x\ny" is printed as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
