package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_update_node_group_request_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_update_node_group_request_type", propOrder = {
        "nodeGroup"
})
public class CtmUpdateNodeGroupRequestType {

    // Required NodeGroup element; the request carries one group, and null is omitted rather than
    // rejected on marshal.
    @XmlElement(name = "NodeGroup", required = true)
    protected NodeGroupType nodeGroup;

    /**
     * Gets the value of the nodeGroup property.
     */
    public NodeGroupType getNodeGroup() {
        return nodeGroup;
    }

    /**
     * Sets the value of the nodeGroup property.
     */
    public void setNodeGroup(NodeGroupType value) {
        this.nodeGroup = value;
    }

}
