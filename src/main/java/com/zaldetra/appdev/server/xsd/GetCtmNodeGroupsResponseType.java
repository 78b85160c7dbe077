package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single required element wrapping the group list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctm_node_groups_response_type", propOrder = {
    "nodeGroups"
})
public class GetCtmNodeGroupsResponseType {

    // This stays null if the element is absent.
    @XmlElement(name = "NodeGroups", required = true)
    protected NodeGroupsType nodeGroups;

    /**
     * Gets the value of the nodeGroups property.
     *
     * @return
     *     possible object is
     *     {@link NodeGroupsType }
     *
     */
    public NodeGroupsType getNodeGroups() {
        return nodeGroups;
    }

    /**
     * Sets the value of the nodeGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link NodeGroupsType }
     *
     */
    public void setNodeGroups(NodeGroupsType value) {
        this.nodeGroups = value;
    }

}
