/*
 * Carries the upload for an on-demand run: a required file of job definitions and an optional
 * deploy descriptor file, both as Spring Resource objects. The class-level annotations let it bind
 * as JSON through Jackson and as XML through both Jackson XML and JAXB, under the root name
 * RunOndemandBody, with null fields left out of the output. Each fluent method sets one field and
 * returns the same instance for chaining.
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
 * FIELD access makes JAXB bind the private fields directly rather than going through the getters
 * and setters.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "RunOndemandBody")
@XmlRootElement(name = "RunOndemandBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RunOndemandBody   {

    @JsonProperty("definitionsFile")
    @JacksonXmlProperty(localName="definitionsFile")
    private Resource definitionsFile = null;

    /**
     * Unlike definitionsFile, an explicit null for this key fails deserialization; leaving the key
     * out is accepted and keeps the field null.
     */
    @JsonProperty("deployDescriptorFile")
    @JacksonXmlProperty(localName="deployDescriptorFile")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls= Nulls.FAIL)
    private Resource deployDescriptorFile = null;

    public RunOndemandBody definitionsFile(Resource definitionsFile) {
        this.definitionsFile = definitionsFile;
        return this;
    }

    /**
     * A file that contains jobs definitions to be run on demand
     * @return definitionsFile
     **/
    @ApiModelProperty(required = true, value = "A file that contains jobs definitions to be run on demand")
    @NotNull
    @Valid
    public Resource getDefinitionsFile() {
        // @NotNull on this getter makes validation reject an instance whose definitionsFile is
        // still null.
        return definitionsFile;
    }

    public void setDefinitionsFile(Resource definitionsFile) {
        this.definitionsFile = definitionsFile;
    }

    public RunOndemandBody deployDescriptorFile(Resource deployDescriptorFile) {
        this.deployDescriptorFile = deployDescriptorFile;
        return this;
    }

    /**
     * Deploy Descriptor JSON file.
     * @return deployDescriptorFile
     **/
    @ApiModelProperty(value = "Deploy Descriptor JSON file.")
    @Valid
    public Resource getDeployDescriptorFile() {
        // There is no @NotNull here, so null is valid, and @Valid only cascades when a value is
        // present.
        return deployDescriptorFile;
    }

    public void setDeployDescriptorFile(Resource deployDescriptorFile) {
        this.deployDescriptorFile = deployDescriptorFile;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RunOndemandBody runOndemandBody = (RunOndemandBody) o;
        // Equality rests on each Resource's own equals, so two bodies are equal only as far as
        // their resources compare equal.
        return Objects.equals(this.definitionsFile, runOndemandBody.definitionsFile) &&
                Objects.equals(this.deployDescriptorFile, runOndemandBody.deployDescriptorFile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(definitionsFile, deployDescriptorFile);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RunOndemandBody {\n");

        // Resources print through their own toString, with any line breaks indented four spaces by
        // toIndentedString.
        sb.append("    definitionsFile: ").append(toIndentedString(definitionsFile)).append("\n");
        sb.append("    deployDescriptorFile: ").append(toIndentedString(deployDescriptorFile)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // A null value prints as the text null instead of throwing.
        return o.toString().replace("\n", "\n    ");
    }
}
