package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmagent_troubleshooting_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_troubleshooting_request_type", propOrder = {"nodeID", "port"})
public class CtmagentTroubleshootingRequestType {

    // Required, while Port is optional.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // Integer rather than int so an absent Port element stays null instead of reading as zero;
    // callers must handle null before unboxing.
    @XmlElement(name = "Port")
    protected Integer port;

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
     * Gets the value of the port property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPort(Integer value) {
        this.port = value;
    }

}
