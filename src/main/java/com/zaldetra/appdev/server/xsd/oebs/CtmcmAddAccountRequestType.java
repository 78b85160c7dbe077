package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complex Type definition for Add Account.
 * <p>
 * Element <Account> defines the attributes of the EBS account integrated with Control-M.
 * </p>
 * <p>
 * Java class for Ctmcm_add_account_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Ctmcm_add_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account" type="Ctmoebs_account_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = {
    "account"
})
public class CtmcmAddAccountRequestType {

    // With required set to true, the schema generator emits minOccurs="1" for Account. The
    // unmarshaller does not reject a missing Account unless schema validation is enabled, so
    // getAccount may still return null.
    @XmlElement(name = "Account", required = true)
    protected CtmoebsAccountType account;

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link CtmoebsAccountType }
     */
    public CtmoebsAccountType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is {@link CtmoebsAccountType }
     */
    public void setAccount(CtmoebsAccountType value) {
        // The reference is stored directly. Changes to the passed object after setting are visible
        // when the request is marshalled.
        this.account = value;
    }

}
