/*
 * Reports the sync state of a configuration item for one data center: DataCenter, a textual
 * SyncStatus with a numeric SyncStatusCode, a SyncMessage and LastActionTime, written by JAXB in
 * that order. Every element is marked required for the schema, but the setters take null and do no
 * checks.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_detailed_status_type", propOrder = {
    "dataCenter",
    "syncStatus",
    "syncStatusCode",
    "syncMessage",
    "lastActionTime"
})
public class DefConfItemDetailedStatusType {

    @XmlElement(name = "DataCenter", required = true)
    protected String dataCenter;
    @XmlElement(name = "SyncStatus", required = true)
    protected String syncStatus;
    // BigInteger rather than int, so any integer code fits without overflow and an unset code
    // stays null instead of 0.
    @XmlElement(name = "SyncStatusCode", required = true)
    protected BigInteger syncStatusCode;
    @XmlElement(name = "SyncMessage", required = true)
    protected String syncMessage;
    // The time is kept as a string and never parsed here, so its format is whatever the sender
    // wrote.
    @XmlElement(name = "LastActionTime", required = true)
    protected String lastActionTime;

    public String getDataCenter() {
        return dataCenter;
    }

    public void setDataCenter(String value) {
        this.dataCenter = value;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String value) {
        this.syncStatus = value;
    }

    public BigInteger getSyncStatusCode() {
        return syncStatusCode;
    }

    public void setSyncStatusCode(BigInteger value) {
        this.syncStatusCode = value;
    }

    public String getSyncMessage() {
        return syncMessage;
    }

    public void setSyncMessage(String value) {
        this.syncMessage = value;
    }

    public String getLastActionTime() {
        return lastActionTime;
    }

    public void setLastActionTime(String value) {
        this.lastActionTime = value;
    }

}
