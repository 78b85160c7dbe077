package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_ping_host_request_type Request to ping a host
 * 
 * <p>
 * Java class for ctmrjx_ping_host_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_ping_host_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_ping_host_request_type", propOrder = { "nodeID" })
public class CtmrjxPingHostRequestType {

    // Marshalled as NodeID; required is not enforced at runtime, so a null produces a request with
    // no NodeID element.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;

    /**
     * Gets the value of the nodeID property.
     */
    public String getNodeID() {
        // Null when the incoming request lacked NodeID.
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

}
