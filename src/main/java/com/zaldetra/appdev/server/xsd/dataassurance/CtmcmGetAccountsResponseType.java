package com.zaldetra.appdev.server.xsd.dataassurance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_accounts_response_type complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = {
        "accounts",
        "cmVersion",
        "secureAlg"
})
public class CtmcmGetAccountsResponseType {

    // Required wrapper; when present with no children, getAccounts().getAccount() yields an empty
    // list, not null.
    @XmlElement(name = "Accounts", required = true)
    protected Accounts accounts;

    // Optional and boxed, so null signals that the element was absent.
    @XmlElement(name = "CMVersion")
    protected Double cmVersion;

    // Required by the schema, but null unless explicitly set before marshalling.
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;

    /**
     * Gets the value of the accounts property.
     */
    public Accounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     */
    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the cmVersion property.
     */
    public Double getCMVersion() {
        return cmVersion;
    }

    /**
     * Sets the value of the cmVersion property.
     */
    public void setCMVersion(Double value) {
        this.cmVersion = value;
    }

    /**
     * Gets the value of the secureAlg property.
     */
    public String getSecureAlg() {
        return secureAlg;
    }

    /**
     * Sets the value of the secureAlg property.
     */
    public void setSecureAlg(String value) {
        this.secureAlg = value;
    }

}
