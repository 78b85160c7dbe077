package com.zaldetra.appdev.server.xsd.dataassurance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_delete_account_request_type complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_delete_account_request_type", propOrder = {
        "accountToDelete"
})
public class CtmcmDeleteAccountRequestType {

    // Required in the schema; it holds the name of the account to remove as a plain string.
    @XmlElement(name = "AccountToDelete", required = true)
    protected String accountToDelete;

    /**
     * Gets the value of the accountToDelete property.
     */
    public String getAccountToDelete() {
        // Null if the element was missing from the request, since JAXB does not validate required
        // elements.
        return accountToDelete;
    }

    /**
     * Sets the value of the accountToDelete property.
     */
    public void setAccountToDelete(String value) {
        this.accountToDelete = value;
    }

}
