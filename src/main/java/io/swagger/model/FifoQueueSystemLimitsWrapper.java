/*
 * Carries two nested request objects under the keys "ctm_parameters" and "em_parameters" and maps
 * them to and from JSON and XML through Jackson and JAXB field binding. Callers fill it either
 * with chained fluent methods or with plain setters, and both routes write the same two fields.
 * Bean validation reaches into both nested objects through the @Valid getters, and equals,
 * hashCode and toString all read the same pair of fields, so they agree with one another.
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
@JacksonXmlRootElement(localName = "FifoQueueSystemLimitsWrapper")
@XmlRootElement(name = "FifoQueueSystemLimitsWrapper")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueSystemLimitsWrapper {

    /**
     * An explicit JSON null for this key makes deserialization fail instead of storing null, while
     * an absent key just leaves the field null; on output a null value is left out.
     */
    @JsonProperty("ctm_parameters")
    @JacksonXmlProperty(localName = "ctm_parameters")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private FifoQueueSystemLimitsRequest ctmParameters = null;

    @JsonProperty("em_parameters")
    @JacksonXmlProperty(localName = "em_parameters")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private EMDefaultRequestParameters emParameters = null;

    /**
     * Stores the reference as given and returns this, so calls chain, e.g. new
     * FifoQueueSystemLimitsWrapper().ctmParameters(a).emParameters(b).
     */
    public FifoQueueSystemLimitsWrapper ctmParameters(FifoQueueSystemLimitsRequest ctmParameters) {
        this.ctmParameters = ctmParameters;
        return this;
    }

    
    /**
     * Get ctmParameters
     * @return ctmParameters
     **/
    @Valid
    @ApiModelProperty(value = "")
    public FifoQueueSystemLimitsRequest getCtmParameters() {
        return ctmParameters;
    }

    public void setCtmParameters(FifoQueueSystemLimitsRequest ctmParameters) {
        this.ctmParameters = ctmParameters;
    }

    public FifoQueueSystemLimitsWrapper emParameters(EMDefaultRequestParameters emParameters) {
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
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to one of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FifoQueueSystemLimitsWrapper fifoQueueSystemLimitsWrapper = (FifoQueueSystemLimitsWrapper) o;
        return Objects.equals(this.ctmParameters, fifoQueueSystemLimitsWrapper.ctmParameters) &&
                Objects.equals(this.emParameters, fifoQueueSystemLimitsWrapper.emParameters);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal wrappers always produce equal hash
        // codes.
        return Objects.hash(ctmParameters, emParameters);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FifoQueueSystemLimitsWrapper {\n");
        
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
        // Pushes every line after the first four spaces right, so a nested value printing "A {\n
        // b: 1\n}" becomes "A {\n        b: 1\n    }" and lines up under this object's field
        // labels.
        return o.toString().replace("\n", "\n    ");
    }

}
