/*
 * Root element Accounts holding account definitions as repeated Account children; as a root
 * element it can be read or written on its own.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "account"
})
@XmlRootElement(name = "Accounts")
public class Accounts {

    @XmlElement(name = "Account")
    protected List<AccountDefinitionType> account;

    // Creates the list on first call so it never returns null; callers add to the returned list.
    public List<AccountDefinitionType> getAccount() {
        if (account == null) {
            account = new ArrayList<>();
        }
        return this.account;
    }

}
