/*
 * Pairs a required Account element of type AccountDefinitionType with a required AccountToUpdate
 * text element, marshalled in that order, as the body of Ctmcm_update_account_request.
 */
package com.zaldetra.appdev.server.xsd.peoplesoft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_account_request_type", propOrder = {
    "account",
    "accountToUpdate"
})
public class CtmcmUpdateAccountRequestType {

    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;
    // Kept separate from the Account element's own PROFILE_NAME, so the two values may differ
    // within one request; this class does not compare them.
    @XmlElement(name = "AccountToUpdate", required = true)
    protected String accountToUpdate;
     
    public AccountDefinitionType getAccount() {
        return account;
    }

     
    public void setAccount(AccountDefinitionType value) {
        this.account = value;
    }

     
    public String getAccountToUpdate() {
        return accountToUpdate;
    }

     
    public void setAccountToUpdate(String value) {
        this.accountToUpdate = value;
    }

}
