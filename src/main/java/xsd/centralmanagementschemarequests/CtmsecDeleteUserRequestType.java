/*
 * Request for deleting a user: one required User element holding a CtmsecUserType, read and
 * replaced through a plain getter and setter.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_delete_user_request_type", propOrder = {
    "user"
})
public class CtmsecDeleteUserRequestType {

    // Stays null until set; required is stated in the schema but not checked here.
    @XmlElement(name = "User", required = true)
    protected CtmsecUserType user;

    public CtmsecUserType getUser() {
        return user;
    }

    public void setUser(CtmsecUserType value) {
        this.user = value;
    }

}
