package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "account"
})
@XmlRootElement(name = "Accounts")
public class Accounts {

    // Stays null until first read; an Accounts element with no Account children leaves it null
    // too.
    @XmlElement(name = "Account")
    protected List<AccountDefinitionType> account;

    /**
     * Gets the value of the account property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountDefinitionType }
     * 
     * @return a reference to the live list
     */
    public List<AccountDefinitionType> getAccount() {
        // Creating the list on first access means getAccount never returns null, and the returned
        // list is the live field, so adds and removes on it change this object.
        if (account == null) {
            account = new ArrayList<AccountDefinitionType>();
        }
        return this.account;
    }

}
