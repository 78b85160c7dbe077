package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctm_delete_node_group_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctm_delete_node_group_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NodeGroupName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_delete_node_group_request_type", propOrder = { "nodeGroupName" })
public class CtmDeleteNodeGroupRequestType {

    // The group is identified only by its name string. Nothing here checks for a blank or missing
    // name, apart from schema validation.
    @XmlElement(name = "NodeGroupName", required = true)
    protected String nodeGroupName;

    /**
     * Gets the value of the nodeGroupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNodeGroupName() {
        return nodeGroupName;
    }

    /**
     * Sets the value of the nodeGroupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNodeGroupName(String value) {
        this.nodeGroupName = value;
    }

}
