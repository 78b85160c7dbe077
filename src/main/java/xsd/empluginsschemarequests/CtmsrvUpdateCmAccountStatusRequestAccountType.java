/*
 * Holds the single account Name and the new Status string sent inside an account status update
 * request; it mirrors the fields of CtmsrvGetCmAccountsAccountStatusType but is a separate XML
 * type.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_update_cm_account_status_request_account_type", propOrder = {
    "name",
    "status"
})
public class CtmsrvUpdateCmAccountStatusRequestAccountType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Status is plain text; nothing here restricts its values.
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
