/*
 * Response to the account-list request holding the Accounts wrapper, a required Info element of
 * type WsConfigType and an optional numeric CMVersion, written in that order.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = {
    "accounts",
    "info",
    "cmVersion"
})
public class CtmcmGetAccountsResponseType {

    @XmlElement(name = "Accounts", required = true)
    protected Accounts accounts;
    @XmlElement(name = "Info", required = true)
    protected WsConfigType info;
    @XmlElement(name = "CMVersion")
    protected Double cmVersion;

    public Accounts getAccounts() {
        return accounts;
    }

    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

    public WsConfigType getInfo() {
        return info;
    }

    public void setInfo(WsConfigType value) {
        this.info = value;
    }

    // The getter and setter use the CMVersion spelling while the field is cmVersion. Because
    // access is by field, the element name comes from the field's annotation, and the accessor
    // names do not affect the XML.
    public Double getCMVersion() {
        return cmVersion;
    }

    public void setCMVersion(Double value) {
        this.cmVersion = value;
    }
}
