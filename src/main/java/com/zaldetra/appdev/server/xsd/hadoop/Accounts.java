package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "account"
})
@XmlRootElement(name = "Accounts")
public class Accounts {

    // This is the root Accounts element. Account is optional and repeatable, so a document with no
    // Account children is accepted.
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
     * getAccount().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountDefinitionType }
     *
     * @return returns live list
     */
    public List<AccountDefinitionType> getAccount() {
        // This getter never returns null. An empty Accounts element gives an empty live list, and
        // additions go straight into this object.
        if (account == null) {
            account = new ArrayList<>();
        }
        return account;
    }

}
