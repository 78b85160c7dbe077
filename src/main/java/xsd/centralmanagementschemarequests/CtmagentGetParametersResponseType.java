package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Complex type for the ctmagent_get_parameters response.
 *
 * <p>Java class for ctmagent_get_parameters_response_type complex type.
 *
 * <pre>
 * &lt;complexType name="ctmagent_get_parameters_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Parameters"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_get_parameters_response_type", propOrder = { "parameters" })
public class CtmagentGetParametersResponseType {

    // Same parameters type that the add request sends. The schema requires it, but a reply lacking
    // Parameters still unmarshals with this field set to null.
    @XmlElement(name = "Parameters", required = true)
    protected CtmagentParametersType parameters;

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link CtmagentParametersType }
     */
    public CtmagentParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is {@link CtmagentParametersType }
     */
    public void setParameters(CtmagentParametersType value) {
        this.parameters = value;
    }

}
