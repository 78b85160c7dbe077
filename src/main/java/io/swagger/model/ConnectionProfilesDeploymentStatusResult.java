/*
 * Wraps an overall deployment status string together with a list of per-server
 * ConnectionProfileDeploymentInfo records. The list stays null until it is set or until the first
 * addDeploymentInfoItem call creates it, so code reading getDeploymentInfo must handle null as
 * well as an empty list. @Valid on the list makes bean validation cascade into each element.
 * equals, hashCode and toString cover both fields and delegate to the list and its elements.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The deployment status results of connection profiles per Control-M/Server
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ConnectionProfilesDeploymentStatusResult")
@XmlRootElement(name = "ConnectionProfilesDeploymentStatusResult")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectionProfilesDeploymentStatusResult   {
  @JsonProperty("deploymentStatus")
  @JacksonXmlProperty(localName = "deploymentStatus")
  private String deploymentStatus = null;

  /**
   * A null list is omitted from the output under NON_NULL, while an empty list is written as an
   * empty array, so the two cases differ on the wire.
   */
  @JsonProperty("deploymentInfo")
  @JacksonXmlProperty(localName = "deploymentInfo")
  @Valid
  private List<ConnectionProfileDeploymentInfo> deploymentInfo = null;

  public ConnectionProfilesDeploymentStatusResult deploymentStatus(String deploymentStatus) {
    this.deploymentStatus = deploymentStatus;
    return this;
  }

  /**
   * Deployment status calculated by the server according to the list of statuses with each Control-M/Server
   * @return deploymentStatus
   **/
  @ApiModelProperty(value = "Deployment status calculated by the server according to the list of statuses with each Control-M/Server")
  
    public String getDeploymentStatus() {
    return deploymentStatus;
  }

  public void setDeploymentStatus(String deploymentStatus) {
    this.deploymentStatus = deploymentStatus;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes show up here, and
   * addDeploymentInfoItem appends into that same list, which must therefore accept add.
   */
  public ConnectionProfilesDeploymentStatusResult deploymentInfo(List<ConnectionProfileDeploymentInfo> deploymentInfo) {
    this.deploymentInfo = deploymentInfo;
    return this;
  }

  /**
   * Creates an ArrayList only on the first call; two calls on a fresh object leave a list of size
   * 2. Null items are not rejected and are stored as given.
   */
  public ConnectionProfilesDeploymentStatusResult addDeploymentInfoItem(ConnectionProfileDeploymentInfo deploymentInfoItem) {
    if (this.deploymentInfo == null) {
      this.deploymentInfo = new ArrayList<ConnectionProfileDeploymentInfo>();
    }
    this.deploymentInfo.add(deploymentInfoItem);
    return this;
  }

  /**
   * The detailed deployment status per Control-M/Server
   * @return deploymentInfo
   **/
  @ApiModelProperty(value = "The detailed deployment status per Control-M/Server")
      @Valid
  public List<ConnectionProfileDeploymentInfo> getDeploymentInfo() {
    return deploymentInfo;
  }

  public void setDeploymentInfo(List<ConnectionProfileDeploymentInfo> deploymentInfo) {
    this.deploymentInfo = deploymentInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionProfilesDeploymentStatusResult connectionProfilesDeploymentStatusResult = (ConnectionProfilesDeploymentStatusResult) o;
    // List equality is order-sensitive and compares elements pairwise, so the same records in a
    // different order make two results unequal.
    return Objects.equals(this.deploymentStatus, connectionProfilesDeploymentStatusResult.deploymentStatus) &&
        Objects.equals(this.deploymentInfo, connectionProfilesDeploymentStatusResult.deploymentInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deploymentStatus, deploymentInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionProfilesDeploymentStatusResult {\n");
    
    sb.append("    deploymentStatus: ").append(toIndentedString(deploymentStatus)).append("\n");
    // Each element's toString spans several lines, so toIndentedString pushes those inner lines
    // four spaces right to show the nesting under deploymentInfo.
    sb.append("    deploymentInfo: ").append(toIndentedString(deploymentInfo)).append("\n");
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
