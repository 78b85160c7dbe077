package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_validate_account_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_request_type", propOrder = {
    "accountName",
    "accountDetails"
})
public class CtmcmValidateAccountRequestType {

    // Required name of the account to check; written first by propOrder.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // Optional; null when only a name is sent, so readers must null-check before using the
    // details.
    @XmlElement(name = "AccountDetails")
    protected AccountDefinitionType accountDetails;

    /**
     * Gets the value of the accountName property.
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDefinitionType }
     *     
     */
    public AccountDefinitionType getAccountDetails() {
        return accountDetails;
    }

    /**
     * Sets the value of the accountDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDefinitionType }
     *     
     */
    public void setAccountDetails(AccountDefinitionType value) {
        this.accountDetails = value;
    }

}
