/*
 * Carries the outcome of processing one site standard policies file: the file name, a count of
 * policies added, a validity flag, and lists of added policy names and errors. It is a mutable
 * bean serialized to JSON and XML, and null fields are left out of the output. Callers fill it
 * through fluent methods, setters or the two add methods, which create their lists on first use.
 * equals, hashCode and toString cover all five fields.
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
 * The results for a Site Standard policies file
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardPoliciesFileResults")
@XmlRootElement(name = "SiteStandardPoliciesFileResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardPoliciesFileResults {

    /**
     * Null until set, and omitted from output while null, like every field in this class.
     */
    @JsonProperty("siteStandardPoliciesFile")
    @JacksonXmlProperty(localName = "siteStandardPoliciesFile")
    private String siteStandardPoliciesFile = null;

    /**
     * Boxed Integer, so null and zero are distinct: zero is written out, while null is omitted.
     */
    @JsonProperty("successSiteStandardPoliciesCount")
    @JacksonXmlProperty(localName = "successSiteStandardPoliciesCount")
    private Integer successSiteStandardPoliciesCount = null;

    /**
     * Boxed Boolean read through isIsDeployDescriptorValid. The JSON and XML name
     * isDeployDescriptorValid comes from the annotations, not from the accessor name.
     */
    @JsonProperty("isDeployDescriptorValid")
    @JacksonXmlProperty(localName = "isDeployDescriptorValid")
    private Boolean isDeployDescriptorValid = null;

    /**
     * Stays null until assigned or first added to. A result with nothing added therefore omits the
     * property entirely, unless an empty list was assigned explicitly.
     */
    @JsonProperty("addedSiteStandardPolicies")
    @JacksonXmlProperty(localName = "addedSiteStandardPolicies")
    @Valid
    private List<String> addedSiteStandardPolicies = null;

    /**
     * Follows the same null-until-used lifecycle as addedSiteStandardPolicies. An empty list
     * assigned explicitly is still written out, while null is not.
     */
    @JsonProperty("errors")
    @JacksonXmlProperty(localName = "errors")
    @Valid
    private List<String> errors = null;

    public SiteStandardPoliciesFileResults siteStandardPoliciesFile(String siteStandardPoliciesFile) {
        this.siteStandardPoliciesFile = siteStandardPoliciesFile;
        return this;
    }

    /**
     * The name of a specific site standard policies file.
     *
     * @return siteStandardPoliciesFile
     **/
    @ApiModelProperty(value = "The name of a specific site standard policies file.")


    public String getSiteStandardPoliciesFile() {
        return siteStandardPoliciesFile;
    }

    public void setSiteStandardPoliciesFile(String siteStandardPoliciesFile) {
        this.siteStandardPoliciesFile = siteStandardPoliciesFile;
    }

    public SiteStandardPoliciesFileResults successSiteStandardPoliciesCount(Integer successSiteStandardPoliciesCount) {
        this.successSiteStandardPoliciesCount = successSiteStandardPoliciesCount;
        return this;
    }

    /**
     * Determines the number of successfully added site standard policies.
     *
     * @return successSiteStandardPoliciesCount
     **/
    @ApiModelProperty(value = "Determines the number of successfully added site standard policies.")


    public Integer getSuccessSiteStandardPoliciesCount() {
        return successSiteStandardPoliciesCount;
    }

    public void setSuccessSiteStandardPoliciesCount(Integer successSiteStandardPoliciesCount) {
        this.successSiteStandardPoliciesCount = successSiteStandardPoliciesCount;
    }

    public SiteStandardPoliciesFileResults isDeployDescriptorValid(Boolean isDeployDescriptorValid) {
        this.isDeployDescriptorValid = isDeployDescriptorValid;
        return this;
    }

    /**
     * Determines if the site standard policies file file is a valid deploy descriptor file.
     *
     * @return isDeployDescriptorValid
     **/
    @ApiModelProperty(
            value = "Determines if the site standard policies file file is a valid deploy descriptor file.")


    public Boolean isIsDeployDescriptorValid() {
        return isDeployDescriptorValid;
    }

    public void setIsDeployDescriptorValid(Boolean isDeployDescriptorValid) {
        this.isDeployDescriptorValid = isDeployDescriptorValid;
    }

    /**
     * Stores the caller's list itself. Later addAddedSiteStandardPoliciesItem calls append to that
     * same list.
     */
    public SiteStandardPoliciesFileResults addedSiteStandardPolicies(List<String> addedSiteStandardPolicies) {
        this.addedSiteStandardPolicies = addedSiteStandardPolicies;
        return this;
    }

    /**
     * Creates an ArrayList when the field is null, then appends. A list supplied earlier through
     * the fluent method or the setter is appended to directly.
     */
    public SiteStandardPoliciesFileResults addAddedSiteStandardPoliciesItem(String addedSiteStandardPoliciesItem) {
        if (this.addedSiteStandardPolicies == null) {
            this.addedSiteStandardPolicies = new ArrayList<>();
        }
        this.addedSiteStandardPolicies.add(addedSiteStandardPoliciesItem);
        return this;
    }

    /**
     * Get addedSiteStandardPolicies
     *
     * @return addedSiteStandardPolicies
     **/
    @ApiModelProperty(value = "")


    public List<String> getAddedSiteStandardPolicies() {
        return addedSiteStandardPolicies;
    }

    public void setAddedSiteStandardPolicies(List<String> addedSiteStandardPolicies) {
        this.addedSiteStandardPolicies = addedSiteStandardPolicies;
    }

    public SiteStandardPoliciesFileResults errors(List<String> errors) {
        this.errors = errors;
        return this;
    }

    /**
     * Appends one error message in call order, creating the list on the first call.
     */
    public SiteStandardPoliciesFileResults addErrorsItem(String errorsItem) {
        if (this.errors == null) {
            this.errors = new ArrayList<>();
        }
        this.errors.add(errorsItem);
        return this;
    }

    /**
     * Get errors
     *
     * @return errors
     **/
    @ApiModelProperty(value = "")


    public List<String> getErrors() {
        return errors;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }


    /**
     * Compares field by field, using getClass so a subclass instance never compares equal. Lists
     * must match in order: errors [a, b] and [b, a] differ, as do null and an empty list.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SiteStandardPoliciesFileResults siteStandardPoliciesFileResults = (SiteStandardPoliciesFileResults) o;
        return Objects.equals(this.siteStandardPoliciesFile, siteStandardPoliciesFileResults.siteStandardPoliciesFile) &&
                Objects.equals(this.successSiteStandardPoliciesCount, siteStandardPoliciesFileResults.successSiteStandardPoliciesCount) &&
                Objects.equals(this.isDeployDescriptorValid, siteStandardPoliciesFileResults.isDeployDescriptorValid) &&
                Objects.equals(this.addedSiteStandardPolicies, siteStandardPoliciesFileResults.addedSiteStandardPolicies) &&
                Objects.equals(this.errors, siteStandardPoliciesFileResults.errors);
    }

    /**
     * Hashes the same five fields that equals compares, so equal results get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(siteStandardPoliciesFile, successSiteStandardPoliciesCount, isDeployDescriptorValid,
                addedSiteStandardPolicies, errors);
    }

    /**
     * Produces a multi-line dump with one field per line, passing each value through
     * toIndentedString.
     */
    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class SiteStandardPoliciesFileResults {\n");

        sb.append("    siteStandardPoliciesFile: ").append(toIndentedString(siteStandardPoliciesFile)).append("\n");
        sb.append("    successSiteStandardPoliciesCount: ").append(toIndentedString(successSiteStandardPoliciesCount)).append("\n");
        sb.append("    isDeployDescriptorValid: ").append(toIndentedString(isDeployDescriptorValid)).append("\n");
        sb.append("    addedSiteStandardPolicies: ").append(toIndentedString(addedSiteStandardPolicies)).append("\n");
        sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints a null field as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces, so a multi-line value stays nested
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
