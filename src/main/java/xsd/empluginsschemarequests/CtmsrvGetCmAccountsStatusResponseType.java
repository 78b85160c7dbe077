/*
 * Returns the account statuses as a single required Accounts element that holds the list of name
 * and status pairs in CtmsrvGetCmAccountsAccountType.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_status_response_type", propOrder = {
    "accounts"
})
public class CtmsrvGetCmAccountsStatusResponseType {

    @XmlElement(name = "Accounts", required = true)
    protected CtmsrvGetCmAccountsAccountType accounts;

    // Returns null until an Accounts wrapper is set or unmarshalled, so callers check before
    // reading its list.
    public CtmsrvGetCmAccountsAccountType getAccounts() {
        return accounts;
    }

    public void setAccounts(CtmsrvGetCmAccountsAccountType value) {
        this.accounts = value;
    }
}
