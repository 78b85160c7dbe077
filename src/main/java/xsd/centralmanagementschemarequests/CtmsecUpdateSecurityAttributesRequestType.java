/*
 * Pairs a name with the security attributes to store under it. Both are bound by field access, and
 * propOrder puts Name ahead of SecurityAttributes on the wire. The accessors just read and replace
 * the references, with no checks.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_security_attributes_request_type", propOrder = {
    "name",
    "securityAttributes"
})
public class CtmsecUpdateSecurityAttributesRequestType {

    // Both elements are required in the schema only. Unmarshalling without validation leaves
    // either field null when the element is missing.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "SecurityAttributes", required = true)
    protected CtmsecSecurityAttributesType securityAttributes;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public CtmsecSecurityAttributesType getSecurityAttributes() {
        return securityAttributes;
    }

    public void setSecurityAttributes(CtmsecSecurityAttributesType value) {
        this.securityAttributes = value;
    }

}
