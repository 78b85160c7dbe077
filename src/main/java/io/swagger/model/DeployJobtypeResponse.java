/*
 * Describes the result of a jobtype deployment: the name of the deployed file and a list of
 * JobtypeAgent entries. The list starts as null. It is created on the first
 * addSuccessfulDeploysItem call, or supplied whole through the chained method or the setter.
 * Either way the instance keeps the list object it holds, and the getter hands out that same
 * object. equals, hashCode and toString all read both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModel;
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
 * Response of deployed jobtype
 */
@ApiModel(description = "Response of deployed jobtype")
@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "DeployJobtypeResponse")
@XmlRootElement(name = "DeployJobtypeResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeployJobtypeResponse {

    /**
     * Under the class-level NON_NULL rule, an unset file name is left out of serialized output.
     */
    @JsonProperty("deploymentFile")
    @JacksonXmlProperty(localName = "deploymentFile")
    private java.lang.String deploymentFile = null;

    @JsonProperty("successfulDeploys")
    @JacksonXmlProperty(localName = "successfulDeploys")
    @Valid
    private List<JobtypeAgent> successfulDeploys = null;

    public DeployJobtypeResponse deploymentFile(java.lang.String deploymentFile) {
        this.deploymentFile = deploymentFile;
        return this;
    }

    /**
     * The name of the deployed .ctmai file
     * @return deploymentFile
     **/
    @ApiModelProperty(value = "The name of the deployed .ctmai file")

    public java.lang.String getDeploymentFile() {
        return deploymentFile;
    }

    public void setDeploymentFile(java.lang.String deploymentFile) {
        this.deploymentFile = deploymentFile;
    }

    /**
     * Stores the caller's list itself, so later addSuccessfulDeploysItem calls append into that
     * same list object.
     */
    public DeployJobtypeResponse successfulDeploys(List<JobtypeAgent> successfulDeploys) {
        this.successfulDeploys = successfulDeploys;
        return this;
    }

    public DeployJobtypeResponse addSuccessfulDeploysItem(JobtypeAgent successfulDeploysItem) {
        // Creates the list lazily on the first add. An instance that never receives an item keeps
        // null, and the field is then omitted when serialized.
        if (this.successfulDeploys == null) {
            this.successfulDeploys = new ArrayList<>();
        }
        // Null items are not filtered out, because ArrayList accepts them.
        this.successfulDeploys.add(successfulDeploysItem);
        return this;
    }

    /**
     * Get successfulDeploys
     * @return successfulDeploys
     **/
    @ApiModelProperty(value = "")
    @Valid
    public List<JobtypeAgent> getSuccessfulDeploys() {
        return successfulDeploys;
    }

    public void setSuccessfulDeploys(List<JobtypeAgent> successfulDeploys) {
        this.successfulDeploys = successfulDeploys;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.swagger.model.DeployJobtypeResponse deployJobtypeResponse = (io.swagger.model.DeployJobtypeResponse) o;
        // A null list and an empty list are not equal here, so an instance built with
        // successfulDeploys(new ArrayList<>()) differs from one never given a list. List equality
        // compares the elements one by one, in order.
        return Objects.equals(this.deploymentFile, deployJobtypeResponse.deploymentFile) &&
                Objects.equals(this.successfulDeploys, deployJobtypeResponse.successfulDeploys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deploymentFile, successfulDeploys);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class DeployJobtypeResponse {\n");

        sb.append("    deploymentFile: ").append(toIndentedString(deploymentFile)).append("\n");
        // Uses the list's own toString, and any line breaks in it are indented under this label.
        sb.append("    successfulDeploys: ").append(toIndentedString(successfulDeploys)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
