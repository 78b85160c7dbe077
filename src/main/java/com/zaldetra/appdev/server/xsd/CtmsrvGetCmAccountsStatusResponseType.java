package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmsrv_get_cm_accounts_status_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_status_response_type", propOrder = {
    "accounts"
})
public class CtmsrvGetCmAccountsStatusResponseType {

    // Required in the schema, yet this getter can still return null if the element was absent.
    @XmlElement(name = "Accounts", required = true)
    protected CtmsrvGetCmAccountsAccountType accounts;

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsrvGetCmAccountsAccountType }
     *     
     */
    public CtmsrvGetCmAccountsAccountType getAccounts() {
        // Callers should check for null before calling getAccount on the result.
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsrvGetCmAccountsAccountType }
     *     
     */
    public void setAccounts(CtmsrvGetCmAccountsAccountType value) {
        this.accounts = value;
    }

}
