/*
 * Carries the NodeGroup element for an update request. It has the same single-field shape as the
 * add request but is bound to its own schema type name.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_update_node_group_request_type", propOrder = {
    "nodeGroup"
})
public class CtmUpdateNodeGroupRequestType {

    // Required in the schema, yet unchecked here, so the caller must set it before marshalling.
    @XmlElement(name = "NodeGroup", required = true)
    protected NodeGroupType nodeGroup;

    /**
     * @return the nodeGroup
     */
    public NodeGroupType getNodeGroup() {
        return nodeGroup;
    }

    /**
     * @param value the nodeGroup to set
     */
    public void setNodeGroup(NodeGroupType value) {
        this.nodeGroup = value;
    }

}
