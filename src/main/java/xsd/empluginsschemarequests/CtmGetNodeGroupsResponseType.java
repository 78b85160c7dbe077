/*
 * Returns the node groups as one required NodeGroups element of type NodeGroupsType, mapped by
 * JAXB through the field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_get_node_groups_response_type", propOrder = {
    "nodeGroups"
})
public class CtmGetNodeGroupsResponseType {
    
    // required affects only the schema mapping; a null nodeGroups is omitted on output.
    @XmlElement(name = "NodeGroups", required = true)
    protected NodeGroupsType nodeGroups;
    
    public CtmGetNodeGroupsResponseType() {
    }
    
    public NodeGroupsType getNodeGroups() {
        return nodeGroups;
    }
    
    public void setNodeGroups(NodeGroupsType value) {
        this.nodeGroups = value;
    }
    
}
