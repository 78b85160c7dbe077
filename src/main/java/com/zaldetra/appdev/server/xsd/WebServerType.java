package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both child elements are required by the schema, but they are null until they are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web_server_type", propOrder = { "connectors", "applications" })
public class WebServerType {

    // Connectors are written before applications, following propOrder.
    @XmlElement(name = "CONNECTORS", required = true)
    protected ConnectorsType connectors;
    @XmlElement(name = "APPLICATIONS", required = true)
    protected ApplicationsType applications;

    /**
     * Gets the value of the connectors property.
     *
     * @return possible object is
     *         {@link ConnectorsType }
     */
    public ConnectorsType getCONNECTORS() {
        return connectors;
    }

    /**
     * Sets the value of the connectors property.
     *
     * @param value allowed object is
     *              {@link ConnectorsType }
     */
    public void setCONNECTORS(ConnectorsType value) {
        this.connectors = value;
    }

    /**
     * Gets the value of the applications property.
     *
     * @return possible object is
     *         {@link ApplicationsType }
     */
    public ApplicationsType getAPPLICATIONS() {
        return applications;
    }

    /**
     * Sets the value of the applications property.
     *
     * @param value allowed object is
     *              {@link ApplicationsType }
     */
    public void setAPPLICATIONS(ApplicationsType value) {
        this.applications = value;
    }

}
