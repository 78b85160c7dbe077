/*
 * Pairs an update request object under "ctm_parameters" with an object under "em_parameters" and
 * maps the pair to and from JSON and XML through Jackson and JAXB field binding. Fluent methods
 * and setters write the same two fields, and the fluent form returns this so calls chain.
 * Validation cascades into both nested objects through the @Valid getters, and equals, hashCode
 * and toString read the same two fields.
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
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueUpdateWrapper")
@XmlRootElement(name = "FifoQueueUpdateWrapper")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueUpdateWrapper {

    /**
     * Reading an explicit null for this key fails deserialization; leaving the key out keeps the
     * field null, and a null field is not written.
     */
    @JsonProperty("ctm_parameters")
    @JacksonXmlProperty(localName = "ctm_parameters")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private FifoQueueUpdateParameters ctmParameters = null;

    @JsonProperty("em_parameters")
    @JacksonXmlProperty(localName = "em_parameters")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private EMDefaultRequestParameters emParameters = null;

    /**
     * Keeps the reference as passed and returns this, e.g. new
     * FifoQueueUpdateWrapper().ctmParameters(p).emParameters(e).
     */
    public FifoQueueUpdateWrapper ctmParameters(FifoQueueUpdateParameters ctmParameters) {
        this.ctmParameters = ctmParameters;
        return this;
    }

    
    /**
     * Get ctmParameters
     * @return ctmParameters
     **/
    @Valid
    @ApiModelProperty(value = "")
    public FifoQueueUpdateParameters getCtmParameters() {
        return ctmParameters;
    }

    public void setCtmParameters(FifoQueueUpdateParameters ctmParameters) {
        this.ctmParameters = ctmParameters;
    }

    public FifoQueueUpdateWrapper emParameters(EMDefaultRequestParameters emParameters) {
        this.emParameters = emParameters;
        return this;
    }

    
    /**
     * Get emParameters
     * @return emParameters
     **/
    @Valid
    @ApiModelProperty(value = "")
    public EMDefaultRequestParameters getEmParameters() {
        return emParameters;
    }

    public void setEmParameters(EMDefaultRequestParameters emParameters) {
        this.emParameters = emParameters;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass ensures a subclass instance never equals one of this class, so equals stays
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FifoQueueUpdateWrapper fifoQueueUpdateWrapper = (FifoQueueUpdateWrapper) o;
        // Objects.equals treats two null fields as equal, so two empty wrappers compare equal.
        return Objects.equals(this.ctmParameters, fifoQueueUpdateWrapper.ctmParameters) &&
                Objects.equals(this.emParameters, fifoQueueUpdateWrapper.emParameters);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal wrappers always hash alike.
        return Objects.hash(ctmParameters, emParameters);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FifoQueueUpdateWrapper {\n");
        
        sb.append("    ctmParameters: ").append(toIndentedString(ctmParameters)).append("\n");
        sb.append("    emParameters: ").append(toIndentedString(emParameters)).append("\n");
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
        // Indents each line after the first by four spaces; "A {\n    b: 1\n}" turns into "A {\n
        // b: 1\n    }", nesting the child under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
