/*
 * Request to create a user. It carries a CtmsecUserType with name, group and description, followed
 * by a SecurityAttributes block, in propOrder sequence.
 */
package xsd.empluginsschemarequests;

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
    // Marked required for schema purposes only; unmarshalling without validation leaves a missing
    // User or SecurityAttributes as null.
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
