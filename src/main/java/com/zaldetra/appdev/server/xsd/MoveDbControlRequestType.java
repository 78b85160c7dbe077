package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for move_db_control_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "move_db_control_request_type", propOrder = {
    "componentKey"
})
public class MoveDbControlRequestType {

    // Required ComponentKey element, bound straight to the field through FIELD access.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    /**
     * Gets the value of the componentKey property.
     *
     * @return possible object is
     * {@link ComponentKeyType }
     */
    public ComponentKeyType getComponentKey() {
        // Can be null when the element was absent and no schema validation ran.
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
