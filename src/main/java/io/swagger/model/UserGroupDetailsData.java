/*
 * Groups three optional name lists, for external users, LDAP groups and LDAP users, as a mutable
 * bean that Jackson maps to the JSON keys given by each field's @JsonProperty. Each list can be
 * replaced wholesale through a fluent method or a setter, or grown one name at a time by an
 * add-item method that creates it on first use. equals, hashCode and toString all cover the same
 * three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class UserGroupDetailsData   {

    /**
     * Starts null; the three lists are independent, so nothing stops one name from appearing in
     * more than one of them.
     */
    @JsonProperty("externalUsers")
    @Valid
    private List<String> externalUsers = null;

    @JsonProperty("ldapGroups")
    @Valid
    private List<String> ldapGroups = null;

    @JsonProperty("ldapUsers")
    @Valid
    private List<String> ldapUsers = null;

    public UserGroupDetailsData externalUsers(List<String> externalUsers) {
        this.externalUsers = externalUsers;
        return this;
    }

    /**
     * Appends to the stored list and builds a new ArrayList if the field is null; calling it twice
     * with the same name stores that name twice, because a List keeps duplicates.
     */
    public UserGroupDetailsData addExternalUsersItem(String externalUsersItem) {
        if (this.externalUsers == null) {
            this.externalUsers = new ArrayList<>();
        }
        this.externalUsers.add(externalUsersItem);
        return this;
    }

    /**
    * external users HIDDEN
    * @return externalUsers
    */
    @ApiModelProperty(value = "external users HIDDEN")


    public List<String> getExternalUsers() {
        // Returns the live list, not a copy, so a caller that edits it changes the results of
        // equals and hashCode.
        return externalUsers;
    }

    public void setExternalUsers(List<String> externalUsers) {
        this.externalUsers = externalUsers;
    }

    public UserGroupDetailsData ldapGroups(List<String> ldapGroups) {
        this.ldapGroups = ldapGroups;
        return this;
    }

    public UserGroupDetailsData addLdapGroupsItem(String ldapGroupsItem) {
        if (this.ldapGroups == null) {
            this.ldapGroups = new ArrayList<>();
        }
        this.ldapGroups.add(ldapGroupsItem);
        return this;
    }

    /**
    * ldap groups HIDDEN
    * @return ldapGroups
    */
    @ApiModelProperty(value = "ldap groups HIDDEN")


    public List<String> getLdapGroups() {
        return ldapGroups;
    }

    public void setLdapGroups(List<String> ldapGroups) {
        this.ldapGroups = ldapGroups;
    }

    public UserGroupDetailsData ldapUsers(List<String> ldapUsers) {
        this.ldapUsers = ldapUsers;
        return this;
    }

    /**
     * Uses the same lazy creation as addExternalUsersItem; a list passed in earlier through
     * ldapUsers or the setter must support add.
     */
    public UserGroupDetailsData addLdapUsersItem(String ldapUsersItem) {
        if (this.ldapUsers == null) {
            this.ldapUsers = new ArrayList<>();
        }
        this.ldapUsers.add(ldapUsersItem);
        return this;
    }

    /**
    * ldap users HIDDEN
    * @return ldapUsers
    */
    @ApiModelProperty(value = "ldap users HIDDEN")


    public List<String> getLdapUsers() {
        return ldapUsers;
    }

    public void setLdapUsers(List<String> ldapUsers) {
        this.ldapUsers = ldapUsers;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserGroupDetailsData userGroupDetailsData = (UserGroupDetailsData) o;
        // Order matters inside each list, so [a, b] and [b, a] make two objects unequal, and a
        // null list differs from an empty one.
        return Objects.equals(this.externalUsers, userGroupDetailsData.externalUsers) &&
                Objects.equals(this.ldapGroups, userGroupDetailsData.ldapGroups) &&
                Objects.equals(this.ldapUsers, userGroupDetailsData.ldapUsers);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields keeps hashCode consistent with equals.
        return Objects.hash(externalUsers, ldapGroups, ldapUsers);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserGroupDetailsData {\n");
        
        sb.append("    externalUsers: ").append(toIndentedString(externalUsers)).append("\n");
        sb.append("    ldapGroups: ").append(toIndentedString(ldapGroups)).append("\n");
        sb.append("    ldapUsers: ").append(toIndentedString(ldapUsers)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Null prints as null; each newline in a value gets four spaces after it, so nested output
        // stays indented.
        return o.toString().replace("\n", "\n    ");
    }

}
