package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_add_node_group_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctm_add_node_group_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NodeGroup" type="NodeGroup_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctm_add_node_group_request_type",
        propOrder = {"nodeGroup"})
public class CtmAddNodeGroupRequestType {

    // Required in the schema, yet JAXB leaves the field null if the element is missing and
    // validation is off. The setter accepts null without complaint.
    @XmlElement(name = "NodeGroup", required = true)
    protected NodeGroupType nodeGroup;

    /** Gets the value of the nodeGroup property. */
    public NodeGroupType getNodeGroup() {
        return nodeGroup;
    }

    /** Sets the value of the nodeGroup property. */
    public void setNodeGroup(NodeGroupType value) {
        this.nodeGroup = value;
    }
}
