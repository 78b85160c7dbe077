/*
 * Wraps a repeated Account element as a list of name and status entries. There is no setter, so
 * callers build or read the list through the getter, while JAXB fills the field directly.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_account_type", propOrder = {
    "account"
})
public class CtmsrvGetCmAccountsAccountType {

    @XmlElement(name = "Account")
    protected List<CtmsrvGetCmAccountsAccountStatusType> account;

    // Creates an empty list on first call, so the result is never null. It returns the live list,
    // and adding to it changes what is marshalled.
    public List<CtmsrvGetCmAccountsAccountStatusType> getAccount() {
        if (account == null) {
            account = new ArrayList<CtmsrvGetCmAccountsAccountStatusType>();
        }
        return this.account;
    }

}
