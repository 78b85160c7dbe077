/*
 * Request for creating a group, pairing a required Group element with a required
 * SecurityAttributes element, written in that order.
 */
package xsd.centralmanagementschemarequests;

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

    // Both fields start null; a caller sets the group and its CtmsecSecurityAttributesType before
    // marshalling, since nothing here fills defaults.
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
