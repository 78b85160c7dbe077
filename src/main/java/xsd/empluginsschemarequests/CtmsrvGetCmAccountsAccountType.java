/*
 * Wraps the repeated Account elements of the accounts status reply in one list.
 */
package xsd.empluginsschemarequests;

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

    // Creates the list on first call and returns it live, so callers fill it directly as there is
    // no setter; left empty, it marshals to no Account elements.
    public List<CtmsrvGetCmAccountsAccountStatusType> getAccount() {
        if (account == null) {
            account = new ArrayList<CtmsrvGetCmAccountsAccountStatusType>();
        }
        return this.account;
    }
}
