/*
 * Wraps the account statuses returned by a status query in a single Accounts element, bound
 * through JAXB field access.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_status_response_type", propOrder = {
    "accounts"
})
public class CtmsrvGetCmAccountsStatusResponseType {
    // required affects only the schema, and nothing in this class enforces it, so the field stays
    // null until it is set or unmarshalled.
    @XmlElement(name = "Accounts", required = true)
    protected CtmsrvGetCmAccountsAccountType accounts;

    /** Getter for property Accounts: */
    public CtmsrvGetCmAccountsAccountType getAccounts(){
        return accounts;
    }

    /**
     * Setter for property Accounts:.
     *
     * @param argAccounts the new value
     */
    public void setAccounts(CtmsrvGetCmAccountsAccountType argAccounts){
        this.accounts = argAccounts;
    }

}
