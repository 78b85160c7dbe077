/*
 * Wraps a list of WorkloadPolicy objects as a single workloadPolicies field, written by Jackson
 * and JAXB under that name and left out of output while null. The list can be replaced whole
 * through the fluent method or setter, or grown one item at a time by addWorkloadPoliciesItem,
 * which creates it on first use.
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
@JacksonXmlRootElement(localName = "WorkloadPolicyList")
@XmlRootElement(name = "WorkloadPolicyList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkloadPolicyList {
    
	@JsonProperty("workloadPolicies")
    @JacksonXmlProperty(localName = "workloadPolicies")
    @Valid
    private List<WorkloadPolicy> workloadPolicies = null;

    public WorkloadPolicyList workloadPolicies(List<WorkloadPolicy> workloadPolicies) {
        // Keeps the caller's list reference; passing an empty list makes the field serialize as an
        // empty array rather than be omitted.
        this.workloadPolicies = workloadPolicies;
        return this;
    }

    public WorkloadPolicyList addWorkloadPoliciesItem(WorkloadPolicy workloadPoliciesItem) {
        // An ArrayList is made on the first add only; adding a then b gives [a, b] in that order,
        // and duplicates are kept.
        if (this.workloadPolicies == null) {
            this.workloadPolicies = new ArrayList<WorkloadPolicy>();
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
    public List<WorkloadPolicy> getWorkloadPolicies() {
        return workloadPolicies;
    }

    public void setWorkloadPolicies(List<WorkloadPolicy> workloadPolicies) {
        this.workloadPolicies = workloadPolicies;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass keeps subclass instances unequal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkloadPolicyList workloadPolicyList = (WorkloadPolicyList) o;
        // Equal when both lists are null or both hold equal elements in the same order.
        return Objects.equals(workloadPolicies, workloadPolicyList.workloadPolicies);
    }

    @Override
    public int hashCode() {
        // Hashes the same list equals compares, keeping the two consistent.
        return Objects.hash(workloadPolicies);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkloadPolicyList {\n");
        
        // Each policy prints through its own toString, and toIndentedString pushes any of its line
        // breaks four spaces in.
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
        return o.toString().replace("\n", "\n    ");
    }
}
