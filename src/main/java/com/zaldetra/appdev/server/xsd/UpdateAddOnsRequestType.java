package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update_Add_Ons_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Add_Ons_request_type", propOrder = {
    "addOns"
})
public class UpdateAddOnsRequestType {

    // Required element wrapping the add-on list; a null value fails schema validation.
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
        // Returns the shared wrapper object, so changes to its list affect this request.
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
