package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A node ID together with optional participation conditions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeID_type", propOrder = {
    "nodeID",
    "participationConds"
})
public class NodeIDType {

    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // Null when ParticipationConds is absent; absent and empty are not the same here.
    @XmlElement(name = "ParticipationConds")
    protected ParticipationCondsType participationConds;

    
    public String getNodeID() {
        return nodeID;
    }

    
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    
    public ParticipationCondsType getParticipationConds() {
        return participationConds;
    }

    
    public void setParticipationConds(ParticipationCondsType value) {
        this.participationConds = value;
    }

}
