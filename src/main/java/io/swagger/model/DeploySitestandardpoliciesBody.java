/*
 * Wraps the single Site Standard Policies file of a deploy request as a Spring Resource, bound
 * from JSON or XML under the name siteStandardPoliciesFile. The value can be set by a chained
 * method or a void setter. It is read through a getter whose @NotNull makes it required when the
 * object is validated. equals, hashCode and toString are all built on that one field.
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

/**
 * Deploy a Site Standard Policies file
 */
@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "DeploySitestandardpoliciesBody")
@XmlRootElement(name = "DeploySitestandardpoliciesBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeploySitestandardpoliciesBody {

    @JsonProperty("siteStandardPoliciesFile")
    @JacksonXmlProperty(localName = "siteStandardPoliciesFile")
    private org.springframework.core.io.Resource siteStandardPoliciesFile = null;

    /**
     * Returns this, which allows new
     * DeploySitestandardpoliciesBody().siteStandardPoliciesFile(resource) as a one-line
     * construction.
     */
    public DeploySitestandardpoliciesBody siteStandardPoliciesFile(org.springframework.core.io.Resource siteStandardPoliciesFile) {
        this.siteStandardPoliciesFile = siteStandardPoliciesFile;
        return this;
    }

    /**
     * A file that contains definitions of Site Standard Policies
     * @return siteStandardPoliciesFile
     **/
    @ApiModelProperty(required = true, value = "A file that contains definitions of Site Standard Policies")
    @Valid
    @NotNull
    public org.springframework.core.io.Resource getSiteStandardPoliciesFile() {
        return siteStandardPoliciesFile;
    }

    public void setSiteStandardPoliciesFile(org.springframework.core.io.Resource siteStandardPoliciesFile) {
        this.siteStandardPoliciesFile = siteStandardPoliciesFile;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // Runtime classes must match exactly, so an instance of a subclass never compares equal.
        if (o == null || getClass() != o.getClass()) return false;
        io.swagger.model.DeploySitestandardpoliciesBody deploySitestandardpoliciesBody = (io.swagger.model.DeploySitestandardpoliciesBody) o;
        // Two instances with no file set are equal, since Objects.equals treats null and null as
        // equal.
        return Objects.equals(this.siteStandardPoliciesFile, deploySitestandardpoliciesBody.siteStandardPoliciesFile);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the single field in an array, so the result differs from the field's
        // own hashCode but stays consistent with equals.
        return Objects.hash(siteStandardPoliciesFile);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class DeploySitestandardpoliciesBody {\n");

        sb.append("    siteStandardPoliciesFile: ").append(toIndentedString(siteStandardPoliciesFile)).append("\n");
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
