/*
 * Response returning an Accounts object, an optional numeric CMVersion and a required SecureAlg
 * string, marshalled in that order.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = {
    "accounts",
    "cmVersion",
    "secureAlg"
})
public class CtmcmGetAccountsResponseType {

    // The list lives inside Accounts and its own getter creates it; this field itself stays null
    // until set.
    @XmlElement(name = "Accounts", required = true)
    protected Accounts accounts;
    // Double, not double, so a reply without CMVersion yields null; compare against null before
    // unboxing.
    @XmlElement(name = "CMVersion")
    protected Double cmVersion;
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;

    public Accounts getAccounts() {
        return accounts;
    }

    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

    public Double getCMVersion() {
        return cmVersion;
    }

    public void setCMVersion(Double value) {
        this.cmVersion = value;
    }

    public String getSecureAlg() {
        return secureAlg;
    }

    public void setSecureAlg(String value) {
        this.secureAlg = value;
    }

}
