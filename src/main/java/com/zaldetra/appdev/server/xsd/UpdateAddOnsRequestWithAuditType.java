package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update_Add_Ons_request_with_audit_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Add_Ons_request_with_audit_type", propOrder = {
    "addOns"
})
public class UpdateAddOnsRequestWithAuditType {

    // Same shape as UpdateAddOnsRequestType but a separate schema type, so the two are not
    // interchangeable when marshalling.
    @XmlElement(name = "Add_ons", required = true)
    protected UpdateAddOnType addOns;

    /**
     * Gets the value of the addOns property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAddOnType }
     *     
     */
    public UpdateAddOnType getAddOns() {
        // Returns the held wrapper object, not a copy.
        return addOns;
    }

    /**
     * Sets the value of the addOns property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAddOnType }
     *     
     */
    public void setAddOns(UpdateAddOnType value) {
        this.addOns = value;
    }

}
