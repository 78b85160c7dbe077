package com.zaldetra.appdev.server.xsd.dataassurance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "account"
})
@XmlRootElement(name = "Accounts")
public class Accounts {

    // Repeated Account elements map here in document order. Duplicates by name are not rejected at
    // this level.
    @XmlElement(name = "Account")
    protected List<AccountDefinitionType> account;

    /**
     * Gets the value of the account property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Any modification you make to the
     * returned list will be present inside the unmarshalled representation.
     * For example, to add a new item, do as follows:
     * getAccount().add(newItem);
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDefinitionType}
     */
    public List<AccountDefinitionType> getAccount() {
        // Lazily created so callers never see null, even when the XML had no Account elements.
        // This is why no setter exists.
        if (account == null) {
            account = new ArrayList<AccountDefinitionType>();
        }
        return this.account;
    }

}
