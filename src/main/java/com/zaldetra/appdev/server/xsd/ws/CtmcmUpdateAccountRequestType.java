/*
 * Request to update an account that carries one required Account element with a complete account
 * definition, the same shape used when adding one.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_account_request_type", propOrder = {
    "account"
})
public class CtmcmUpdateAccountRequestType {

    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;

    public AccountDefinitionType getAccount() {
        return account;
    }

    public void setAccount(AccountDefinitionType value) {
        this.account = value;
    }
}
