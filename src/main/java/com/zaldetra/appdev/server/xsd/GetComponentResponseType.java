package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single required child element holding the returned component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_component_response_type", propOrder = {
    "component"
})
public class GetComponentResponseType {

    // This stays null if the element is missing from the response.
    @XmlElement(name = "Component", required = true)
    protected ComponentType component;

    /**
     * Gets the value of the component property.
     *
     * @return
     *     possible object is
     *     {@link ComponentType }
     *
     */
    public ComponentType getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentType }
     *
     */
    public void setComponent(ComponentType value) {
        this.component = value;
    }

}
