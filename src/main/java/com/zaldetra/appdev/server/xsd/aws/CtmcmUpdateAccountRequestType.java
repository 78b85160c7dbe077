package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_update_account_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_account_request_type", propOrder = {
    "account",
    "accountToUpdate"
})
public class CtmcmUpdateAccountRequestType {

    // Account holds the new definition and is written before AccountToUpdate, as propOrder fixes.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;
    // Names the existing account to change; it is separate from the AccountName inside Account, so
    // the two may differ.
    @XmlElement(name = "AccountToUpdate", required = true)
    protected String accountToUpdate;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDefinitionType }
     *     
     */
    public AccountDefinitionType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDefinitionType }
     *     
     */
    public void setAccount(AccountDefinitionType value) {
        this.account = value;
    }

    /**
     * Gets the value of the accountToUpdate property.
     * 
     */
    public String getAccountToUpdate() {
        return accountToUpdate;
    }

    /**
     * Sets the value of the accountToUpdate property.
     * 
     */
    public void setAccountToUpdate(String value) {
        this.accountToUpdate = value;
    }

}
