/*
 * Wraps one required NodeGroup element of type NodeGroupType as the body of an add-node-group
 * request, mapped by JAXB through the field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_add_node_group_request_type", propOrder = {
    "nodeGroup"
})
public class CtmAddNodeGroupRequestType {
    
    // The setter accepts null; required affects only the schema mapping, and a null nodeGroup
    // yields no NodeGroup element.
    @XmlElement(name = "NodeGroup", required = true)
    protected NodeGroupType nodeGroup;
    
    public CtmAddNodeGroupRequestType() {
    }
    
    public NodeGroupType getNodeGroup() {
        return nodeGroup;
    }
    
    public void setNodeGroup(NodeGroupType value) {
        this.nodeGroup = value;
    }
    
}
