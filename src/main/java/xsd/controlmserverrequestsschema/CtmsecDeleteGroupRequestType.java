package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Deletes a group from the Security/Users file.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_delete_group_request_type", propOrder = "group")
public class CtmsecDeleteGroupRequestType {

    /**
     * Group is required by the schema, but the setter accepts null and nothing here checks it
     * before marshalling.
     */
    @XmlElement(name = "Group", required = true)
    protected CtmsecGroupType group;

    public CtmsecGroupType getGroup() {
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
