/*
 * Carries a transform deploy request as two Spring Resource values, a definitions file and a
 * deploy descriptor file. Both are marked @NotNull on their getters, so both are required under
 * validation. Neither field sets a null-handling rule for Jackson, so explicit nulls in the input
 * bind without error and are rejected only by those constraints. Values are set through chained
 * methods or void setters, and equals, hashCode and toString each read both fields.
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

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "DeployTransformBody")
@XmlRootElement(name = "DeployTransformBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeployTransformBody {

    @JsonProperty("definitionsFile")
    @JacksonXmlProperty(localName = "definitionsFile")
    private org.springframework.core.io.Resource definitionsFile = null;

    @JsonProperty("deployDescriptorFile")
    @JacksonXmlProperty(localName = "deployDescriptorFile")
    private org.springframework.core.io.Resource deployDescriptorFile = null;

    public DeployTransformBody definitionsFile(org.springframework.core.io.Resource definitionsFile) {
        this.definitionsFile = definitionsFile;
        return this;
    }

    /**
     * A JSON file that contains definitions to be deployed to the server
     * @return definitionsFile
     **/
    @ApiModelProperty(required = true, value = "A JSON file that contains definitions to be deployed to the server")
    @Valid
    @NotNull
    public org.springframework.core.io.Resource getDefinitionsFile() {
        return definitionsFile;
    }

    public void setDefinitionsFile(org.springframework.core.io.Resource definitionsFile) {
        this.definitionsFile = definitionsFile;
    }

    /**
     * Returns this so both files can be set in one chain, for example new
     * DeployTransformBody().definitionsFile(defs).deployDescriptorFile(desc).
     */
    public DeployTransformBody deployDescriptorFile(org.springframework.core.io.Resource deployDescriptorFile) {
        this.deployDescriptorFile = deployDescriptorFile;
        return this;
    }

    /**
     * Deploy Descriptor JSON file.
     * @return deployDescriptorFile
     **/
    @ApiModelProperty(required = true, value = "Deploy Descriptor JSON file.")
    @Valid
    @NotNull
    public org.springframework.core.io.Resource getDeployDescriptorFile() {
        return deployDescriptorFile;
    }

    public void setDeployDescriptorFile(org.springframework.core.io.Resource deployDescriptorFile) {
        this.deployDescriptorFile = deployDescriptorFile;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // The runtime classes must match exactly, so a subclass instance is never equal to this
        // type.
        if (o == null || getClass() != o.getClass()) return false;
        io.swagger.model.DeployTransformBody deployTransformBody = (io.swagger.model.DeployTransformBody) o;
        // Both resources must match under Objects.equals, so two instances with both fields null
        // are equal.
        return Objects.equals(this.definitionsFile, deployTransformBody.definitionsFile) &&
                Objects.equals(this.deployDescriptorFile, deployTransformBody.deployDescriptorFile);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances produce equal hash codes.
        return Objects.hash(definitionsFile, deployDescriptorFile);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class DeployTransformBody {\n");

        sb.append("    definitionsFile: ").append(toIndentedString(definitionsFile)).append("\n");
        sb.append("    deployDescriptorFile: ").append(toIndentedString(deployDescriptorFile)).append("\n");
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
        // Each newline in a field's text gains four spaces after it, so a two-line value "x\ny"
        // prints as "x\n    y" within the braces.
        return o.toString().replace("\n", "\n    ");
    }
}
