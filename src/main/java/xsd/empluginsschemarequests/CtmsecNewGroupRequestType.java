/*
 * Request to create a group. It carries the group as a CtmsecGroupType and a SecurityAttributes
 * block, written in that order per propOrder.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_new_group_request_type", propOrder = {
    "group",
    "securityAttributes"
})
public class CtmsecNewGroupRequestType {
    // Both elements are marked required, but JAXB without a schema does not enforce this, so an
    // omitted element arrives as null.
    @XmlElement(name = "Group", required = true)
    protected CtmsecGroupType group;
    @XmlElement(name = "SecurityAttributes", required = true)
    protected CtmsecSecurityAttributesType securityAttributes;

    public CtmsecGroupType getGroup() {
        return group;
    }

    public void setGroup(CtmsecGroupType value) {
        this.group = value;
    }

    public CtmsecSecurityAttributesType getSecurityAttributes() {
        return securityAttributes;
    }

    public void setSecurityAttributes(CtmsecSecurityAttributesType value) {
        this.securityAttributes = value;
    }
}
