package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_delete_account_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_delete_account_request_type", propOrder = {
    "accountToDelete"
})
public class CtmcmDeleteAccountRequestType {

    // This holds only the account name as a String. Matching it against stored accounts is left to
    // the caller.
    @XmlElement(name = "AccountToDelete", required = true)
    protected String accountToDelete;

    /**
     * Gets the value of the accountToDelete property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getAccountToDelete() {
        return accountToDelete;
    }

    /**
     * Sets the value of the accountToDelete property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setAccountToDelete(String value) {
        this.accountToDelete = value;
    }

}
