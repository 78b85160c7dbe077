/*
 * Wraps a repeated Account element under an Accounts root. @XmlRootElement lets it be marshalled
 * directly, without a JAXBElement.
 */
package com.zaldetra.appdev.server.xsd.peoplesoft;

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
     
    // Creates the list on first access and returns the live list, so the result is never null.
    // There is no setter, so callers add accounts through this list; an empty list marshals no
    // Account elements.
    public List<AccountDefinitionType> getAccount() {
        if (account == null) {
            account = new ArrayList<AccountDefinitionType>();
        }
        return this.account;
    }

}
