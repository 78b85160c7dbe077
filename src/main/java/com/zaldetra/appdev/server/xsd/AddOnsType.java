/*
 * JAXB container for a repeated Add_on element, each entry an AddOnType. The list is built lazily
 * and has no setter.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_ons_type", propOrder = {
    "addOn"
})
public class AddOnsType {

    // required=true in the schema, yet an empty list is legal in Java and marshals to no Add_on
    // elements.
    @XmlElement(name = "Add_on", required = true)
    protected List<AddOnType> addOn;

    public List<AddOnType> getAddOn() {
        // The getter never returns null; callers fill the returned live list instead of replacing
        // it.
        if (this.addOn == null) {
            this.addOn = new ArrayList<AddOnType>();
        }
        return this.addOn;
    }
}
