package com.zaldetra.appdev.server.xsd.airflow;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_validate_account_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_validate_account_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountDetails" type="{}AccountDefinition_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_request_type", propOrder = { "accountName", "accountDetails" })
public class CtmcmValidateAccountRequestType {

    // The account name is required, but the details are optional, so accountDetails is null when
    // only a name is sent and callers must handle both forms.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // Optional element; null when absent.
    @XmlElement(name = "AccountDetails")
    protected AccountDefinitionType accountDetails;

    /**
     * Gets the value of the accountName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountDetails property.
     * 
     * @return possible object is {@link AccountDefinitionType }
     * 
     */
    public AccountDefinitionType getAccountDetails() {
        return accountDetails;
    }

    /**
     * Sets the value of the accountDetails property.
     * 
     * @param value allowed object is {@link AccountDefinitionType }
     * 
     */
    public void setAccountDetails(AccountDefinitionType value) {
        this.accountDetails = value;
    }

}
