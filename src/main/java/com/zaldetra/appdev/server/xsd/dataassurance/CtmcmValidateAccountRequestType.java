package com.zaldetra.appdev.server.xsd.dataassurance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_validate_account_request_type complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_request_type", propOrder = {
        "accountName",
        "accountDetails"
})
public class CtmcmValidateAccountRequestType {

    // Required even when AccountDetails is given; both are carried separately.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;

    // Optional; null when the request names an account without sending its full definition.
    @XmlElement(name = "AccountDetails")
    protected AccountDefinitionType accountDetails;

    /**
     * Gets the value of the accountName property.
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountDetails property.
     */
    public AccountDefinitionType getAccountDetails() {
        return accountDetails;
    }

    /**
     * Sets the value of the accountDetails property.
     */
    public void setAccountDetails(AccountDefinitionType value) {
        this.accountDetails = value;
    }

}
