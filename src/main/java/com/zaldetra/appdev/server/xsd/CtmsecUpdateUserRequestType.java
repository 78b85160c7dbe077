package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmsec_update_user_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctmsec_update_user_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OriginalUser"/>
 *         &lt;element ref="{}UpdatedUser"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_user_request_type", propOrder = { "originalUser", "updatedUser" })
public class CtmsecUpdateUserRequestType {

    @XmlElement(name = "OriginalUser", required = true)
    protected CtmsecUserType originalUser;
    @XmlElement(name = "UpdatedUser", required = true)
    protected CtmsecUserType updatedUser;

    /**
     * Gets the value of the originalUser property.
     *
     * @return possible object is {@link CtmsecUserType }
     *
     * @generated
     */
    public CtmsecUserType getOriginalUser() {
        return originalUser;
    }

    /**
     * Sets the value of the originalUser property.
     *
     * @param value
     *            allowed object is {@link CtmsecUserType }
     *
     * @generated
     */
    public void setOriginalUser(CtmsecUserType value) {
        this.originalUser = value;
    }

    /**
     * Gets the value of the updatedUser property.
     *
     * @return possible object is {@link CtmsecUserType }
     *
     * @generated
     */
    public CtmsecUserType getUpdatedUser() {
        return updatedUser;
    }

    /**
     * Sets the value of the updatedUser property.
     *
     * @param value
     *            allowed object is {@link CtmsecUserType }
     *
     * @generated
     */
    public void setUpdatedUser(CtmsecUserType value) {
        this.updatedUser = value;
    }

}
