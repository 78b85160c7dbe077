package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_add_account_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_add_account_request_type", propOrder = {
    "account"
})
public class CtmcmAddAccountRequestType {

    // The full account definition is carried here. The object is held by reference, so later
    // changes to it show up in this request.
    @XmlElement(name = "Account", required = true)
    protected AccountDefinitionType account;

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
        // The setter stores the given reference without copying it. A null is stored and the
        // required Account element is then left out on marshalling.
        this.account = value;
    }

}
