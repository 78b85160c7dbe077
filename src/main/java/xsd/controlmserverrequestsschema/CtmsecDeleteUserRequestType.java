package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Deletes a user from the Security/Users file.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_delete_user_request_type", propOrder = "user")
public class CtmsecDeleteUserRequestType {

    /**
     * User is required by the schema; null is still accepted by the setter and not checked in this
     * class.
     */
    @XmlElement(name = "User", required = true)
    protected CtmsecUserType user;

    public CtmsecUserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsecUserType }
     *     
     */
    public void setUser(CtmsecUserType value) {
        this.user = value;
    }

}
