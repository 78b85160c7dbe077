package com.zaldetra.appdev.server.xsd.dataassurance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_add_account_request_type complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = {
        "account"
})
public class CtmcmAddAccountRequestType {

    // Required; a request without an Account unmarshals with this field null rather than failing.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;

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

}
