/*
 * Request to delete an account that names it with a single required string. The add and update
 * requests carry a full account definition instead.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_delete_account_request_type", propOrder = {
    "accountToDelete"
})
public class CtmcmDeleteAccountRequestType {

    @XmlElement(name = "AccountToDelete", required = true)
    protected String accountToDelete;

    public String getAccountToDelete() {
        return accountToDelete;
    }

    public void setAccountToDelete(String value) {
        this.accountToDelete = value;
    }
}
