package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_accounts_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = {
    "accounts",
    "cmVersion",
    "secureAlg"
})
public class CtmcmGetAccountsResponseType {

    // Accounts is required; when present it wraps the list, and its getAccount gives an empty
    // list, not null, when no accounts were sent.
    @XmlElement(name = "Accounts", required = true)
    protected Accounts accounts;
    // CMVersion is optional and boxed, so null means the element was absent, distinct from a
    // version of 0.0.
    @XmlElement(name = "CMVersion")
    protected Double cmVersion;
    // SecureAlg is required and placed last by propOrder; marshalled output writes Accounts,
    // CMVersion, SecureAlg in that order regardless of which setter ran first.
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link Accounts }
     *     
     */
    public Accounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accounts }
     *     
     */
    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the cmVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCMVersion() {
        return cmVersion;
    }

    /**
     * Sets the value of the cmVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCMVersion(Double value) {
        this.cmVersion = value;
    }

    /**
     * Gets the value of the secureAlg property.
     * 
     */
    public String getSecureAlg() {
        return secureAlg;
    }

    /**
     * Sets the value of the secureAlg property.
     * 
     */
    public void setSecureAlg(String value) {
        this.secureAlg = value;
    }

}
