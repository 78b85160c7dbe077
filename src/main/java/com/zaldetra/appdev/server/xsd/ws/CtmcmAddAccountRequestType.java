/*
 * Request body for adding an account, holding a single required NewAccount element with a full
 * account definition.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = {
    "newAccount"
})
public class CtmcmAddAccountRequestType {

    // Marked required for schema purposes only; without schema validation a request missing
    // NewAccount unmarshals with this field null.
    @XmlElement(name = "NewAccount", required = true)
    protected AccountDefinitionType newAccount;

    public AccountDefinitionType getNewAccount() {
        return newAccount;
    }

    public void setNewAccount(AccountDefinitionType value) {
        this.newAccount = value;
    }
}
