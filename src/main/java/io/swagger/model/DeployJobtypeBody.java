/*
 * Carries a jobtype deploy request as two Spring Resource values, a required definitions file and
 * an optional payload file, bound from JSON or XML under the property names on each field. Each
 * value can be set through a chained method that returns the instance, or through a void setter,
 * and is read through a getter. Only the definitions getter carries @NotNull, so that is the one
 * field validation insists on. equals, hashCode and toString all read the same two fields.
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

@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "DeployJobtypeBody")
@XmlRootElement(name = "DeployJobtypeBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeployJobtypeBody {

    @JsonProperty("definitionsFile")
    @JacksonXmlProperty(localName = "definitionsFile")
    private org.springframework.core.io.Resource definitionsFile = null;

    /**
     * The property is optional, yet an explicit null in the input makes Jackson fail the whole
     * binding because of Nulls.FAIL. Leaving the property out keeps the null default.
     */
    @JsonProperty("payloadFile")
    @JacksonXmlProperty(localName = "payloadFile")
    @JsonSetter(nulls = Nulls.FAIL)
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private org.springframework.core.io.Resource payloadFile = null;

    public DeployJobtypeBody definitionsFile(org.springframework.core.io.Resource definitionsFile) {
        this.definitionsFile = definitionsFile;
        return this;
    }

    /**
     * A .ctmai file that contains definitions of jobtype to be deployed to the server.
     * @return definitionsFile
     **/
    @ApiModelProperty(required = true, value = "A .ctmai file that contains definitions of jobtype to be deployed to the server.")
    @Valid
    @NotNull
    public org.springframework.core.io.Resource getDefinitionsFile() {
        return definitionsFile;
    }

    public void setDefinitionsFile(org.springframework.core.io.Resource definitionsFile) {
        this.definitionsFile = definitionsFile;
    }

    /**
     * Assigns without a null check, so calling code can clear payloadFile even though input
     * binding cannot.
     */
    public DeployJobtypeBody payloadFile(org.springframework.core.io.Resource payloadFile) {
        this.payloadFile = payloadFile;
        return this;
    }

    /**
     * A JSON file that contains specifications of an agent.
     * @return payloadFile
     **/
    @ApiModelProperty(value = "A JSON file that contains specifications of an agent.")
    @Valid
    public org.springframework.core.io.Resource getPayloadFile() {
        return payloadFile;
    }

    public void setPayloadFile(org.springframework.core.io.Resource payloadFile) {
        this.payloadFile = payloadFile;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance is never equal to this type.
        if (o == null || getClass() != o.getClass()) return false;
        io.swagger.model.DeployJobtypeBody deployJobtypeBody = (io.swagger.model.DeployJobtypeBody) o;
        // Both fields must match under Objects.equals, where null equals null.
        return Objects.equals(this.definitionsFile, deployJobtypeBody.definitionsFile) &&
                Objects.equals(this.payloadFile, deployJobtypeBody.payloadFile);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike.
        return Objects.hash(definitionsFile, payloadFile);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class DeployJobtypeBody {\n");

        sb.append("    definitionsFile: ").append(toIndentedString(definitionsFile)).append("\n");
        sb.append("    payloadFile: ").append(toIndentedString(payloadFile)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null rather than being skipped, so every field label
        // always appears in the output.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
