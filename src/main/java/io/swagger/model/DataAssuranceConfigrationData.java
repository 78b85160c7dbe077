/*
 * Holds the settings for reaching a data assurance server and retrying requests to it: host, port,
 * retry count, retry interval and ping interval. It is bound to JSON under camelCase names that
 * match the field names. Every field is a nullable wrapper that starts as null, and each can be
 * set through a fluent method that returns this or through a plain setter. equals, hashCode and
 * toString all read the same five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Unlike the result models, this class declares no XML mapping and no inclusion rule, so whether
 * null fields are written depends on how the surrounding mapper is configured.
 */
@Validated
@NotUndefined
public class DataAssuranceConfigrationData {
  /**
   * The JSON key matches the Java field name exactly, so renaming the field alone does not change
   * the wire format.
   */
  @JsonProperty("dataAssuranceServerHost")
  private String dataAssuranceServerHost = null;

  /**
   * Integer rather than int, so a value missing from the input stays null instead of becoming
   * zero.
   */
  @JsonProperty("dataAssuranceServerPort")
  private Integer dataAssuranceServerPort = null;

  @JsonProperty("requestRetriesNumber")
  private Integer requestRetriesNumber = null;

  @JsonProperty("requestRetriesIntervalMillis")
  private Integer requestRetriesIntervalMillis = null;

  @JsonProperty("dataAssuranceServerPingInterval")
  private Integer dataAssuranceServerPingInterval = null;

  /**
   * Each fluent method assigns a field and returns this. For example, new
   * DataAssuranceConfigrationData().dataAssuranceServerHost(h).dataAssuranceServerPort(p) sets two
   * fields in one expression.
   */
  public DataAssuranceConfigrationData dataAssuranceServerHost(String dataAssuranceServerHost) {
    this.dataAssuranceServerHost = dataAssuranceServerHost;
    return this;
  }

   /**
   * Data assurance server host name REQUIRED
   * @return dataAssuranceServerHost
  **/
  @ApiModelProperty(value = "Data assurance server host name REQUIRED")
  public String getDataAssuranceServerHost() {
    return dataAssuranceServerHost;
  }

  public void setDataAssuranceServerHost(String dataAssuranceServerHost) {
    this.dataAssuranceServerHost = dataAssuranceServerHost;
  }

  public DataAssuranceConfigrationData dataAssuranceServerPort(Integer dataAssuranceServerPort) {
    this.dataAssuranceServerPort = dataAssuranceServerPort;
    return this;
  }

   /**
   * Data assurance server port REQUIRED
   * @return dataAssuranceServerPort
  **/
  @ApiModelProperty(value = "Data assurance server port REQUIRED")
  public Integer getDataAssuranceServerPort() {
    return dataAssuranceServerPort;
  }

  public void setDataAssuranceServerPort(Integer dataAssuranceServerPort) {
    this.dataAssuranceServerPort = dataAssuranceServerPort;
  }

  public DataAssuranceConfigrationData requestRetriesNumber(Integer requestRetriesNumber) {
    this.requestRetriesNumber = requestRetriesNumber;
    return this;
  }

   /**
   * Number of requests retries REQUIRED
   * @return requestRetriesNumber
  **/
  @ApiModelProperty(value = "Number of requests retries REQUIRED")
  public Integer getRequestRetriesNumber() {
    return requestRetriesNumber;
  }

  public void setRequestRetriesNumber(Integer requestRetriesNumber) {
    this.requestRetriesNumber = requestRetriesNumber;
  }

  public DataAssuranceConfigrationData requestRetriesIntervalMillis(Integer requestRetriesIntervalMillis) {
    this.requestRetriesIntervalMillis = requestRetriesIntervalMillis;
    return this;
  }

   /**
   * Interval between retries in milliseconds REQUIRED
   * @return requestRetriesIntervalMillis
  **/
  @ApiModelProperty(value = "Interval between retries in milliseconds REQUIRED")
  public Integer getRequestRetriesIntervalMillis() {
    return requestRetriesIntervalMillis;
  }

  public void setRequestRetriesIntervalMillis(Integer requestRetriesIntervalMillis) {
    this.requestRetriesIntervalMillis = requestRetriesIntervalMillis;
  }

  public DataAssuranceConfigrationData dataAssuranceServerPingInterval(Integer dataAssuranceServerPingInterval) {
    this.dataAssuranceServerPingInterval = dataAssuranceServerPingInterval;
    return this;
  }

   /**
   * Data Assurance Server Ping Interval in seconds REQUIRED
   * @return dataAssuranceServerPingInterval
  **/
  @ApiModelProperty(value = "Data Assurance Server Ping Interval in seconds REQUIRED")
  public Integer getDataAssuranceServerPingInterval() {
    return dataAssuranceServerPingInterval;
  }

  public void setDataAssuranceServerPingInterval(Integer dataAssuranceServerPingInterval) {
    this.dataAssuranceServerPingInterval = dataAssuranceServerPingInterval;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only objects of exactly this runtime class can be equal, so a subclass instance always
    // yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataAssuranceConfigrationData dataAssuranceConfigrationData = (DataAssuranceConfigrationData) o;
    // All five settings must match, and Objects.equals treats two nulls as equal, so two freshly
    // created instances are equal.
    return Objects.equals(this.dataAssuranceServerHost, dataAssuranceConfigrationData.dataAssuranceServerHost) &&
        Objects.equals(this.dataAssuranceServerPort, dataAssuranceConfigrationData.dataAssuranceServerPort) &&
        Objects.equals(this.requestRetriesNumber, dataAssuranceConfigrationData.requestRetriesNumber) &&
        Objects.equals(this.requestRetriesIntervalMillis, dataAssuranceConfigrationData.requestRetriesIntervalMillis) &&
        Objects.equals(this.dataAssuranceServerPingInterval, dataAssuranceConfigrationData.dataAssuranceServerPingInterval);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields in the same order that equals compares, so equal configurations
    // always give the same hash.
    return Objects.hash(dataAssuranceServerHost, dataAssuranceServerPort, requestRetriesNumber, requestRetriesIntervalMillis, dataAssuranceServerPingInterval);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataAssuranceConfigrationData {\n");
    
    sb.append("    dataAssuranceServerHost: ").append(toIndentedString(dataAssuranceServerHost)).append("\n");
    sb.append("    dataAssuranceServerPort: ").append(toIndentedString(dataAssuranceServerPort)).append("\n");
    sb.append("    requestRetriesNumber: ").append(toIndentedString(requestRetriesNumber)).append("\n");
    sb.append("    requestRetriesIntervalMillis: ").append(toIndentedString(requestRetriesIntervalMillis)).append("\n");
    sb.append("    dataAssuranceServerPingInterval: ").append(toIndentedString(dataAssuranceServerPingInterval)).append("\n");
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
    // For a multi-line value, each line after the first is pushed four spaces right, so it lines
    // up beneath its label in the toString output.
    return o.toString().replace("\n", "\n    ");
  }

}
