/*
 * Request naming the account to delete by string, plus an optional application type.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_delete_account_request_type", propOrder = {
    "accountToDelete",
    "appType"
})
public class CtmcmDeleteAccountRequestType {

    @XmlElement(name = "AccountToDelete", required = true)
    protected String accountToDelete;
    // Not required, so it may be null after unmarshalling; AccountToDelete is required only in the
    // schema sense, since JAXB skips that check without schema validation.
    @XmlElement(name = "AppType")
    protected String appType;

    public String getAccountToDelete() {
        return accountToDelete;
    }

    public void setAccountToDelete(String value) {
        this.accountToDelete = value;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String value) {
        this.appType = value;
    }

}
