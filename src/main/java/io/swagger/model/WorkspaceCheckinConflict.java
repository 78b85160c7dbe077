package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Fields that do not apply to a given conflict flavor are omitted from the response body. 
 */
@ApiModel(description = "Fields that do not apply to a given conflict flavor are omitted from the response body. ")
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WorkspaceCheckinConflict")
@XmlRootElement(name = "WorkspaceCheckinConflict")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkspaceCheckinConflict {
    
	/**
	 * Which of the other fields are present depends on this conflict type. Unset fields are left
	 * out of the response because of NON_NULL.
	 */
	@JsonProperty("conflictType")
    @JacksonXmlProperty(localName = "conflictType")
    private String conflictType = null;
	
	/**
	 * For a top-level folder conflict this holds the folder name, and folderName stays null.
	 */
	@JsonProperty("entityName")
    @JacksonXmlProperty(localName = "entityName")
    private String entityName = null;
	
	@JsonProperty("ctm")
    @JacksonXmlProperty(localName = "ctm")
    private String ctm = null;
	
	/**
	 * Set for job and sub-folder conflicts only. A consumer must not expect it on folder
	 * conflicts.
	 */
	@JsonProperty("folderName")
    @JacksonXmlProperty(localName = "folderName")
    private String folderName = null;
	
	/**
	 * Set only for ZOS folders. It is null, and so omitted, for all others.
	 */
	@JsonProperty("folderLibrary")
    @JacksonXmlProperty(localName = "folderLibrary")
    private String folderLibrary = null;

    public WorkspaceCheckinConflict conflictType(String conflictType) {
        this.conflictType = conflictType;
        return this;
    }

    /**
     * EM-reported conflict type. Typical values: \"job was already modified by another\", \"sub-folder was already modified by another\", \"folder was already modified by another\". 
     * @return conflictType
     **/
    @ApiModelProperty("EM-reported conflict type. Typical values: \"job was already modified by another\", \"sub-folder was already modified by another\", \"folder was already modified by another\". ")
  
    public String getConflictType() {
        return conflictType;
    }

    public void setConflictType(String conflictType) {
        this.conflictType = conflictType;
    }

    public WorkspaceCheckinConflict entityName(String entityName) {
        this.entityName = entityName;
        return this;
    }

    /**
     * Name of the conflicting entity. Holds the job name for a job conflict, the sub-folder name for a sub-folder conflict, or the folder name for a top-level folder conflict. 
     * @return entityName
     **/
    @ApiModelProperty("Name of the conflicting entity. Holds the job name for a job conflict, the sub-folder name for a sub-folder conflict, or the folder name for a top-level folder conflict. ")
  
    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public WorkspaceCheckinConflict ctm(String ctm) {
        this.ctm = ctm;
        return this;
    }

    /**
     * Name of the Control-M/Server that owns the folder in conflict.
     * @return ctm
     **/
    @ApiModelProperty("Name of the Control-M/Server that owns the folder in conflict.")
    
    public String getCtm() {
        return ctm;
    }

    public void setCtm(String ctm) {
        this.ctm = ctm;
    }

    public WorkspaceCheckinConflict folderName(String folderName) {
        this.folderName = folderName;
        return this;
    }

    /**
     * Name of the containing folder. Populated for job and sub-folder conflicts; omitted for top-level folder conflicts (where the folder itself is the entity). 
     * @return folderName
     **/
    @ApiModelProperty("Name of the containing folder. Populated for job and sub-folder conflicts; omitted for top-level folder conflicts (where the folder itself is the entity). ")
    
    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public WorkspaceCheckinConflict folderLibrary(String folderLibrary) {
        this.folderLibrary = folderLibrary;
        return this;
    }

    /**
     * Data set name of the folder library. Populated only for ZOS folders; omitted otherwise. 
     * @return folderLibrary
     **/
    @ApiModelProperty("Data set name of the folder library. Populated only for ZOS folders; omitted otherwise. ")
    
    public String getFolderLibrary() {
        return folderLibrary;
    }

    public void setFolderLibrary(String folderLibrary) {
        this.folderLibrary = folderLibrary;
    }

    /**
     * All five fields take part, so two conflicts that differ only in folderLibrary are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkspaceCheckinConflict workspaceCheckinConflict = (WorkspaceCheckinConflict) o;
        return Objects.equals(conflictType, workspaceCheckinConflict.conflictType) &&
          Objects.equals(entityName, workspaceCheckinConflict.entityName) &&
          Objects.equals(ctm, workspaceCheckinConflict.ctm) &&
          Objects.equals(folderName, workspaceCheckinConflict.folderName) &&
          Objects.equals(folderLibrary, workspaceCheckinConflict.folderLibrary);
    }

    /**
     * Hashes the same five fields as equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(conflictType, entityName, ctm, folderName, folderLibrary);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkspaceCheckinConflict {\n");
        
        sb.append("    conflictType: ").append(toIndentedString(conflictType)).append("\n");
        sb.append("    entityName: ").append(toIndentedString(entityName)).append("\n");
        sb.append("    ctm: ").append(toIndentedString(ctm)).append("\n");
        sb.append("    folderName: ").append(toIndentedString(folderName)).append("\n");
        sb.append("    folderLibrary: ").append(toIndentedString(folderLibrary)).append("\n");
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
