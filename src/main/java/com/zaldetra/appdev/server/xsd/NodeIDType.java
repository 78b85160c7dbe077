package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class for nodeID_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeID_type", propOrder = {
    "nodeID",
    "participationConds"
})
public class NodeIDType {

    // NodeID is required, and ParticipationConds is optional. A node with no conditions therefore
    // carries only its ID.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    @XmlElement(name = "ParticipationConds")
    protected ParticipationCondsType participationConds;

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
     * Gets the value of the participationConds property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationCondsType }
     *     
     */
    public ParticipationCondsType getParticipationConds() {
        // This returns null when no ParticipationConds element was present. It does not return an
        // empty wrapper.
        return participationConds;
    }

    /**
     * Sets the value of the participationConds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationCondsType }
     *     
     */
    public void setParticipationConds(ParticipationCondsType value) {
        this.participationConds = value;
    }

}
