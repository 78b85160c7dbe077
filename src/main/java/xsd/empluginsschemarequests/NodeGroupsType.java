package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding any number of NodeGroup elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeGroups_type", propOrder = {
    "nodeGroup"
})
public class NodeGroupsType {

    @XmlElement(name = "NodeGroup")
    protected List<NodeGroupType> nodeGroup;

    
    // Returns the live list, created on first call, so callers add groups through it; there is no
    // setter.
    public List<NodeGroupType> getNodeGroup() {
        if (nodeGroup == null) {
            nodeGroup = new ArrayList<NodeGroupType>();
        }
        return this.nodeGroup;
    }

}
