/*
 * Request for creating a user, pairing a required User element with a required SecurityAttributes
 * element, written in that order.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_new_user_request_type", propOrder = {
    "user",
    "securityAttributes"
})
public class CtmsecNewUserRequestType {

    // Both fields start null; a caller sets the user and its CtmsecSecurityAttributesType before
    // marshalling, since nothing here fills defaults.
    @XmlElement(name = "User", required = true)
    protected CtmsecUserType user;
    @XmlElement(name = "SecurityAttributes", required = true)
    protected CtmsecSecurityAttributesType securityAttributes;

    public CtmsecUserType getUser() {
        return user;
    }

    public void setUser(CtmsecUserType value) {
        this.user = value;
    }

    public CtmsecSecurityAttributesType getSecurityAttributes() {
        return securityAttributes;
    }

    public void setSecurityAttributes(CtmsecSecurityAttributesType value) {
        this.securityAttributes = value;
    }

}
