package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for account statuses; elements are written in the order NodeId, ApplicationType,
 * Accounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_status_request_type", propOrder = {
    "nodeId",
    "applicationType",
    "accounts"
})
public class CtmsrvGetCmAccountsStatusRequestType {
	// All three elements are marked required, but nothing here checks for null, so callers must
	// set them before marshalling.
	@XmlElement(name = "NodeId", required = true)
	protected String nodeId;
	@XmlElement(name = "ApplicationType", required = true)
	protected String applicationType;
	// The accounts field holds a CtmsrvGetCmAccountsAccountNameType, which differs from the type
	// used in the reply.
	@XmlElement(name = "Accounts", required = true)
    protected CtmsrvGetCmAccountsAccountNameType accounts;

    /** Getter for property NodeId: */
    public String getNodeId(){
        return nodeId;
    }

    /**
     * Setter for property NodeId:.
     *
     * @param argNodeId the new value
     */
    public void setNodeId(String argNodeId){
        this.nodeId = argNodeId;
    }

    /** Getter for property ApplicationType: */
    public String getApplicationType(){
        return applicationType;
    }

    /**
     * Setter for property ApplicationType:.
     *
     * @param argApplicationType the new value
     */
    public void setApplicationType(String argApplicationType){
        this.applicationType = argApplicationType;
    }

    /** Getter for property Accounts: */
    public CtmsrvGetCmAccountsAccountNameType getAccounts(){
        return accounts;
    }

    /**
     * Setter for property Accounts:.
     *
     * @param argAccounts the new value
     */
    public void setAccounts(CtmsrvGetCmAccountsAccountNameType argAccounts){
        this.accounts = argAccounts;
    }

}
