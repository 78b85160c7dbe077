package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_accounts_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = {
    "accounts",
    "cmVersion"
})
public class CtmcmGetAccountsResponseType {

    // Accounts is required, but nothing here sets it by default. A response built without calling
    // setAccounts has null and omits the element.
    @XmlElement(name = "Accounts", required = true)
    protected Accounts accounts;
    // A boxed Double and optional. It is null when CMVersion is absent, and unboxing it without a
    // check throws NullPointerException.
    @XmlElement(name = "CMVersion")
    protected Double cmVersion;

    /**
     * Gets the value of the accounts property.
     *
     * @return possible object is
     *      {@link Accounts }
     */
    public Accounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     *
     * @param value allowed object is
     *      {@link Accounts }
     */
    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the cmVersion property.
     *
     * @return possible object is
     *      {@link Double }
     */
    public Double getCMVersion() {
        return cmVersion;
    }

    /**
     * Sets the value of the cmVersion property.
     *
     * @param value allowed object is
     *      {@link Double }
     */
    public void setCMVersion(Double value) {
        this.cmVersion = value;
    }

}
