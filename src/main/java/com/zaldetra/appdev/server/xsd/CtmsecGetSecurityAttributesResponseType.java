package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmsec_get_security_attributes_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_get_security_attributes_response_type", propOrder = {
    "securityAttributes"
})
public class CtmsecGetSecurityAttributesResponseType {

    // The flag is marked required but is not enforced on unmarshal, so this field can still be
    // null after a response is read.
    @XmlElement(name = "SecurityAttributes", required = true)
    protected CtmsecSecurityAttributesType securityAttributes;

    /**
     * Gets the value of the securityAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsecSecurityAttributesType }
     *     
     */
    public CtmsecSecurityAttributesType getSecurityAttributes() {
        return securityAttributes;
    }

    /**
     * Sets the value of the securityAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsecSecurityAttributesType }
     *     
     */
    public void setSecurityAttributes(CtmsecSecurityAttributesType value) {
        this.securityAttributes = value;
    }

}
