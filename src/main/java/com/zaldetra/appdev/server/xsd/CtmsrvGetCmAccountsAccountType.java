package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctmsrv_get_cm_accounts_account_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_account_type", propOrder = {
    "account"
})
public class CtmsrvGetCmAccountsAccountType {

    // Each Account element becomes one list entry in document order; duplicates are kept as
    // separate entries.
    @XmlElement(name = "Account")
    protected List<CtmsrvGetCmAccountsAccountStatusType> account;

    /**
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtmsrvGetCmAccountsAccountStatusType }
     * 
     * 
     */
    public List<CtmsrvGetCmAccountsAccountStatusType> getAccount() {
        // The list is created on first access, so callers always get a non-null list and an absent
        // element reads as empty.
        if (account == null) {
            account = new ArrayList<CtmsrvGetCmAccountsAccountStatusType>();
        }
        // The live list is returned, so adding or removing entries changes what is marshalled.
        return this.account;
    }

}
