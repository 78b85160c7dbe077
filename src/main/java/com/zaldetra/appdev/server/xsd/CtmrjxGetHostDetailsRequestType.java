package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_get_host_details_request_type Request to get details of a host
 * 
 * <p>
 * Java class for ctmrjx_get_host_details_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_get_host_details_request_type">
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
@XmlType(name = "ctmrjx_get_host_details_request_type", propOrder = { "nodeID" })
public class CtmrjxGetHostDetailsRequestType {

    // Bound to the NodeID element. Marking it required does not stop a null from being marshalled
    // as an absent element, so the caller must fill it in.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;

    /**
     * Gets the value of the nodeID property.
     */
    public String getNodeID() {
        // Null when the received document omitted NodeID; unmarshalling performs no
        // required-element check unless a schema is attached.
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

}
