/*
 * Holds extra properties of a user: the role names it belongs to, its authentication data, and
 * whether it is an external user. It carries only Jackson JSON annotations, with no XML root name.
 * The authentication field has its own null handling: on output it is omitted when null, and on
 * input an explicit JSON null for it is rejected while an absent key simply leaves it null. The
 * other two fields have no inclusion rule of their own.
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

@Validated
 @NotUndefined

 
public class UserAdditionalProperties   {
  /**
   * Null until set or first added to; duplicates are not filtered, so adding the same role name
   * twice keeps both.
   */
  @JsonProperty("memberOfGroups")
  @Valid
  private List<String> memberOfGroups = null;

  /**
   * NON_ABSENT omits the field from output when it is null; Nulls.FAIL makes Jackson throw when
   * reading "authentication": null, so a client may leave the key out but may not send it as null.
   */
  @JsonProperty("authentication")
 @JsonInclude(JsonInclude.Include.NON_ABSENT)
     @JsonSetter(nulls = Nulls.FAIL)
  private AuthenticationData authentication = null;

  /**
   * Boxed so that not given (null) stays distinct from false.
   */
  @JsonProperty("isExternalUser")
  private Boolean isExternalUser = null;

  public UserAdditionalProperties memberOfGroups(List<String> memberOfGroups) {
    this.memberOfGroups = memberOfGroups;
    return this;
  }

  public UserAdditionalProperties addMemberOfGroupsItem(String memberOfGroupsItem) {
    // Creates the list on first add; otherwise appends to whatever list was last passed in.
    if (this.memberOfGroups == null) {
      this.memberOfGroups = new ArrayList<String>();
    }
    this.memberOfGroups.add(memberOfGroupsItem);
    return this;
  }

   /**
   * List of role names
   * @return memberOfGroups
  **/
  @ApiModelProperty(value = "List of role names")
  
    public List<String> getMemberOfGroups() {
    return memberOfGroups;
  }

  public void setMemberOfGroups(List<String> memberOfGroups) {
    this.memberOfGroups = memberOfGroups;
  }

  public UserAdditionalProperties authentication(AuthenticationData authentication) {
    this.authentication = authentication;
    return this;
  }

   /**
   * Get authentication
   * @return authentication
  **/
  @ApiModelProperty(value = "")
      @Valid
    public AuthenticationData getAuthentication() {
    return authentication;
  }

  /**
   * Java callers can still set null here; Nulls.FAIL only applies when Jackson reads JSON.
   */
  public void setAuthentication(AuthenticationData authentication) {
    this.authentication = authentication;
  }

  public UserAdditionalProperties isExternalUser(Boolean isExternalUser) {
    this.isExternalUser = isExternalUser;
    return this;
  }

   /**
   * Get isExternalUser
   * @return isExternalUser
  **/
  @ApiModelProperty(value = "")
  
    public Boolean isIsExternalUser() {
    // Returns the boxed value, so null means never set and unboxing it unchecked throws
    // NullPointerException; JSON still uses the key isExternalUser from the field annotation.
    return isExternalUser;
  }

  public void setIsExternalUser(Boolean isExternalUser) {
    this.isExternalUser = isExternalUser;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserAdditionalProperties userAdditionalProperties = (UserAdditionalProperties) o;
    // All three fields must match; the role lists compare in order, so the same roles listed
    // differently make two instances unequal.
    return Objects.equals(this.memberOfGroups, userAdditionalProperties.memberOfGroups) &&
        Objects.equals(this.authentication, userAdditionalProperties.authentication) &&
        Objects.equals(this.isExternalUser, userAdditionalProperties.isExternalUser);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals so equal objects share a hash code.
    return Objects.hash(memberOfGroups, authentication, isExternalUser);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserAdditionalProperties {\n");
    
    sb.append("    memberOfGroups: ").append(toIndentedString(memberOfGroups)).append("\n");
    sb.append("    authentication: ").append(toIndentedString(authentication)).append("\n");
    sb.append("    isExternalUser: ").append(toIndentedString(isExternalUser)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null; otherwise the nested authentication output is indented so its
    // lines sit under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
