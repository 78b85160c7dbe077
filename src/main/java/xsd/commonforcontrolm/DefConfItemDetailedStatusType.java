/*
 * Reports the sync state of an item for one data center. It holds a status text, a numeric code, a
 * message and the last action time, marshalled in the propOrder sequence. All five elements are
 * required in the schema but are plain nullable fields here.
 */
package xsd.commonforcontrolm;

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
    // BigInteger keeps any integer from the XML without overflow, so a code such as 99999999999
    // survives intact. The setter stores whatever it is given, null included.
    @XmlElement(name = "SyncStatusCode", required = true)
    protected BigInteger syncStatusCode;
    @XmlElement(name = "SyncMessage", required = true)
    protected String syncMessage;
    // The time is held as an unparsed string, so no date format is checked on read or write.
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
