/*
 * Names the node group to delete through one required NodeGroupName text element, bound by JAXB
 * straight to the field.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_delete_node_group_request_type", propOrder = {
    "nodeGroupName"
})
public class CtmDeleteNodeGroupRequestType {

    // This class does not check for null or blank values; the value is passed through exactly as
    // set.
    @XmlElement(name = "NodeGroupName", required = true)
    protected String nodeGroupName;

    /**
     * @return the nodeGroupName
     */
    public String getNodeGroupName() {
        return nodeGroupName;
    }

    /**
     * @param value the nodeGroupName to set
     */
    public void setNodeGroupName(String value) {
        this.nodeGroupName = value;
    }

}
