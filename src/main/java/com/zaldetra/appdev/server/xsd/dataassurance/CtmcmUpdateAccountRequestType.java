package com.zaldetra.appdev.server.xsd.dataassurance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_update_account_request_type complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_account_request_type", propOrder = {
        "account",
        "accountToUpdate"
})
public class CtmcmUpdateAccountRequestType {

    // The replacement definition. Its AccountName may differ from AccountToUpdate, which names the
    // existing account.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;

    // Identifies which stored account is replaced; propOrder places it after Account in the XML.
    @XmlElement(name = "AccountToUpdate", required = true)
    protected String accountToUpdate;

    /**
     * Gets the value of the account property.
     */
    public AccountDefinitionType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     */
    public void setAccount(AccountDefinitionType value) {
        this.account = value;
    }

    /**
     * Gets the value of the accountToUpdate property.
     */
    public String getAccountToUpdate() {
        return accountToUpdate;
    }

    /**
     * Sets the value of the accountToUpdate property.
     */
    public void setAccountToUpdate(String value) {
        this.accountToUpdate = value;
    }

}
