package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the accessors, so renaming a field changes the
 * binding and the propOrder entry must follow it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_em_component_request_type", propOrder = {
    "componentKey"
})
public class DeleteEmComponentRequestType {

    // Marked required in the schema, but nothing here checks it; a null key is simply left out
    // when marshalled.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    /**
     * Gets the value of the componentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKeyType }
     *     
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKeyType }
     *     
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

}
