/*
 * Returns the node groups as one required NodeGroups element. Its shape matches the nodeGroups
 * field of CtmServerType, so both use the same NodeGroupsType.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_get_node_groups_response_type", propOrder = {
    "nodeGroups"
})
public class CtmGetNodeGroupsResponseType {

    // No null check is made here, so an unset value is dropped on marshal despite being required.
    @XmlElement(name = "NodeGroups", required = true)
    protected NodeGroupsType nodeGroups;

    /**
     * @return the nodeGroups
     */
    public NodeGroupsType getNodeGroups() {
        return nodeGroups;
    }

    /**
     * @param value the nodeGroups to set
     */
    public void setNodeGroups(NodeGroupsType value) {
        this.nodeGroups = value;
    }

}
