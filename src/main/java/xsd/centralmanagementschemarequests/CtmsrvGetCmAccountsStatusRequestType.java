/*
 * Asks for the status of accounts, giving a NodeId, an ApplicationType and an Accounts element, in
 * that XML order. All three are required in the schema, and JAXB binds them through the fields.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_status_request_type", propOrder = {
    "nodeId",
    "applicationType",
    "accounts"
})
public class CtmsrvGetCmAccountsStatusRequestType {

    @XmlElement(name = "NodeId", required = true)
    protected String nodeId;
    @XmlElement(name = "ApplicationType", required = true)
    protected String applicationType;
    // Without schema validation, a missing element leaves any of these fields null rather than
    // failing the unmarshal, so a caller cannot rely on them being set.
    @XmlElement(name = "Accounts", required = true)
    protected CtmsrvGetCmAccountsAccountNameType accounts;

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String value) {
        this.nodeId = value;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    public CtmsrvGetCmAccountsAccountNameType getAccounts() {
        return accounts;
    }

    public void setAccounts(CtmsrvGetCmAccountsAccountNameType value) {
        this.accounts = value;
    }

}
