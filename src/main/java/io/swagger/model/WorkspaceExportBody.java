/*
 * Carries one Spring Resource, workspacePBFile, as a body model. Jackson and JAXB map the field
 * under that name and leave it out while null. The getter carries @NotNull and @Valid, so when
 * bean validation runs, an instance with no file set fails validation.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.core.io.Resource;
import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WorkspaceExportBody")
@XmlRootElement(name = "WorkspaceExportBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkspaceExportBody {
    
	@JsonProperty("workspacePBFile")
    @JacksonXmlProperty(localName = "workspacePBFile")
    private Resource workspacePBFile = null;
	
    public WorkspaceExportBody workspacePBFile(Resource workspacePBFile) {
        // Returns this so the call can be chained right after the constructor.
        this.workspacePBFile = workspacePBFile;
        return this;
    }

    /**
     * File containing workspace entities in protobuff format
     * @return workspacePBFile
     **/
    @ApiModelProperty(required = true, value = "File containing workspace entities in protobuff format")
      @Valid
      @NotNull
    public Resource getWorkspacePBFile() {
        return workspacePBFile;
    }

    public void setWorkspacePBFile(Resource workspacePBFile) {
        this.workspacePBFile = workspacePBFile;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkspaceExportBody workspaceExportBody = (WorkspaceExportBody) o;
        // Compares the two Resource objects through their own equals; two bodies with no file set
        // are equal.
        return Objects.equals(workspacePBFile, workspaceExportBody.workspacePBFile);
    }

    @Override
    public int hashCode() {
        // Hashes the one field equals uses, keeping equal bodies at equal hash codes.
        return Objects.hash(workspacePBFile);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkspaceExportBody {\n");
        
        // Prints the Resource's own toString, not the file's contents.
        sb.append("    workspacePBFile: ").append(toIndentedString(workspacePBFile)).append("\n");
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
        // Shifts every line after the first four spaces to the right, so "a\nb" becomes "a\n
        // b".
        return o.toString().replace("\n", "\n    ");
    }
}
