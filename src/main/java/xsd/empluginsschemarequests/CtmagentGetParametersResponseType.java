package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_get_parameters_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_get_parameters_response_type", propOrder = {
    "parameters"
})
public class CtmagentGetParametersResponseType {

    // Parameters is required, but it is null until set or unmarshalled.
    @XmlElement(name = "Parameters", required = true)
    protected CtmagentParametersType parameters;

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link CtmagentParametersType }
     *
     */
    public CtmagentParametersType getParameters() {
        // This may be null when the response XML lacks Parameters, so check it before reading
        // nested values.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link CtmagentParametersType }
     *
     */
    public void setParameters(CtmagentParametersType value) {
        this.parameters = value;
    }

}
