package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_validate_account_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;" >
 *     &lt;complexType name="Ctmcm_validate_account_request_type"&gt;
 *         &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                     &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="AccountDetails" type="{}AccountDefinition_Type" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_request_type", propOrder = {"accountName", "accountDetails"})
public class CtmcmValidateAccountRequestType {

    // AccountName is required while AccountDetails is optional. A request may name a stored
    // account only, leaving accountDetails null, or supply full details to check as well.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // Null when the element is absent. Handlers must branch on that instead of assuming a full
    // definition is present.
    @XmlElement(name = "AccountDetails")
    protected AccountDefinitionType accountDetails;

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountDetails property.
     *
     * @return possible object is
     * {@link AccountDefinitionType }
     */
    public AccountDefinitionType getAccountDetails() {
        return accountDetails;
    }

    /**
     * Sets the value of the accountDetails property.
     *
     * @param value allowed object is
     *              {@link AccountDefinitionType }
     */
    public void setAccountDetails(AccountDefinitionType value) {
        this.accountDetails = value;
    }

}
