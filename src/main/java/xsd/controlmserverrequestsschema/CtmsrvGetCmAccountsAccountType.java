package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding a repeated Account element; each entry is a name and status pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_account_type", propOrder = {
    "account"
})
public class CtmsrvGetCmAccountsAccountType {
    // The list stays null until the getter is first called or an Account element is read, so code
    // should always go through the getter.
    @XmlElement(name = "Account")
    protected List<CtmsrvGetCmAccountsAccountStatusType> account;

    /**
     * Gets the value of the account property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the account property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CtmsrvGetCmAccountsAccountStatusType }
     *
     *
     */
    public List<CtmsrvGetCmAccountsAccountStatusType> getAccount(){
        // The list is created on first access, so callers always get a live, modifiable list and
        // never null, even when no accounts were sent.
        if (account == null) {
            account = new ArrayList<CtmsrvGetCmAccountsAccountStatusType>();
        }
        return this.account;
    }

}
