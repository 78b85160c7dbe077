/*
 * Request to validate an account definition. Unlike the add and update requests, its
 * AccountToValidate element is not marked required, so the getter may return null when the element
 * is absent.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_request_type", propOrder = {
    "accountToValidate"
})
public class CtmcmValidateAccountRequestType {

    @XmlElement(name = "AccountToValidate")
    protected AccountDefinitionType accountToValidate;

    public AccountDefinitionType getAccountToValidate() {
        return accountToValidate;
    }

    public void setAccountToValidate(AccountDefinitionType value) {
        this.accountToValidate = value;
    }
}
