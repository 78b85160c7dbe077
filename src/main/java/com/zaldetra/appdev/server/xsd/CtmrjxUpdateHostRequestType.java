package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_update_host_request_type Request to update details of a host
 * 
 * <p>
 * Java class for ctmrjx_update_host_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_update_host_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Details" type="ctmrjx_remotehost_details_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_update_host_request_type", propOrder = { "nodeID", "details" })
public class CtmrjxUpdateHostRequestType {

    // NodeID comes before Details on the wire per propOrder; a null is omitted despite required.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // Carries the replacement host settings; a null leaves Details out of the request.
    @XmlElement(name = "Details", required = true)
    protected CtmrjxRemotehostDetailsType details;

    /**
     * Gets the value of the nodeID property.
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the details property.
     */
    public CtmrjxRemotehostDetailsType getDetails() {
        // Null if the incoming request lacked Details.
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     */
    public void setDetails(CtmrjxRemotehostDetailsType value) {
        this.details = value;
    }

}
