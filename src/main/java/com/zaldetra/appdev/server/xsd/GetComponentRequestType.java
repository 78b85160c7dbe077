package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single required key identifying which component to fetch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_component_request_type", propOrder = {
    "componentKey"
})
public class GetComponentRequestType {

    // Required in the schema, but this is not checked on unmarshal. Callers should expect null if
    // the element is absent.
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
