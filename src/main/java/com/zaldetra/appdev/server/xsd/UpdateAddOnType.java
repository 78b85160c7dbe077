package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Update_add_on_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_add_on_type", propOrder = {
    "addOn"
})
public class UpdateAddOnType {

    // The schema requires at least one Add_on, but the list may be empty in memory, and an empty
    // list writes none.
    @XmlElement(name = "Add_on", required = true)
    protected List<UpdateAddOnParamsType> addOn;

    /**
     * Gets the value of the addOn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addOn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UpdateAddOnParamsType }
     * 
     * 
     */
    public List<UpdateAddOnParamsType> getAddOn() {
        // Created lazily so the getter never returns null; edits through it are kept in the
        // object.
        if (addOn == null) {
            addOn = new ArrayList<>();
        }
        return this.addOn;
    }

}
