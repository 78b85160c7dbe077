/*
 * Replies to the account status request with one required Accounts element, which holds the list
 * of account name and status entries. It is bound by field access.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_status_response_type", propOrder = {
    "accounts"
})
public class CtmsrvGetCmAccountsStatusResponseType {

    // Null when the element is missing and validation is off; the list itself is reached through
    // getAccount on the held value.
    @XmlElement(name = "Accounts", required = true)
    protected CtmsrvGetCmAccountsAccountType accounts;

    public CtmsrvGetCmAccountsAccountType getAccounts() {
        return accounts;
    }

    public void setAccounts(CtmsrvGetCmAccountsAccountType value) {
        this.accounts = value;
    }

}
