package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmagent_ping_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_ping_request_type", propOrder = {"nodeID", "discover", "parameters", "connectionType"})
public class CtmagentPingRequestType {

    // The XML element name is capitalized while the field is not, so renaming the field changes
    // only the propOrder entry, never the wire name; both must stay in step.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // A primitive boolean cannot tell an absent Discover element from false, so a request without
    // it reads as false.
    @XmlElement(name = "Discover")
    protected boolean discover;
    // Parameters is optional here, so getParameters returns null when the element is absent from
    // the request.
    @XmlElement(name = "Parameters")
    protected CtmagentParametersType parameters;
    // Optional, and left null when the ConnectionType element is missing.
    @XmlElement(name = "ConnectionType")
    protected String connectionType;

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
     * Gets the value of the discover property.
     *
     */
    public boolean isDiscover() {
        return discover;
    }

    /**
     * Sets the value of the discover property.
     *
     */
    public void setDiscover(boolean value) {
        this.discover = value;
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

    /**
     * Gets the value of the connectionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

}
