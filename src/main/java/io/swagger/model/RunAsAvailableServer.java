/*
 * Holds a server's name, an ownership label and a tri-state vault-support flag as a mutable bean
 * that Jackson maps to JSON through the field annotations. Each property has a chaining setter, a
 * plain setter and a getter, and equals, hashCode and toString cover all three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

@NotUndefined

public class RunAsAvailableServer   {
  @JsonProperty("name")
  private String name = null;

  /**
   * ownedBy is free text; nothing here limits it to the values named in its API description, so
   * any string is stored and compared as given.
   */
  @JsonProperty("ownedBy")
  private String ownedBy = null;

  /**
   * supportsVault is a boxed Boolean with three states. null means not provided, is distinct from
   * false in equals, and prints as null in toString.
   */
  @JsonProperty("supportsVault")
  private Boolean supportsVault = null;

  public RunAsAvailableServer name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Control-M/Server Name
   * @return name
   **/
  @ApiModelProperty("Control-M/Server Name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RunAsAvailableServer ownedBy(String ownedBy) {
    this.ownedBy = ownedBy;
    return this;
  }

  /**
   * The Control-M OwnedBy - [Helix, SelfHosted, OnBoarding, OnPrem]
   * @return ownedBy
   **/
  @ApiModelProperty("The Control-M OwnedBy - [Helix, SelfHosted, OnBoarding, OnPrem]")
  public String getOwnedBy() {
    return ownedBy;
  }

  public void setOwnedBy(String ownedBy) {
    this.ownedBy = ownedBy;
  }

  public RunAsAvailableServer supportsVault(Boolean supportsVault) {
    this.supportsVault = supportsVault;
    return this;
  }

  /**
   * Whether the server supports Vault integration
   * @return supportsVault
   **/
  @ApiModelProperty("Whether the server supports Vault integration")
  public Boolean isSupportsVault() {
    // Returns the boxed value unchanged, so unboxing the result into a boolean throws
    // NullPointerException when the flag was never set.
    return supportsVault;
  }

  public void setSupportsVault(Boolean supportsVault) {
    this.supportsVault = supportsVault;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance never equals a
    // RunAsAvailableServer.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RunAsAvailableServer runAsAvailableServer = (RunAsAvailableServer) o;
    return Objects.equals(this.name, runAsAvailableServer.name) &&
        Objects.equals(this.ownedBy, runAsAvailableServer.ownedBy) &&
        Objects.equals(this.supportsVault, runAsAvailableServer.supportsVault);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, ownedBy, supportsVault);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunAsAvailableServer {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    ownedBy: ").append(toIndentedString(ownedBy)).append("\n");
    sb.append("    supportsVault: ").append(toIndentedString(supportsVault)).append("\n");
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
