package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deactivate_server_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivate_server_request_type", propOrder = {
    "componentKey"
})
public class DeactivateServerRequestType {

    // The only element of the request, and required, though not checked at runtime here.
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
        // Null until set; ComponentKey is omitted from output when null.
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
