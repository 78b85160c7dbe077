package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The single account, a name and target status, carried by the update-account-status request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_update_cm_account_status_request_account_type", propOrder = {
    "name",
    "status"
})
public class CtmsrvUpdateCmAccountStatusRequestAccountType {
	// Both elements are marked required, but the setters accept null without any check.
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
