package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmsec_delete_group_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_delete_group_request_type", propOrder = {
    "group"
})
public class CtmsecDeleteGroupRequestType {

    // The flag is marked required, but it is not enforced on unmarshal, so a request without a
    // Group element leaves this field null.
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
