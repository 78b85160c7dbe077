package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Accepts (optionally) Agent name of host or alias of the Agent and/or Logical name.
 */
@Validated
@NotUndefined
public class AuthorizeSSHData   {
  /**
   * Both fields are optional: nothing marks either as required, so an instance with neither set
   * still passes validation.
   */
  @JsonProperty("associatedAgent")
  private String associatedAgent = null;

  @JsonProperty("physicalHost")
  private String physicalHost = null;

  /**
   * Fluent setter that returns this instance; the name is stored exactly as given, so any
   * case-insensitive matching happens elsewhere.
   */
  public AuthorizeSSHData associatedAgent(String associatedAgent) {
    this.associatedAgent = associatedAgent;
    return this;
  }

   /**
   * Optionally case insensitive agent name of host or alias of the Agent.
   * @return associatedAgent
  **/
  @ApiModelProperty("Optionally case insensitive agent name of host or alias of the Agent.")
  public String getAssociatedAgent() {
    return associatedAgent;
  }

  public void setAssociatedAgent(String associatedAgent) {
    this.associatedAgent = associatedAgent;
  }

  public AuthorizeSSHData physicalHost(String physicalHost) {
    this.physicalHost = physicalHost;
    return this;
  }

   /**
   * Optionally case insensitive logical name.
   * @return physicalHost
  **/
  @ApiModelProperty("Optionally case insensitive logical name.")
  public String getPhysicalHost() {
    return physicalHost;
  }

  public void setPhysicalHost(String physicalHost) {
    this.physicalHost = physicalHost;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthorizeSSHData authorizeSSHData = (AuthorizeSSHData) o;
    // Comparison here is case-sensitive even where the described lookup is not, so "Host1" and
    // "host1" make unequal objects.
    return Objects.equals(this.associatedAgent, authorizeSSHData.associatedAgent) &&
        Objects.equals(this.physicalHost, authorizeSSHData.physicalHost);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals so equal instances hash alike.
    return Objects.hash(associatedAgent, physicalHost);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthorizeSSHData {\n");
    
    sb.append("    associatedAgent: ").append(toIndentedString(associatedAgent)).append("\n");
    sb.append("    physicalHost: ").append(toIndentedString(physicalHost)).append("\n");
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
