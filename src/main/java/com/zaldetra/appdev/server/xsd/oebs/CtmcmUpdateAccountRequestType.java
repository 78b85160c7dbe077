package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complex Type definition for Update Account.
 * <p>
 * Java class for Ctmcm_update_account_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Ctmcm_update_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account" type="Ctmoebs_account_type"/>
 *         &lt;element name="AccountToUpdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_account_request_type", propOrder = {
    "account",
    "accountToUpdate"
})
public class CtmcmUpdateAccountRequestType {

    // Both fields are required in the schema. Account carries the new values and AccountToUpdate
    // names the existing account.
    @XmlElement(name = "Account", required = true)
    protected CtmoebsAccountType account;
    // AccountToUpdate is a separate field from account.accountName, so the two can differ.
    @XmlElement(name = "AccountToUpdate", required = true)
    protected String accountToUpdate;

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
        this.account = value;
    }

    /**
     * Gets the value of the accountToUpdate property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountToUpdate() {
        return accountToUpdate;
    }

    /**
     * Sets the value of the accountToUpdate property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setAccountToUpdate(String value) {
        // No check ties this value to the account's own name.
        this.accountToUpdate = value;
    }

}
