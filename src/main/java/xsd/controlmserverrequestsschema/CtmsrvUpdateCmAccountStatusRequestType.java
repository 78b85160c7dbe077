package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to update one account's status; elements are written in the order NodeId,
 * ApplicationType, Account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_update_cm_account_status_request_type", propOrder = {
		"nodeId",
		"applicationType",
    "account"
})
public class CtmsrvUpdateCmAccountStatusRequestType {
	// All three elements are marked required, but nothing here checks for null, so callers must
	// set them before marshalling.
	@XmlElement(name = "NodeId", required = true)
	protected String nodeId;
	@XmlElement(name = "ApplicationType", required = true)
	protected String applicationType;
	// A single Account element, unlike the status request, which carries a collection.
	@XmlElement(name = "Account", required = true)
    protected CtmsrvUpdateCmAccountStatusRequestAccountType account;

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

    /** Getter for property Account: */
    public CtmsrvUpdateCmAccountStatusRequestAccountType getAccount(){
        return account;
    }

    /**
     * Setter for property Account:.
     *
     * @param argAccount the new value
     */
    public void setAccount(CtmsrvUpdateCmAccountStatusRequestAccountType argAccount){
        this.account = argAccount;
    }

}
