/*
 * Request carrying one account definition under Account. It has no root annotation, so it is bound
 * only where an element name is supplied, such as a parent field or a JAXBElement.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = {
    "account"
})
public class CtmcmAddAccountRequestType {

    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;

    public AccountDefinitionType getAccount() {
        return account;
    }

    public void setAccount(AccountDefinitionType value) {
        this.account = value;
    }

}
