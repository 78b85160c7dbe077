/*
 * JAXB-bound node entry with a required NodeID string and optional ParticipationConds, used as the
 * element type of the EnhancedNodeID list in NodesType.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeID_type", propOrder = {
        "nodeID",
        "participationConds"
        })
public class NodeIDType {

    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // Optional: null means no conditions were given, so callers must check for null before reading
    // it.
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
