/*
 * Wraps a single required Account element of type AccountDefinitionType, forming the body of the
 * Ctmcm_add_account_request element declared in ObjectFactory.
 */
package com.zaldetra.appdev.server.xsd.peoplesoft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = {
    "account"
})
public class CtmcmAddAccountRequestType {

    // A null value leaves the Account element out when marshalling.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;
     
    public AccountDefinitionType getAccount() {
        return account;
    }

     
    public void setAccount(AccountDefinitionType value) {
        this.account = value;
    }

}
