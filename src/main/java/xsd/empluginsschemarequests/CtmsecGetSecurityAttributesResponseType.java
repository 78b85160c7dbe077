/*
 * Wraps the SecurityAttributes block returned for a get-security-attributes call, holding one
 * CtmsecSecurityAttributesType that JAXB fills directly through the field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_get_security_attributes_response_type", propOrder = {
    "securityAttributes"
})
public class CtmsecGetSecurityAttributesResponseType {
    // Marked required, but without schema validation an absent element leaves this null, so read
    // it with a null check.
    @XmlElement(name = "SecurityAttributes", required = true)
    protected CtmsecSecurityAttributesType securityAttributes;

    public CtmsecSecurityAttributesType getSecurityAttributes() {
        return securityAttributes;
    }

    public void setSecurityAttributes(CtmsecSecurityAttributesType value) {
        this.securityAttributes = value;
    }
}
