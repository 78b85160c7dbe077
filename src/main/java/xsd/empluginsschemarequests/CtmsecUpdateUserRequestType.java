/*
 * Request to change a user. It holds the before and after states as two CtmsecUserType values,
 * OriginalUser then UpdatedUser.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_user_request_type", propOrder = {
    "originalUser",
    "updatedUser"
})
public class CtmsecUpdateUserRequestType {
    // Marked required, yet unvalidated input can leave either one null, so check both before
    // comparing their fields.
    @XmlElement(name = "OriginalUser", required = true)
    protected CtmsecUserType originalUser;
    @XmlElement(name = "UpdatedUser", required = true)
    protected CtmsecUserType updatedUser;

    public CtmsecUserType getOriginalUser() {
        return originalUser;
    }

    public void setOriginalUser(CtmsecUserType value) {
        this.originalUser = value;
    }

    public CtmsecUserType getUpdatedUser() {
        return updatedUser;
    }

    public void setUpdatedUser(CtmsecUserType value) {
        this.updatedUser = value;
    }
}
