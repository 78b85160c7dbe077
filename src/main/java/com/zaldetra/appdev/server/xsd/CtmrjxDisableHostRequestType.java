package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_disable_host_request_type Request to disable host
 * 
 * <p>
 * Java class for ctmrjx_disable_host_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_disable_host_request_type">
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
@XmlType(name = "ctmrjx_disable_host_request_type", propOrder = { "nodeID" })
public class CtmrjxDisableHostRequestType {

    // Marshalled under the element name NodeID, not the field name. JAXB does not reject a null
    // value on marshal even though required is set; the element is simply omitted, so callers must
    // set it before sending.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;

    /**
     * Gets the value of the nodeID property.
     */
    public String getNodeID() {
        // Returns null when the incoming document lacked NodeID, since unmarshalling does not
        // enforce the required flag.
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

}
