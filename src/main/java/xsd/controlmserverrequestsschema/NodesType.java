/*
 * JAXB-bound node set holding two independent repeated lists, plain NodeID strings and
 * EnhancedNodeID entries; when marshalled, all NodeID elements come before all EnhancedNodeID
 * elements.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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

    // Both getters lazily create an empty list and return the stored one, so they never return
    // null, and changes made through them persist.
    public List<String> getNodeID() {
        if (nodeID == null) {
            nodeID = new ArrayList<>();
        }
        return this.nodeID;
    }

    public List<NodeIDType> getEnhancedNodeID() {
        if (enhancedNodeID == null) {
            enhancedNodeID = new ArrayList<>();
        }
        return this.enhancedNodeID;
    }

}
