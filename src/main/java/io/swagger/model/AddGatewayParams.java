/*
 * Carries the parameters for adding a gateway: a CTM Server name, a host, a desired state, a check
 * interval and free-form additional parameters, each mapped to a JSON property of the same name.
 * ctmName and host carry @NotNull on their getters and are marked required in the API model, so a
 * validated instance needs both, while the other three may stay null. Every field starts null, and
 * checkInterval stays null unless set; the default of 20 mentioned on its getter is not assigned
 * in this class. Fluent setters return this for chaining, and equals, hashCode and toString cover
 * all five fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * AddGatewayParams
 */
@Validated
@NotUndefined
public class AddGatewayParams   {
  @JsonProperty("ctmName")
  private String ctmName = null;

  @JsonProperty("host")
  private String host = null;

  /**
   * Stored as free text; the getter's description lists "Up", "Down" and "Ignored", but nothing
   * here limits the value to those.
   */
  @JsonProperty("desiredState")
  private String desiredState = null;

  /**
   * Boxed Integer so an omitted interval stays null, which is distinct from 0; no range check is
   * applied.
   */
  @JsonProperty("checkInterval")
  private Integer checkInterval = null;

  @JsonProperty("additionalParameters")
  private String additionalParameters = null;

  public AddGatewayParams ctmName(String ctmName) {
    this.ctmName = ctmName;
    return this;
  }

  /**
   * The CTM Server name.
   * @return ctmName
   **/
  @NotNull

  @ApiModelProperty(required = true, value = "The CTM Server name.")
  public String getCtmName() {
    // @NotNull sits on this getter, so validation reads the value through it and a null ctmName
    // fails validation of the whole object.
    return ctmName;
  }

  public void setCtmName(String ctmName) {
    this.ctmName = ctmName;
  }

  public AddGatewayParams host(String host) {
    this.host = host;
    return this;
  }

  /**
   * The Gateway is hosted on.
   * @return host
   **/
  @NotNull

  @ApiModelProperty(required = true, value = "The Gateway is hosted on.")
  public String getHost() {
    // The same rule as for ctmName applies: @NotNull on this getter makes a null host a validation
    // failure.
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public AddGatewayParams desiredState(String desiredState) {
    this.desiredState = desiredState;
    return this;
  }

  /**
   * The desired state for the created gateway (\"Up\" | \"Down\" | \"Ignored\").
   * @return desiredState
   **/
  @ApiModelProperty(value = "The desired state for the created gateway (\"Up\" | \"Down\" | \"Ignored\").")
  public String getDesiredState() {
    return desiredState;
  }

  public void setDesiredState(String desiredState) {
    this.desiredState = desiredState;
  }

  public AddGatewayParams checkInterval(Integer checkInterval) {
    this.checkInterval = checkInterval;
    return this;
  }

  /**
   * Gateway check interval time, optional. defaults to 20
   * @return checkInterval
   **/
  @ApiModelProperty(value = "Gateway check interval time, optional. defaults to 20")
  public Integer getCheckInterval() {
    return checkInterval;
  }

  public void setCheckInterval(Integer checkInterval) {
    this.checkInterval = checkInterval;
  }

  public AddGatewayParams additionalParameters(String additionalParameters) {
    this.additionalParameters = additionalParameters;
    return this;
  }

  /**
   * Optional, additional parameters to send to Gateway.
   * @return additionalParameters
   **/
  @ApiModelProperty(value = "Optional, additional parameters to send to Gateway.")
  public String getAdditionalParameters() {
    return additionalParameters;
  }

  public void setAdditionalParameters(String additionalParameters) {
    this.additionalParameters = additionalParameters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddGatewayParams addGatewayParams = (AddGatewayParams) o;
    // Objects.equals treats two nulls as equal, so two instances with no fields set compare equal.
    return Objects.equals(this.ctmName, addGatewayParams.ctmName) &&
        Objects.equals(this.host, addGatewayParams.host) &&
        Objects.equals(this.desiredState, addGatewayParams.desiredState) &&
        Objects.equals(this.checkInterval, addGatewayParams.checkInterval) &&
        Objects.equals(this.additionalParameters, addGatewayParams.additionalParameters);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields that equals compares, so equal objects always produce equal
    // hash codes.
    return Objects.hash(ctmName, host, desiredState, checkInterval, additionalParameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddGatewayParams {\n");
    
    sb.append("    ctmName: ").append(toIndentedString(ctmName)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    desiredState: ").append(toIndentedString(desiredState)).append("\n");
    sb.append("    checkInterval: ").append(toIndentedString(checkInterval)).append("\n");
    sb.append("    additionalParameters: ").append(toIndentedString(additionalParameters)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
