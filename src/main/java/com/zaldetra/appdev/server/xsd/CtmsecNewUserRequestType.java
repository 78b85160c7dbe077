package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmsec_new_user_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctmsec_new_user_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}User"/>
 *         &lt;element ref="{}SecurityAttributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_new_user_request_type", propOrder = { "user", "securityAttributes" })
public class CtmsecNewUserRequestType {

    @XmlElement(name = "User", required = true)
    protected CtmsecUserType user;
    @XmlElement(name = "SecurityAttributes", required = true)
    protected CtmsecSecurityAttributesType securityAttributes;

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link CtmsecUserType }
     *
     * @generated
     */
    public CtmsecUserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *            allowed object is {@link CtmsecUserType }
     *
     * @generated
     */
    public void setUser(CtmsecUserType value) {
        user = value;
    }

    /**
     * Gets the value of the securityAttributes property.
     *
     * @return possible object is {@link CtmsecSecurityAttributesType }
     *
     * @generated
     */
    public CtmsecSecurityAttributesType getSecurityAttributes() {
        return securityAttributes;
    }

    /**
     * Sets the value of the securityAttributes property.
     *
     * @param value
     *            allowed object is {@link CtmsecSecurityAttributesType }
     *
     * @generated
     */
    public void setSecurityAttributes(CtmsecSecurityAttributesType value) {
        securityAttributes = value;
    }

}
