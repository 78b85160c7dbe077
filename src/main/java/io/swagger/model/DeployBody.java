/*
 * Holds the parts of a deploy request as Spring Resource values: a required definitions file and
 * two optional resources. Jackson binds them from JSON or XML under the property names given on
 * each field. Each value can be set through a chained method that returns the same instance, or
 * through a void setter, and is read back through a getter that carries the validation
 * constraints. equals, hashCode and toString all read the same three fields, so they stay
 * consistent with one another.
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

import org.springframework.validation.annotation.Validated;

/**
 * Class-level NON_NULL leaves any null field out when an instance is written as JSON. FIELD access
 * lets JAXB bind the annotated fields directly instead of going through the getters.
 */
@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "DeployBody")
@XmlRootElement(name = "DeployBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeployBody {

    @JsonProperty("definitionsFile")
    @JacksonXmlProperty(localName = "definitionsFile")
    private org.springframework.core.io.Resource definitionsFile = null;

    /**
     * Nulls.FAIL makes Jackson throw when the input carries an explicit null for this property,
     * while leaving the property out keeps the null default. NON_ABSENT keeps a null value out of
     * serialized output.
     */
    @JsonProperty("deployDescriptorFile")
    @JacksonXmlProperty(localName = "deployDescriptorFile")
    @JsonSetter(nulls = Nulls.FAIL)
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private org.springframework.core.io.Resource deployDescriptorFile = null;

    /**
     * Follows the same null rules as deployDescriptorFile: the property is optional, but an
     * explicit null in the input fails binding.
     */
    @JsonProperty("additionalConfiguration")
    @JacksonXmlProperty(localName = "additionalConfiguration")
    @JsonSetter(nulls = Nulls.FAIL)
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private org.springframework.core.io.Resource additionalConfiguration = null;

    /**
     * Returns this so calls can be chained; for example, new
     * DeployBody().definitionsFile(a).additionalConfiguration(b) sets two fields in one
     * expression.
     */
    public DeployBody definitionsFile(org.springframework.core.io.Resource definitionsFile) {
        this.definitionsFile = definitionsFile;
        return this;
    }

    /**
     * A file that contains definitions to be deployed to the server. Can be either a JSON definition file, an XML definition file, or a zip file that contains multiple JSON or XML definition files.
     * @return definitionsFile
     **/
    @ApiModelProperty(required = true, value = "A file that contains definitions to be deployed to the server. Can be either a JSON definition file, an XML definition file, or a zip file that contains multiple JSON or XML definition files.")
    @Valid
    @NotNull
    public org.springframework.core.io.Resource getDefinitionsFile() {
        return definitionsFile;
    }

    public void setDefinitionsFile(org.springframework.core.io.Resource definitionsFile) {
        this.definitionsFile = definitionsFile;
    }

    public DeployBody deployDescriptorFile(org.springframework.core.io.Resource deployDescriptorFile) {
        this.deployDescriptorFile = deployDescriptorFile;
        return this;
    }

    /**
     * Deploy Descriptor JSON file.
     * @return deployDescriptorFile
     **/
    @ApiModelProperty(value = "Deploy Descriptor JSON file.")
    @Valid
    public org.springframework.core.io.Resource getDeployDescriptorFile() {
        return deployDescriptorFile;
    }

    /**
     * Neither this setter nor the chained form checks for null. Nulls.FAIL applies only to Jackson
     * input, so calling code can still assign null directly.
     */
    public void setDeployDescriptorFile(org.springframework.core.io.Resource deployDescriptorFile) {
        this.deployDescriptorFile = deployDescriptorFile;
    }

    public DeployBody additionalConfiguration(org.springframework.core.io.Resource additionalConfiguration) {
        this.additionalConfiguration = additionalConfiguration;
        return this;
    }

    /**
     * additionalConfiguration to enable skip testing for local connection profile
     * @return additionalConfiguration
     **/
    @ApiModelProperty(value = "additionalConfiguration to enable skip testing for local connection profile")
    @Valid
    public org.springframework.core.io.Resource getAdditionalConfiguration() {
        return additionalConfiguration;
    }

    public void setAdditionalConfiguration(org.springframework.core.io.Resource additionalConfiguration) {
        this.additionalConfiguration = additionalConfiguration;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // Comparing runtime classes rather than using instanceof means an instance of a subclass
        // never equals a DeployBody.
        if (o == null || getClass() != o.getClass()) return false;
        io.swagger.model.DeployBody deployBody = (io.swagger.model.DeployBody) o;
        // Objects.equals treats two nulls as equal, so two fresh instances with no fields set
        // compare equal. Non-null resources are compared with their own equals.
        return Objects.equals(this.definitionsFile, deployBody.definitionsFile) &&
                Objects.equals(this.deployDescriptorFile, deployBody.deployDescriptorFile) &&
                Objects.equals(this.additionalConfiguration, deployBody.additionalConfiguration);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal instances always get equal hash
        // codes.
        return Objects.hash(definitionsFile, deployDescriptorFile, additionalConfiguration);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class DeployBody {\n");

        sb.append("    definitionsFile: ").append(toIndentedString(definitionsFile)).append("\n");
        sb.append("    deployDescriptorFile: ").append(toIndentedString(deployDescriptorFile)).append("\n");
        sb.append("    additionalConfiguration: ").append(toIndentedString(additionalConfiguration)).append("\n");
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
        // Indents the continuation lines of a multi-line value, so a value printing as "a\nb"
        // appears as "a\n    b" under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
