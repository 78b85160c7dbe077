package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With an empty type name this is an anonymous type, valid only as the Accounts root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    {
        "account"
    })
@XmlRootElement(name = "Accounts")
public class Accounts {

    // Each Account element becomes one list entry, in document order, and duplicates are kept as
    // they stand.
    @XmlElement(name = "Account")
    protected List<AccountDefinitionType> account;

    /**
     * Gets the value of the account property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * account property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAccount().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountDefinitionType }
     *
     * @return list of AccountDefinitionType
     */
    public List<AccountDefinitionType> getAccount() {
        // The list is created on first access, so this getter never returns null even when the
        // document had no Account elements.
        if (account == null) {
            account = new ArrayList<>();
        }
        return this.account;
    }

}
