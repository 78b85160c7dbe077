/*
 * Pairs one account Name with its Status string; CtmsrvGetCmAccountsAccountType keeps a list of
 * these, one per Account element.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_account_status_type", propOrder = {
    "name",
    "status"
})
public class CtmsrvGetCmAccountsAccountStatusType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Status is kept as free text, so any value passes through without being checked against a
    // fixed set.
    @XmlElement(name = "Status", required = true)
    protected String status;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
