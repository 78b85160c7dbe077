/*
 * Carries a request whose only content is the required AccountName string. It names the account
 * whose rules are requested, and JAXB binds the field directly.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_get_ew_rules_request_type", propOrder = {"accountName"})
public class CtmoebsGetEwRulesRequestType {

    @XmlElement(name = "AccountName", required = true)
    protected String accountName;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

}
