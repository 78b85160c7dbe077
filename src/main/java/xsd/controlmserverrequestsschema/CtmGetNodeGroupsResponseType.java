package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_get_node_groups_response_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_get_node_groups_response_type", propOrder = {
        "nodeGroups"
})
public class CtmGetNodeGroupsResponseType {

    // Marked required in the schema, but a null value is simply omitted when marshalling, so
    // callers must set NodeGroups themselves.
    @XmlElement(name = "NodeGroups", required = true)
    protected NodeGroupsType nodeGroups;

    /**
     * Gets the value of the nodeGroups property.
     */
    public NodeGroupsType getNodeGroups() {
        return nodeGroups;
    }

    /**
     * Sets the value of the nodeGroups property.
     */
    public void setNodeGroups(NodeGroupsType value) {
        this.nodeGroups = value;
    }

}
