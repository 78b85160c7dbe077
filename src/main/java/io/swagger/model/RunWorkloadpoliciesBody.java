/*
 * Wraps the single file of workload policy definitions sent in a request, as a Spring Resource
 * that binds through Jackson JSON, Jackson XML and JAXB under the root name
 * RunWorkloadpoliciesBody. The field starts null, must be set before validation passes, and is
 * left out of serialized output while it is null. equals, hashCode and toString each read just
 * this one field.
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
@JacksonXmlRootElement(localName = "RunWorkloadpoliciesBody")
@XmlRootElement(name = "RunWorkloadpoliciesBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RunWorkloadpoliciesBody   {

    @JsonProperty("workloadpoliciesfile")
    @JacksonXmlProperty(localName="workloadpoliciesfile")
    private Resource workloadpoliciesfile = null;

    public RunWorkloadpoliciesBody workloadpoliciesfile(Resource workloadpoliciesfile) {
        this.workloadpoliciesfile = workloadpoliciesfile;
        return this;
    }

    /**
     * A file that contains definitions of workload policies
     * @return workloadpoliciesfile
     **/
    @ApiModelProperty(required = true, value = "A file that contains definitions of workload policies")
    @NotNull
    @Valid
    public Resource getWorkloadpoliciesfile() {
        // @NotNull on the getter makes validation fail while the field is null.
        return workloadpoliciesfile;
    }

    public void setWorkloadpoliciesfile(Resource workloadpoliciesfile) {
        this.workloadpoliciesfile = workloadpoliciesfile;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RunWorkloadpoliciesBody runWorkloadpoliciesBody = (RunWorkloadpoliciesBody) o;
        // With one field, equality is simply the equality of the two resources, and two bodies
        // that both hold null are equal.
        return Objects.equals(this.workloadpoliciesfile, runWorkloadpoliciesBody.workloadpoliciesfile);
    }

    @Override
    public int hashCode() {
        // Objects.hash of the one value, kept in step with equals.
        return Objects.hash(workloadpoliciesfile);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RunWorkloadpoliciesBody {\n");

        sb.append("    workloadpoliciesfile: ").append(toIndentedString(workloadpoliciesfile)).append("\n");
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
        // Indents each later line of a multi-line value by four spaces; null becomes the text
        // null.
        return o.toString().replace("\n", "\n    ");
    }
}
