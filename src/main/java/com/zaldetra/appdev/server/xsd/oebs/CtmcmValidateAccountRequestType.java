package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complex Type definition for Validate Account Request.
 * <p>
 * Java class for Ctmcm_validate_account_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Ctmcm_validate_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountDetails" type="Ctmoebs_account_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_request_type", propOrder = {
    "accountName",
    "accountDetails"
})
public class CtmcmValidateAccountRequestType {

    // AccountName is required, while AccountDetails is optional and may be null after
    // unmarshalling.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // When absent, this stays null. Callers must handle validating an account by name only.
    @XmlElement(name = "AccountDetails")
    protected CtmoebsAccountType accountDetails;

    /**
     * Gets the value of the accountName property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountDetails property.
     * 
     * @return possible object is {@link CtmoebsAccountType }
     */
    public CtmoebsAccountType getAccountDetails() {
        return accountDetails;
    }

    /**
     * Sets the value of the accountDetails property.
     * 
     * @param value
     *     allowed object is {@link CtmoebsAccountType }
     */
    public void setAccountDetails(CtmoebsAccountType value) {
        // Setting null omits AccountDetails from the marshalled request.
        this.accountDetails = value;
    }

}
