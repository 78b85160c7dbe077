/*
 * Pairs the required Accounts list with an optional CMVersion number, marshalled in that order, as
 * the body of the Ctmcm_get_accounts_response element.
 */
package com.zaldetra.appdev.server.xsd.peoplesoft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = {
    "accounts",
    "cmVersion"
})
public class CtmcmGetAccountsResponseType {

    @XmlElement(name = "Accounts", required = true)
    protected Accounts accounts;
    // Optional and boxed, so it is null when the element is absent, and a null value is left out
    // when marshalling.
    @XmlElement(name = "CMVersion")
    protected Double cmVersion;
     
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

}
