/*
 * Groups a byte array in folderData with a list of byte arrays in jobsData, both mapped by Jackson
 * and JAXB under those names and omitted from output while null. The list can be set whole or
 * filled one array at a time by addJobsDataItem, which creates it on the first call.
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
@JacksonXmlRootElement(localName = "WorkspaceFolder")
@XmlRootElement(name = "WorkspaceFolder")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL) 
public class WorkspaceFolder {
	
	@JsonProperty("folderData")
    @JacksonXmlProperty(localName = "folderData")
    private byte[] folderData = null;
	
	@JsonProperty("jobsData")
    @JacksonXmlProperty(localName = "jobsData")
    @Valid
    private List<byte[]> jobsData = null;
	
    public WorkspaceFolder folderData(byte[] folderData) {
        // Stores the array reference itself, so changing the array's bytes afterwards changes what
        // this object holds and serializes.
        this.folderData = folderData;
        return this;
    }

    /**
     * Get folderData
     * @return folderData
     **/
    @ApiModelProperty("")
    public byte[] getFolderData() {
        return folderData;
    }

    public void setFolderData(byte[] folderData) {
        this.folderData = folderData;
    }

    public WorkspaceFolder jobsData(List<byte[]> jobsData) {
        this.jobsData = jobsData;
        return this;
    }

    public WorkspaceFolder addJobsDataItem(byte[] jobsDataItem) {
        // The first add on a null list creates an ArrayList; later calls append in order, so
        // adding arrays a then b gives [a, b].
        if (this.jobsData == null) {
            this.jobsData = new ArrayList<byte[]>();
        }
        this.jobsData.add(jobsDataItem);
        return this;
    }

    /**
     * Get jobsData
     * @return jobsData
     **/
    @ApiModelProperty("")
    public List<byte[]> getJobsData() {
        return jobsData;
    }

    public void setJobsData(List<byte[]> jobsData) {
        this.jobsData = jobsData;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkspaceFolder workspaceFolder = (WorkspaceFolder) o;
        // Both fields must match through Objects.equals, and two folders with both fields null are
        // equal.
        return Objects.equals(folderData, workspaceFolder.folderData) &&
                Objects.equals(jobsData, workspaceFolder.jobsData);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares.
        return Objects.hash(folderData, jobsData);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkspaceFolder {\n");
        
        sb.append("    folderData: ").append(toIndentedString(folderData)).append("\n");
        sb.append("    jobsData: ").append(toIndentedString(jobsData)).append("\n");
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
        // Adds four spaces after each line break in the nested text, leaving the first line
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
