/*
 * Holds the body of a workspace build request: a required workspace name, a content file and an
 * optional create-data file as Spring Resource objects, and optional description, change id and
 * email recipient strings. Each property has three accessors: a chaining method that sets it and
 * returns the same instance, a plain setter, and a getter. The object keeps no state beyond these
 * six fields. Jackson binds the fields to JSON and XML under the names in their annotations, JAXB
 * reads the fields directly, and bean validation runs on the annotated getters. equals, hashCode
 * and toString all cover the same six fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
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

/**
 * The class-level NON_NULL rule leaves every field that is still null out of serialized output, so
 * a body built with only a name writes just that one key.
 */
@Validated
@NotUndefined


@JacksonXmlRootElement(localName = "BuildWorkspaceBody")

@XmlRootElement(name = "BuildWorkspaceBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class BuildWorkspaceBody {
    @JsonProperty("workspaceName")
    @JacksonXmlProperty(localName = "workspaceName")
    private String workspaceName = null;

    /**
     * Nulls.FAIL makes deserialization throw when the input carries an explicit
     * "workspaceContentFile": null. Leaving the key out entirely keeps the default null without
     * error, so absent and explicitly null input are handled differently.
     */
    @JsonProperty("workspaceContentFile")
    @JacksonXmlProperty(localName = "workspaceContentFile")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private Resource workspaceContentFile = null;

    /**
     * Follows the same null rules as workspaceContentFile: an explicit JSON null fails parsing,
     * and a missing key leaves the field null.
     */
    @JsonProperty("description")
    @JacksonXmlProperty(localName = "description")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private String description = null;

    @JsonProperty("changeId")
    @JacksonXmlProperty(localName = "changeId")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private String changeId = null;

    @JsonProperty("emailRecipient")
    @JacksonXmlProperty(localName = "emailRecipient")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private String emailRecipient = null;

    /**
     * The second Resource field follows the same Nulls.FAIL and NON_ABSENT rules as the content
     * file.
     */
    @JsonProperty("workspaceCreateData")
    @JacksonXmlProperty(localName = "workspaceCreateData")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private Resource workspaceCreateData = null;

    /**
     * Chaining form of the setter; for example, new
     * BuildWorkspaceBody().workspaceName("ws1").description("d") fills two fields in one
     * expression. No check is made here, so a null name is stored as given.
     */
    public BuildWorkspaceBody workspaceName(String workspaceName) {
        this.workspaceName = workspaceName;
        return this;
    }


    /**
     * workspace name. 
     * @return workspaceName
    **/
    @ApiModelProperty(required = true, value = "workspace name.")
    @NotNull

    public String getWorkspaceName() {
        return workspaceName;
    }

    public void setWorkspaceName(String workspaceName) {
        this.workspaceName = workspaceName;
    }

    public BuildWorkspaceBody workspaceContentFile(Resource workspaceContentFile) {
        this.workspaceContentFile = workspaceContentFile;
        return this;
    }


    /**
     * Workspace Content JSON file. 
     * @return workspaceContentFile
    **/
    @ApiModelProperty(value = "Workspace Content JSON file.")
    @Valid

    public Resource getWorkspaceContentFile() {
        return workspaceContentFile;
    }

    /**
     * Stores the Resource as given without opening or reading it, so whether it exists or is
     * readable is left to whoever consumes the body.
     */
    public void setWorkspaceContentFile(Resource workspaceContentFile) {
        this.workspaceContentFile = workspaceContentFile;
    }

    public BuildWorkspaceBody description(String description) {
        this.description = description;
        return this;
    }


    /**
     * workspace description.  HIDDEN
     * @return description
    **/
    @ApiModelProperty(value = "workspace description. HIDDEN")

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BuildWorkspaceBody changeId(String changeId) {
        this.changeId = changeId;
        return this;
    }


    /**
     * change ticket id.  HIDDEN
     * @return changeId
    **/
    @ApiModelProperty(value = "change ticket id. HIDDEN")

    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String changeId) {
        this.changeId = changeId;
    }

    public BuildWorkspaceBody emailRecipient(String emailRecipient) {
        this.emailRecipient = emailRecipient;
        return this;
    }


    /**
     * email recipient for workspace notifications.  HIDDEN
     * @return emailRecipient
    **/
    @ApiModelProperty(value = "email recipient for workspace notifications. HIDDEN")

    public String getEmailRecipient() {
        return emailRecipient;
    }

    public void setEmailRecipient(String emailRecipient) {
        this.emailRecipient = emailRecipient;
    }

    public BuildWorkspaceBody workspaceCreateData(Resource workspaceCreateData) {
        this.workspaceCreateData = workspaceCreateData;
        return this;
    }


    /**
     * Optional JSON file with description, changeId and emailRecipient.  HIDDEN
     * @return workspaceCreateData
    **/
    @ApiModelProperty(value = "Optional JSON file with description, changeId and emailRecipient. HIDDEN")
    @Valid

    public Resource getWorkspaceCreateData() {
        return workspaceCreateData;
    }

    public void setWorkspaceCreateData(Resource workspaceCreateData) {
        this.workspaceCreateData = workspaceCreateData;
    }

    /**
     * The getClass comparison means an instance of a subclass never equals an instance of this
     * class, even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BuildWorkspaceBody buildWorkspaceBody = (BuildWorkspaceBody) o;
        // Objects.equals treats two nulls as equal, so two bodies that both leave description
        // unset still match. The Resource fields compare through their own equals.
        return Objects.equals(this.workspaceName, buildWorkspaceBody.workspaceName) &&
                Objects.equals(this.workspaceContentFile, buildWorkspaceBody.workspaceContentFile) &&
                Objects.equals(this.description, buildWorkspaceBody.description) &&
                Objects.equals(this.changeId, buildWorkspaceBody.changeId) &&
                Objects.equals(this.emailRecipient, buildWorkspaceBody.emailRecipient) &&
                Objects.equals(this.workspaceCreateData, buildWorkspaceBody.workspaceCreateData);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same six fields that equals compares, so equal bodies always
        // produce equal hash codes.
        return Objects.hash(workspaceName, workspaceContentFile, description, changeId, emailRecipient, workspaceCreateData);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BuildWorkspaceBody {\n");

        sb.append("    workspaceName: ").append(toIndentedString(workspaceName)).append("\n");
        // Resource fields print through their own toString; toIndentedString indents any line
        // breaks it contains.
        sb.append("    workspaceContentFile: ").append(toIndentedString(workspaceContentFile)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    changeId: ").append(toIndentedString(changeId)).append("\n");
        sb.append("    emailRecipient: ").append(toIndentedString(emailRecipient)).append("\n");
        sb.append("    workspaceCreateData: ").append(toIndentedString(workspaceCreateData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the literal "null" for a missing value. Otherwise it indents every line after the
     * first by four spaces, so that "a\nb" becomes "a\n    b" and nested output lines up under its
     * field label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
