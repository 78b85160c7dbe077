/*
 * Names the node group to delete as a single required NodeGroupName string, bound to XML by JAXB
 * through the field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_delete_node_group_request_type", propOrder = {
    "nodeGroupName"
})
public class CtmDeleteNodeGroupRequestType {
    
    // Empty or blank names are not checked here; a null name writes no element.
    @XmlElement(name = "NodeGroupName", required = true)
    protected String nodeGroupName;
    
    public CtmDeleteNodeGroupRequestType() {
    }
    
    public String getNodeGroupName() {
        return nodeGroupName;
    }
    
    public void setNodeGroupName(String value) {
        this.nodeGroupName = value;
    }
    
}
