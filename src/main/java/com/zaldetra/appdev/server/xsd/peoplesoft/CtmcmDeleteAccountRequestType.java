/*
 * Carries one required text element, AccountToDelete, as the body of the
 * Ctmcm_delete_account_request element. The string is kept as received, with no trimming or checks
 * in this class.
 */
package com.zaldetra.appdev.server.xsd.peoplesoft;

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
