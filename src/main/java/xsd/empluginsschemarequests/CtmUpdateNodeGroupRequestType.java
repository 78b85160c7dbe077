/*
 * Holds the single NodeGroup child of the ctm_update_node_group_request_type XML type; with FIELD
 * access JAXB reads and writes the field directly, so the getter and setter serve Java callers
 * only.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_update_node_group_request_type", propOrder = {
        "nodeGroup"
})
public class CtmUpdateNodeGroupRequestType {

    // required = true marks NodeGroup as mandatory in the schema mapping, but setNodeGroup stores
    // null without any check.
    @XmlElement(name = "NodeGroup", required = true)
    protected NodeGroupType nodeGroup;

    public NodeGroupType getNodeGroup() {
        return nodeGroup;
    }

    public void setNodeGroup(NodeGroupType value) {
        this.nodeGroup = value;
    }

}
