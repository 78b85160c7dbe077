package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mark_new_component_as_read_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mark_new_component_as_read_request_type", propOrder = {
    "componentKey"
})
public class MarkNewComponentAsReadRequestType {

    // Required ComponentKey; it is null only if the element was missing and validation was off.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    /**
     * Gets the value of the componentKey property.
     *
     * @return possible object is
     * {@link ComponentKeyType }
     */
    public ComponentKeyType getComponentKey() {
        // Returns null when the request lacked ComponentKey.
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value allowed object is
     *              {@link ComponentKeyType }
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

}
