/*
 * Holds one deployment record for a connection profile: a server's logical name, a status text
 * with a numeric code, a last-update time kept as a plain string, and a message. Values are set
 * either through the chainable methods, which return this so calls can be strung together, or
 * through the plain setters, and both write the same fields. Jackson maps each field to the JSON
 * key or XML element of the same name, and NON_NULL leaves unset fields out of the output. equals,
 * hashCode and toString each read all five fields, so a new field must be added to all three.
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
 * The deployment status information of a connection profile.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ConnectionProfileDeploymentInfo")
@XmlRootElement(name = "ConnectionProfileDeploymentInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectionProfileDeploymentInfo   {
  /**
   * Every field starts as null, which here means not set; because of NON_NULL such a field is
   * dropped when the object is written out.
   */
  @JsonProperty("ctmName")
  @JacksonXmlProperty(localName = "ctmName")
  private String ctmName = null;

  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private String status = null;

  /**
   * Boxed Integer rather than int, so an unset code stays null and is omitted instead of being
   * written as 0.
   */
  @JsonProperty("statusCode")
  @JacksonXmlProperty(localName = "statusCode")
  private Integer statusCode = null;

  /**
   * Kept as a String with no parsing or format check here, so the value passes through exactly as
   * given.
   */
  @JsonProperty("lastUpdate")
  @JacksonXmlProperty(localName = "lastUpdate")
  private String lastUpdate = null;

  @JsonProperty("message")
  @JacksonXmlProperty(localName = "message")
  private String message = null;

  /**
   * Same effect as setCtmName but returns this; for example, new
   * ConnectionProfileDeploymentInfo().ctmName("a").status("ok") builds a record with two fields
   * set and three still null.
   */
  public ConnectionProfileDeploymentInfo ctmName(String ctmName) {
    this.ctmName = ctmName;
    return this;
  }

  /**
   * The logical name of Control-M/Server
   * @return ctmName
   **/
  @ApiModelProperty(value = "The logical name of Control-M/Server")
  
    public String getCtmName() {
    return ctmName;
  }

  public void setCtmName(String ctmName) {
    this.ctmName = ctmName;
  }

  public ConnectionProfileDeploymentInfo status(String status) {
    this.status = status;
    return this;
  }

  /**
   * The deployment status of connection profile
   * @return status
   **/
  @ApiModelProperty(value = "The deployment status of connection profile")
  
    public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public ConnectionProfileDeploymentInfo statusCode(Integer statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  /**
   * The deployment status code of connection profile
   * @return statusCode
   **/
  @ApiModelProperty(value = "The deployment status code of connection profile")
  
    public Integer getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(Integer statusCode) {
    this.statusCode = statusCode;
  }

  public ConnectionProfileDeploymentInfo lastUpdate(String lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  /**
   * UTC date of the modification
   * @return lastUpdate
   **/
  @ApiModelProperty(value = "UTC date of the modification")
  
    public String getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(String lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  public ConnectionProfileDeploymentInfo message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Status information
   * @return message
   **/
  @ApiModelProperty(value = "Status information")
  
    public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionProfileDeploymentInfo connectionProfileDeploymentInfo = (ConnectionProfileDeploymentInfo) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.ctmName, connectionProfileDeploymentInfo.ctmName) &&
        Objects.equals(this.status, connectionProfileDeploymentInfo.status) &&
        Objects.equals(this.statusCode, connectionProfileDeploymentInfo.statusCode) &&
        Objects.equals(this.lastUpdate, connectionProfileDeploymentInfo.lastUpdate) &&
        Objects.equals(this.message, connectionProfileDeploymentInfo.message);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always produce the same
    // hash.
    return Objects.hash(ctmName, status, statusCode, lastUpdate, message);
  }


  @Override
  public String toString() {
    // Produces one line per field, for example "    status: ok", between a class header line and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionProfileDeploymentInfo {\n");
    
    sb.append("    ctmName: ").append(toIndentedString(ctmName)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every embedded line break by four spaces, so "a\nb" becomes "a\n    b" and a nested
    // multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
