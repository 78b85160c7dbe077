package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_add_account_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = {
    "account"
})
public class CtmcmAddAccountRequestType {

    // Required in the schema, yet the field is null until set or unmarshalled from a document that
    // has the Account element.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDefinitionType }
     *     
     */
    public AccountDefinitionType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDefinitionType }
     *     
     */
    public void setAccount(AccountDefinitionType value) {
        this.account = value;
    }

}
