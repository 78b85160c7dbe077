package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_add_host_request_type complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_add_host_request_type", propOrder = {
    "nodeID",
    "details",
    "forceOverriding",
    "useDefaultSettings"
})
public class CtmrjxAddHostRequestType {

    // NodeID is the only required element. Details is optional and may be null when
    // UseDefaultSettings is in use.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    @XmlElement(name = "Details")
    protected CtmrjxRemotehostDetailsType details;
    // These flags are primitive booleans. A missing element unmarshals to false and cannot be told
    // apart from an explicit false, and marshalling always writes the element out.
    @XmlElement(name = "ForceOverriding")
    protected boolean forceOverriding;
    @XmlElement(name = "UseDefaultSettings")
    protected boolean useDefaultSettings;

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
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CtmrjxRemotehostDetailsType }
     *     
     */
    public CtmrjxRemotehostDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmrjxRemotehostDetailsType }
     *     
     */
    public void setDetails(CtmrjxRemotehostDetailsType value) {
        this.details = value;
    }

    /**
     * Gets the value of the forceOverriding property.
     * 
     */
    public boolean isForceOverriding() {
        return forceOverriding;
    }

    /**
     * Sets the value of the forceOverriding property.
     * 
     */
    public void setForceOverriding(boolean value) {
        this.forceOverriding = value;
    }

    /**
     * Gets the value of the useDefaultSettings property.
     * 
     */
    public boolean isUseDefaultSettings() {
        return useDefaultSettings;
    }

    /**
     * Sets the value of the useDefaultSettings property.
     * 
     */
    public void setUseDefaultSettings(boolean value) {
        this.useDefaultSettings = value;
    }

}
