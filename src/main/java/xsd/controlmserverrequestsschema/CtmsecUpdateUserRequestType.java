/*
 * Holds an OriginalUser element and an UpdatedUser element of the same user type, written in that
 * order.
 */
package xsd.controlmserverrequestsschema;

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

    // The required flag affects only the schema. Either field can be null after plain
    // unmarshalling, and both can refer to one object.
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
