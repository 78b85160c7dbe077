/*
 * Holds a list of account definitions plus an optional old account name, and can be marshalled on
 * its own as the top-level Accounts element or nested in the get-accounts response.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "account",
    "oldAccountName"
})
@XmlRootElement(name = "Accounts")
public class Accounts {

    @XmlElement(name = "Account")
    protected List<AccountDefinitionType> account;
    @XmlElement(name = "OldAccountName")
    protected String oldAccountName;

    // The list is created lazily on first read and returned live, not copied, so callers add
    // entries through it because there is no setter. An Accounts object that is never read
    // marshals with no Account elements.
    public List<AccountDefinitionType> getAccount() {
        if (account == null) {
            account = new ArrayList<>();
        }
        return this.account;
    }

    public String getOldAccountName() {
        return oldAccountName;
    }

    public void setOldAccountName(String value) {
        this.oldAccountName = value;
    }
}
