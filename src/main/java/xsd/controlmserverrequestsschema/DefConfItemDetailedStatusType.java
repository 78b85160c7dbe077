package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Sync status of a configuration item for one data center.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_detailed_status_type", propOrder = {
    "dataCenter",
    "syncStatus",
    "syncStatusCode",
    "syncMessage",
    "lastActionTime"
})
public class DefConfItemDetailedStatusType {
	// All five elements are marked required, but the setters do not check for null, so an unset
	// field stays null.
	@XmlElement(name = "DataCenter", required = true)
	protected String dataCenter;
	@XmlElement(name = "SyncStatus", required = true)
	protected String syncStatus;
	// SyncStatusCode is a BigInteger, so it has no fixed range, and it is null when unset rather
	// than 0.
	@XmlElement(name = "SyncStatusCode", required = true)
	protected BigInteger syncStatusCode;
	@XmlElement(name = "SyncMessage", required = true)
	protected String syncMessage;
	// LastActionTime is kept as an unparsed string; any date format comes from the XML as given.
	@XmlElement(name = "LastActionTime", required = true)
    protected String lastActionTime;

    /** Getter for property DataCenter: */
    public String getDataCenter(){
        return dataCenter;
    }

    /**
     * Setter for property DataCenter:.
     *
     * @param argDataCenter the new value
     */
    public void setDataCenter(String argDataCenter){
        this.dataCenter = argDataCenter;
    }

    /** Getter for property SyncStatus: */
    public String getSyncStatus(){
        return syncStatus;
    }

    /**
     * Setter for property SyncStatus:.
     *
     * @param argSyncStatus the new value
     */
    public void setSyncStatus(String argSyncStatus){
        this.syncStatus = argSyncStatus;
    }

    /** Getter for property SyncStatusCode: */
    public BigInteger getSyncStatusCode(){
        return syncStatusCode;
    }

    /**
     * Setter for property SyncStatusCode:.
     *
     * @param argSyncStatusCode the new value
     */
    public void setSyncStatusCode(BigInteger argSyncStatusCode){
        this.syncStatusCode = argSyncStatusCode;
    }

    /** Getter for property SyncMessage: */
    public String getSyncMessage(){
        return syncMessage;
    }

    /**
     * Setter for property SyncMessage:.
     *
     * @param argSyncMessage the new value
     */
    public void setSyncMessage(String argSyncMessage){
        this.syncMessage = argSyncMessage;
    }

    /** Getter for property LastActionTime: */
    public String getLastActionTime(){
        return lastActionTime;
    }

    /**
     * Setter for property LastActionTime:.
     *
     * @param argLastActionTime the new value
     */
    public void setLastActionTime(String argLastActionTime){
        this.lastActionTime = argLastActionTime;
    }

}
