package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_get_node_groups_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctm_get_node_groups_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NodeGroups" type="NodeGroups_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctm_get_node_groups_response_type",
        propOrder = {"nodeGroups"})
public class CtmGetNodeGroupsResponseType {

    // Required by the schema, but left null when the element is absent and validation is off. The
    // getter hands back the stored reference, so changes to it affect this object.
    @XmlElement(name = "NodeGroups", required = true)
    protected NodeGroupsType nodeGroups;

    /** Gets the value of the nodeGroups property. */
    public NodeGroupsType getNodeGroups() {
        return nodeGroups;
    }

    /** Sets the value of the nodeGroups property. */
    public void setNodeGroups(NodeGroupsType value) {
        this.nodeGroups = value;
    }
}
