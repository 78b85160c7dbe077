/*
 * Targets one account on one node for a status update: NodeId and ApplicationType pick where, and
 * the Account element carries one name and status pair, written by JAXB in that order.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_update_cm_account_status_request_type", propOrder = {
    "nodeId",
    "applicationType",
    "account"
})
public class CtmsrvUpdateCmAccountStatusRequestType {

    @XmlElement(name = "NodeId", required = true)
    protected String nodeId;
    @XmlElement(name = "ApplicationType", required = true)
    protected String applicationType;
    // Unlike the accounts status request, which takes a group of accounts, this takes exactly one
    // account object, so updating several accounts takes several requests.
    @XmlElement(name = "Account", required = true)
    protected CtmsrvUpdateCmAccountStatusRequestAccountType account;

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

    public CtmsrvUpdateCmAccountStatusRequestAccountType getAccount() {
        return account;
    }

    public void setAccount(CtmsrvUpdateCmAccountStatusRequestAccountType value) {
        this.account = value;
    }
}
