/*
 * Add-host request with a required NodeID, optional Details of CtmrjxRemotehostDetailsType, and
 * two flags, ForceOverriding and UseDefaultSettings, written in that order.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_add_host_request_type", propOrder = {
    "nodeID",
    "details",
    "forceOverriding",
    "useDefaultSettings"
})
public class CtmrjxAddHostRequestType {

    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // May be null. Nothing here requires Details when UseDefaultSettings is false or forbids it
    // when that flag is true.
    @XmlElement(name = "Details")
    protected CtmrjxRemotehostDetailsType details;
    // Both flags are primitive booleans, so each is always written on marshalling and a missing
    // element reads as false. A request that sets neither flag still sends both as false.
    @XmlElement(name = "ForceOverriding")
    protected boolean forceOverriding;
    @XmlElement(name = "UseDefaultSettings")
    protected boolean useDefaultSettings;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public CtmrjxRemotehostDetailsType getDetails() {
        return details;
    }

    public void setDetails(CtmrjxRemotehostDetailsType value) {
        this.details = value;
    }

    public boolean isForceOverriding() {
        return forceOverriding;
    }

    public void setForceOverriding(boolean value) {
        this.forceOverriding = value;
    }

    public boolean isUseDefaultSettings() {
        return useDefaultSettings;
    }

    public void setUseDefaultSettings(boolean value) {
        this.useDefaultSettings = value;
    }

}
