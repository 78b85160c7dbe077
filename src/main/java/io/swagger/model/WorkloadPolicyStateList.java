/*
 * Wraps a list of WorkloadPolicyState entries in a single workloadPolicies field, mapped by
 * Jackson and JAXB under that name and omitted from output while null. Callers either hand over a
 * whole list with the fluent method or setter, or append entries one at a time through
 * addWorkloadPoliciesItem, which creates the list when it is first needed.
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

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WorkloadPolicyStateList")
@XmlRootElement(name = "WorkloadPolicyStateList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkloadPolicyStateList {
    
	@JsonProperty("workloadPolicies")
    @JacksonXmlProperty(localName = "workloadPolicies")
    @Valid
    private List<WorkloadPolicyState> workloadPolicies = null;
	
    public WorkloadPolicyStateList workloadPolicies(List<WorkloadPolicyState> workloadPolicies) {
        // The list is stored by reference, not copied, so the caller and this object share it
        // afterwards.
        this.workloadPolicies = workloadPolicies;
        return this;
    }

    public WorkloadPolicyStateList addWorkloadPoliciesItem(WorkloadPolicyState workloadPoliciesItem) {
        // Null means no list yet, so one is created here; an existing list, including one set from
        // outside, is appended to in place.
        if (this.workloadPolicies == null) {
            this.workloadPolicies = new ArrayList<WorkloadPolicyState>();
        }
        this.workloadPolicies.add(workloadPoliciesItem);
        return this;
    }

    /**
     * Get workloadPolicies
     * @return workloadPolicies
     **/
    @ApiModelProperty("")
      @Valid
    public List<WorkloadPolicyState> getWorkloadPolicies() {
        return workloadPolicies;
    }

    public void setWorkloadPolicies(List<WorkloadPolicyState> workloadPolicies) {
        this.workloadPolicies = workloadPolicies;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or a different runtime class, subclasses included, is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkloadPolicyStateList workloadPolicyStateList = (WorkloadPolicyStateList) o;
        // Both null counts as equal; otherwise the lists must match element by element in order.
        return Objects.equals(workloadPolicies, workloadPolicyStateList.workloadPolicies);
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, so equal lists hash alike.
        return Objects.hash(workloadPolicies);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkloadPolicyStateList {\n");
        
        sb.append("    workloadPolicies: ").append(toIndentedString(workloadPolicies)).append("\n");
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
        // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", so
        // nested toString output stays aligned.
        return o.toString().replace("\n", "\n    ");
    }
}
