package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_update_account_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_account_request_type", propOrder = {
    "account",
    "accountToUpdate"
})
public class CtmcmUpdateAccountRequestType {

    // This carries the new definition, while accountToUpdate names the existing entry. The two are
    // separate, so the name inside Account may differ from accountToUpdate.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;
    // This is compared against stored account names elsewhere. It is a plain String here, with no
    // trimming or case folding.
    @XmlElement(name = "AccountToUpdate", required = true)
    protected String accountToUpdate;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     *      {@link AccountDefinitionType }
     */
    public AccountDefinitionType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *      {@link AccountDefinitionType }
     */
    public void setAccount(AccountDefinitionType value) {
        this.account = value;
    }

    /**
     * Gets the value of the accountToUpdate property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getAccountToUpdate() {
        return accountToUpdate;
    }

    /**
     * Sets the value of the accountToUpdate property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setAccountToUpdate(String value) {
        this.accountToUpdate = value;
    }

}
