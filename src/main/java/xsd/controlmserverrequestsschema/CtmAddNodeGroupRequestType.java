package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctm_add_node_group_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctm_add_node_group_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NodeGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_add_node_group_request_type", propOrder = { "nodeGroup" })
public class CtmAddNodeGroupRequestType {

    // NodeGroup is the single required child. A null value makes the request omit it unless
    // validation runs on marshal.
    @XmlElement(name = "NodeGroup", required = true)
    protected NodeGroupType nodeGroup;

    /**
     * Gets the value of the nodeGroup property.
     *
     * @return possible object is {@link NodeGroupType }
     *
     */
    public NodeGroupType getNodeGroup() {
        return nodeGroup;
    }

    /**
     * Sets the value of the nodeGroup property.
     *
     * @param value allowed object is {@link NodeGroupType }
     *
     */
    public void setNodeGroup(NodeGroupType value) {
        this.nodeGroup = value;
    }

}
