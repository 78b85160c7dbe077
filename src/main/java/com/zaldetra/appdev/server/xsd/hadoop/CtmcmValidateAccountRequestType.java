package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_validate_account_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_request_type", propOrder = {
    "accountName",
    "accountDetails"
})
public class CtmcmValidateAccountRequestType {

    // AccountName is required. AccountDetails is optional and stays null when absent, so callers
    // cannot assume the details are present.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // Null when the AccountDetails element is absent. In that case only the name is available to
    // the receiver.
    @XmlElement(name = "AccountDetails")
    protected AccountDefinitionType accountDetails;

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountDetails property.
     *
     * @return possible object is
     *      {@link AccountDefinitionType }
     */
    public AccountDefinitionType getAccountDetails() {
        return accountDetails;
    }

    /**
     * Sets the value of the accountDetails property.
     *
     * @param value allowed object is
     *      {@link AccountDefinitionType }
     */
    public void setAccountDetails(AccountDefinitionType value) {
        this.accountDetails = value;
    }

}
