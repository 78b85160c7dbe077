/*
 * Carries one user's data together with a list of organization group entries, mapped to the JSON
 * properties "UserData" and "OrganizationGroupsInfo". Callers build it through the chained
 * methods, which return the same instance, or through the plain setters, and Jackson reads and
 * writes it using the field annotations. Bean validation cascades into the nested user object and
 * into each list element. Equality, hashing and the text form all cover exactly these two fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * OrganizationGroupUserAuthorizationSimulationData
 */
@Validated

@NotUndefined
public class OrganizationGroupUserAuthorizationSimulationData   {
  /**
   * A JSON null for "UserData" makes deserialization fail instead of storing null, and a null
   * value is left out when serializing; an absent key simply keeps the default null.
   */
  @JsonProperty("UserData")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
@JsonSetter(nulls=Nulls.FAIL)

  private UserData userData = null;

  @JsonProperty("OrganizationGroupsInfo")
  @Valid
  private List<OrganizationGroupInfo> organizationGroupsInfo = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * OrganizationGroupUserAuthorizationSimulationData().userData(u).addOrganizationGroupsInfoItem(g).
   */
  public OrganizationGroupUserAuthorizationSimulationData userData(UserData userData) {
    this.userData = userData;
    return this;
  }

  /**
   * Get userData
   * @return userData
   */
  @ApiModelProperty(value = "")
  @Valid
  public UserData getUserData() {
    return userData;
  }

  public void setUserData(UserData userData) {
    this.userData = userData;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * object; passing null clears the field.
   */
  public OrganizationGroupUserAuthorizationSimulationData organizationGroupsInfo(List<OrganizationGroupInfo> organizationGroupsInfo) {
    this.organizationGroupsInfo = organizationGroupsInfo;
    return this;
  }

  /**
   * The list stays null until the first add, which creates an ArrayList; after a setter call,
   * items are appended to the caller's own list, and the call fails if that list does not support
   * add.
   */
  public OrganizationGroupUserAuthorizationSimulationData addOrganizationGroupsInfoItem(OrganizationGroupInfo organizationGroupsInfoItem) {
    if (this.organizationGroupsInfo == null) {
      this.organizationGroupsInfo = new ArrayList<OrganizationGroupInfo>();
    }
    this.organizationGroupsInfo.add(organizationGroupsInfoItem);
    return this;
  }

  /**
   * Get organizationGroupsInfo
   * @return organizationGroupsInfo
   */
  @ApiModelProperty(value = "")
      @Valid
    public List<OrganizationGroupInfo> getOrganizationGroupsInfo() {
    return organizationGroupsInfo;
  }

  public void setOrganizationGroupsInfo(List<OrganizationGroupInfo> organizationGroupsInfo) {
    this.organizationGroupsInfo = organizationGroupsInfo;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals an instance of this
   * class; Objects.equals treats two null fields as equal, but a null list and an empty list
   * differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationGroupUserAuthorizationSimulationData organizationGroupUserAuthorizationSimulationData = (OrganizationGroupUserAuthorizationSimulationData) o;
    return Objects.equals(this.userData, organizationGroupUserAuthorizationSimulationData.userData) &&
        Objects.equals(this.organizationGroupsInfo, organizationGroupUserAuthorizationSimulationData.organizationGroupsInfo);
  }

  /**
   * Hashes the same two fields that equals compares, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(userData, organizationGroupsInfo);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationGroupUserAuthorizationSimulationData {\n");
    
    sb.append("    userData: ").append(toIndentedString(userData)).append("\n");
    sb.append("    organizationGroupsInfo: ").append(toIndentedString(organizationGroupsInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value gives the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up, e.g. "A {\n
    // b\n}" becomes "A {\n      b\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
