package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmagent_set_parameters_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_set_parameters_request_type", propOrder = {"nodeID", "parameters"})
public class CtmagentSetParametersRequestType {

    // NodeID and Parameters are both required here, unlike in the ping request where Parameters
    // may be omitted.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // Required in this type, but JAXB does not reject a missing element on read, so a null check
    // is still needed.
    @XmlElement(name = "Parameters", required = true)
    protected CtmagentParametersType parameters;

    /**
     * Gets the value of the nodeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link CtmagentParametersType }
     *
     */
    public CtmagentParametersType getParameters() {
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
