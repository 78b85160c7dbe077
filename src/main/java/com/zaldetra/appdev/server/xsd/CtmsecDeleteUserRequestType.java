package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmsec_delete_user_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_delete_user_request_type", propOrder = {
    "user"
})
public class CtmsecDeleteUserRequestType {

    // The flag is marked required, but it is not enforced on unmarshal, so a request without a
    // User element leaves this field null.
    @XmlElement(name = "User", required = true)
    protected CtmsecUserType user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsecUserType }
     *     
     */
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
