package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_delete_node_group_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctm_delete_node_group_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NodeGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctm_delete_node_group_request_type",
        propOrder = {"nodeGroupName"})
public class CtmDeleteNodeGroupRequestType {

    // The group is identified by name alone; this class does not check that the name is non-empty.
    // The field stays null if the element is absent and validation is off.
    @XmlElement(name = "NodeGroupName", required = true)
    protected String nodeGroupName;

    /** Gets the value of the nodeGroupName property. */
    public String getNodeGroupName() {
        return nodeGroupName;
    }

    /** Sets the value of the nodeGroupName property. */
    public void setNodeGroupName(String value) {
        this.nodeGroupName = value;
    }
}
