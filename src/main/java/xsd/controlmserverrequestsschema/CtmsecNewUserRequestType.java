/*
 * Pairs a User element with a SecurityAttributes element, in that order, for a new-user request.
 */
package xsd.controlmserverrequestsschema;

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

    // Both elements are required only in the schema. Without schema validation, a missing one
    // leaves its field null, so check for null before use.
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
