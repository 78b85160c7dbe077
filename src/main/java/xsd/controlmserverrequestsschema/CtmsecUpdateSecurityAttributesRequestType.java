/*
 * Pairs a plain Name string with a SecurityAttributes element, marshalled in that order.
 */
package xsd.controlmserverrequestsschema;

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

    // Name is stored as given, with no trimming or emptiness check. Its schema requirement is not
    // enforced by plain unmarshalling, so the field may be null.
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
