/*
 * Request pairing a full account definition with the name of an existing account; Account comes
 * before AccountToUpdate in marshalled output.
 */
package com.zaldetra.appdev.server.xsd.ai;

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
    // Independent of the AccountName inside the definition above; nothing in this class requires
    // the two strings to match.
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
