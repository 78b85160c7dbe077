package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_test_host_request_type Request to test connection with a host
 * 
 * <p>
 * Java class for ctmrjx_test_host_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_test_host_request_type">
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
@XmlType(name = "ctmrjx_test_host_request_type", propOrder = { "nodeID", "details" })
public class CtmrjxTestHostRequestType {

    // NodeID precedes Details on the wire as fixed by propOrder; a null value is omitted despite
    // being required.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // Carries the full host settings to test; a null omits Details and the request no longer
    // matches the schema sequence.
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
        // Null if the received request had no Details element.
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
