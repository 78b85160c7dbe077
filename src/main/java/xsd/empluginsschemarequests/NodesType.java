package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain NodeID strings are marshalled before all EnhancedNodeID entries, whatever order they were
 * added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodes_type", propOrder = {
    "nodeID",
    "enhancedNodeID"
})
public class NodesType {

    @XmlElement(name = "NodeID")
    protected List<String> nodeID;
    @XmlElement(name = "EnhancedNodeID")
    protected List<NodeIDType> enhancedNodeID;

    
    // Lazily created live list; changes made to it go straight into the marshalled output.
    public List<String> getNodeID() {
        if (nodeID == null) {
            nodeID = new ArrayList<String>();
        }
        return this.nodeID;
    }

    
    // Same live-list contract as getNodeID; an empty list marshals no elements.
    public List<NodeIDType> getEnhancedNodeID() {
        if (enhancedNodeID == null) {
            enhancedNodeID = new ArrayList<NodeIDType>();
        }
        return this.enhancedNodeID;
    }

}
