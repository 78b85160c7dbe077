/*
 * Wraps the security attributes returned by a get-security-attributes reply as a single JAXB-bound
 * element.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly, so the accessors below never run
 * during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_get_security_attributes_response_type", propOrder = "securityAttributes")
public class CtmsecGetSecurityAttributesResponseType {

    /**
     * If this is left null, the element is simply omitted on marshalling unless schema validation
     * is enabled.
     */
    @XmlElement(name = "SecurityAttributes", required = true)
    protected CtmsecSecurityAttributesType securityAttributes;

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
