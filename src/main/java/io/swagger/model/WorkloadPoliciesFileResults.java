/*
 * Holds the outcome of processing one workload policies file: a file name, a success count, a flag
 * for whether the deploy descriptor was valid, and two string lists of added policy names and
 * error messages. Jackson (JSON and XML) and JAXB read and write the fields under their annotated
 * names, and because of NON_NULL any field still null is left out of serialized output. Values are
 * set either through the fluent methods, which return this so calls can be chained, or through
 * plain setters, while the two add methods build their lists lazily. equals, hashCode and toString
 * all cover the same five fields.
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
 * FIELD access makes JAXB bind the private fields directly rather than the getter and setter
 * pairs, so the odd getter name isIsDeployDescriptorValid does not decide the XML element name.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WorkloadPoliciesFileResults")
@XmlRootElement(name = "WorkloadPoliciesFileResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkloadPoliciesFileResults {
    
    @JsonProperty("workLoadPoliciesFile")
    @JacksonXmlProperty(localName = "workLoadPoliciesFile")
    private String workLoadPoliciesFile = null;
    
    @JsonProperty("successWorkpoliciesCount")
    @JacksonXmlProperty(localName = "successWorkpoliciesCount")
    private Integer successWorkpoliciesCount = null;
    
    @JsonProperty("isDeployDescriptorValid")
    @JacksonXmlProperty(localName = "isDeployDescriptorValid")
    private Boolean isDeployDescriptorValid = null;
    
    @JsonProperty("addedWorkloadPolicies")
    @JacksonXmlProperty(localName = "addedWorkloadPolicies")
    @Valid
    private List<String> addedWorkloadPolicies = null;
    
    @JsonProperty("errors")
    @JacksonXmlProperty(localName = "errors")
    @Valid
    private List<String> errors = null;
    
    public WorkloadPoliciesFileResults workLoadPoliciesFile(String workLoadPoliciesFile) {
        // Returning this lets calls chain, e.g. new
        // WorkloadPoliciesFileResults().workLoadPoliciesFile("f").successWorkpoliciesCount(2).
        this.workLoadPoliciesFile = workLoadPoliciesFile;
        return this;
    }

    /**
     * The name of a specific workLoad policies file.
     * @return workLoadPoliciesFile
     */
    @ApiModelProperty("The name of a specific workLoad policies file.")
    public String getWorkLoadPoliciesFile() {
        return workLoadPoliciesFile;
    }

    public void setWorkLoadPoliciesFile(String workLoadPoliciesFile) {
        this.workLoadPoliciesFile = workLoadPoliciesFile;
    }

    public WorkloadPoliciesFileResults successWorkpoliciesCount(Integer successWorkpoliciesCount) {
        this.successWorkpoliciesCount = successWorkpoliciesCount;
        return this;
    }

    /**
     * Determines the number of successfully added workload policies.
     * @return successWorkpoliciesCount
     */
    @ApiModelProperty("Determines the number of successfully added workload policies.")
    public Integer getSuccessWorkpoliciesCount() {
        return successWorkpoliciesCount;
    }

    public void setSuccessWorkpoliciesCount(Integer successWorkpoliciesCount) {
        this.successWorkpoliciesCount = successWorkpoliciesCount;
    }

    public WorkloadPoliciesFileResults isDeployDescriptorValid(Boolean isDeployDescriptorValid) {
        this.isDeployDescriptorValid = isDeployDescriptorValid;
        return this;
    }

    /**
     * Determines if the workLoad policies file file is a valid deploy descriptor file.
     * @return isDeployDescriptorValid
     */
    @ApiModelProperty("Determines if the workLoad policies file file is a valid deploy descriptor file.")
    public Boolean isIsDeployDescriptorValid() {
        return isDeployDescriptorValid;
    }

    public void setIsDeployDescriptorValid(Boolean isDeployDescriptorValid) {
        this.isDeployDescriptorValid = isDeployDescriptorValid;
    }

    public WorkloadPoliciesFileResults addedWorkloadPolicies(List<String> addedWorkloadPolicies) {
        // The list passed in is kept as the same reference, so later changes by the caller show
        // through here and later add calls write into the caller's list.
        this.addedWorkloadPolicies = addedWorkloadPolicies;
        return this;
    }

    public WorkloadPoliciesFileResults addAddedWorkloadPoliciesItem(String addedWorkloadPoliciesItem) {
        // The first add on a null list creates a new ArrayList, so
        // addAddedWorkloadPoliciesItem("p1") then ("p2") gives [p1, p2]; if a list was set
        // earlier, items are appended to it, and an unmodifiable list set that way would throw on
        // add.
        if (this.addedWorkloadPolicies == null) {
            this.addedWorkloadPolicies = new ArrayList<String>();
        }
        this.addedWorkloadPolicies.add(addedWorkloadPoliciesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getAddedWorkloadPolicies() {
        return addedWorkloadPolicies;
    }

    public void setAddedWorkloadPolicies(List<String> addedWorkloadPolicies) {
        this.addedWorkloadPolicies = addedWorkloadPolicies;
    }

    public WorkloadPoliciesFileResults errors(List<String> errors) {
        this.errors = errors;
        return this;
    }

    public WorkloadPoliciesFileResults addErrorsItem(String errorsItem) {
        // Same lazy creation as for the added policies; each call appends one message in call
        // order, and duplicates are kept.
        if (this.errors == null) {
            this.errors = new ArrayList<String>();
        }
        this.errors.add(errorsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getErrors() {
        return errors;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals an instance
        // of this class even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkloadPoliciesFileResults workloadPoliciesFileResults = (WorkloadPoliciesFileResults) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects are equal; the
        // lists compare element by element in order.
        return 
        		Objects.equals(workLoadPoliciesFile, workloadPoliciesFileResults.workLoadPoliciesFile) &&
                Objects.equals(successWorkpoliciesCount, workloadPoliciesFileResults.successWorkpoliciesCount)&&
                Objects.equals(isDeployDescriptorValid, workloadPoliciesFileResults.isDeployDescriptorValid) &&
                Objects.equals(addedWorkloadPolicies, workloadPoliciesFileResults.addedWorkloadPolicies) && 
                Objects.equals(errors, workloadPoliciesFileResults.errors);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hash codes;
        // changing a field after the object is used as a hash key changes its hash.
        return Objects.hash(workLoadPoliciesFile, successWorkpoliciesCount, isDeployDescriptorValid, addedWorkloadPolicies, errors);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkloadPoliciesFileResults {\n");
        
        sb.append("    workLoadPoliciesFile: ").append(toIndentedString(workLoadPoliciesFile)).append("\n");
        sb.append("    successWorkpoliciesCount: ").append(toIndentedString(successWorkpoliciesCount)).append("\n");
        sb.append("    isDeployDescriptorValid: ").append(toIndentedString(isDeployDescriptorValid)).append("\n");
        // Lists print through their own toString, e.g. [p1, p2], and null fields print as the word
        // null.
        sb.append("    addedWorkloadPolicies: ").append(toIndentedString(addedWorkloadPolicies)).append("\n");
        sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is printed as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Each line break in the nested text gets four spaces after it so nested lines sit inside
        // the braces: "a\nb" becomes "a\n    b", and the first line is left unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
