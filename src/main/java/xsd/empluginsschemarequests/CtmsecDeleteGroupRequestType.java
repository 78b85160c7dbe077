package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *            DeleteGroup
 *         
 * 
 * <p>Java class for ctmsec_delete_group_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmsec_delete_group_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Group" type="ctmsec_group_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_delete_group_request_type", propOrder = {
    "group"
})
public class CtmsecDeleteGroupRequestType {

    // Required by the schema; if null, the Group element is simply left out on marshalling without
    // validation.
    @XmlElement(name = "Group", required = true)
    protected CtmsecGroupType group;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsecGroupType }
     *     
     */
    public CtmsecGroupType getGroup() {
        // Null until set or unmarshalled.
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsecGroupType }
     *     
     */
    public void setGroup(CtmsecGroupType value) {
        this.group = value;
    }

}
