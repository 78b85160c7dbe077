package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One account entry, a name with its status, inside the list carried by the get-accounts-status
 * reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_account_status_type", propOrder = {
    "name",
    "status"
})
public class CtmsrvGetCmAccountsAccountStatusType {
	// Both elements are marked required, but the setters do not check for null, so keeping them
	// set is up to the caller.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Status", required = true)
    protected String status;

    /** Getter for property Name: */
    public String getName(){
        return name;
    }

    /**
     * Setter for property Name:.
     *
     * @param argName the new value
     */
    public void setName(String argName){
        this.name = argName;
    }

    /** Getter for property Status: */
    public String getStatus(){
        return status;
    }

    /**
     * Setter for property Status:.
     *
     * @param argStatus the new value
     */
    public void setStatus(String argStatus){
        this.status = argStatus;
    }

}
