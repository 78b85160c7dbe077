/*
 * Request carrying an account name and an optional full account definition.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_request_type", propOrder = {
    "accountName",
    "accountDetails"
})
public class CtmcmValidateAccountRequestType {

    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // Optional, unlike AccountName, so it may be null; the name above is a separate field from the
    // AccountName inside these details, and nothing here keeps the two in step.
    @XmlElement(name = "AccountDetails")
    protected AccountDefinitionType accountDetails;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public AccountDefinitionType getAccountDetails() {
        return accountDetails;
    }

    public void setAccountDetails(AccountDefinitionType value) {
        this.accountDetails = value;
    }

}
