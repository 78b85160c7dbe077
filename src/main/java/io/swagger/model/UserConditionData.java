/*
 * Holds two optional name lists, one of company names and one of user-or-group names, as a mutable
 * bean that Jackson maps to JSON, with fluent, add-item and setter methods for each list. Both
 * fields start null, and equals, hashCode and toString cover exactly these two fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * HIDDEN
 */
@ApiModel(description = "HIDDEN")
@Validated
@NotUndefined
public class UserConditionData {

    @JsonProperty("companyNames")
    @Valid
    private List<String> companyNames = null;

    @JsonProperty("userOrGroupNames")
    @Valid
    private List<String> userOrGroupNames = null;

    public UserConditionData companyNames(List<String> companyNames) {
        this.companyNames = companyNames;
        return this;
    }

    /**
     * Appends one name and creates an ArrayList first if the field is null, so adding "north" to a
     * fresh object yields [north]. It adds into any list set earlier, so that list must be
     * mutable.
     */
    public UserConditionData addCompanyNamesItem(String companyNamesItem) {
        if (this.companyNames == null) {
            this.companyNames = new ArrayList<>();
        }
        this.companyNames.add(companyNamesItem);
        return this;
    }

    /**
    * array of company names
    * @return companyNames
    */
    @ApiModelProperty(value = "array of company names")


    public List<String> getCompanyNames() {
        // Returns the stored list itself, so edits the caller makes to it change this object.
        return companyNames;
    }

    public void setCompanyNames(List<String> companyNames) {
        this.companyNames = companyNames;
    }

    public UserConditionData userOrGroupNames(List<String> userOrGroupNames) {
        this.userOrGroupNames = userOrGroupNames;
        return this;
    }

    public UserConditionData addUserOrGroupNamesItem(String userOrGroupNamesItem) {
        if (this.userOrGroupNames == null) {
            this.userOrGroupNames = new ArrayList<>();
        }
        this.userOrGroupNames.add(userOrGroupNamesItem);
        return this;
    }

    /**
    * array of user or group names
    * @return userOrGroupNames
    */
    @ApiModelProperty(value = "array of user or group names")


    public List<String> getUserOrGroupNames() {
        return userOrGroupNames;
    }

    public void setUserOrGroupNames(List<String> userOrGroupNames) {
        this.userOrGroupNames = userOrGroupNames;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserConditionData userConditionData = (UserConditionData) o;
        // Lists compare element by element in order; two nulls count as equal, but null against []
        // does not.
        return Objects.equals(this.companyNames, userConditionData.companyNames) &&
                Objects.equals(this.userOrGroupNames, userConditionData.userOrGroupNames);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        return Objects.hash(companyNames, userOrGroupNames);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserConditionData {\n");
        
        sb.append("    companyNames: ").append(toIndentedString(companyNames)).append("\n");
        sb.append("    userOrGroupNames: ").append(toIndentedString(userOrGroupNames)).append("\n");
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
        // Null prints as null; in a multi-line value, every line after the first is shifted right
        // by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
