package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_enable_host_request_type Request to enable host
 * 
 * <p>
 * Java class for ctmrjx_enable_host_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_enable_host_request_type">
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
@XmlType(name = "ctmrjx_enable_host_request_type", propOrder = { "nodeID" })
public class CtmrjxEnableHostRequestType {

    // Marshalled as NodeID. The required flag only shapes generated schema; a null value is
    // silently left out when marshalling, so set it before sending the enable request.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;

    /**
     * Gets the value of the nodeID property.
     */
    public String getNodeID() {
        // May be null if the request arrived without a NodeID element, because JAXB does not
        // validate required elements by default.
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

}
