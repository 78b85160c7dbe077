package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for def_conf_item_detailed_status_type complex type.
 * 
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

    // All five elements are required and appear in propOrder sequence.
    @XmlElement(name = "DataCenter", required = true)
    protected String dataCenter;
    @XmlElement(name = "SyncStatus", required = true)
    protected String syncStatus;
    // BigInteger matches an unbounded XML integer, so codes of any size survive without overflow;
    // unboxing to int would need a range check.
    @XmlElement(name = "SyncStatusCode", required = true)
    protected BigInteger syncStatusCode;
    @XmlElement(name = "SyncMessage", required = true)
    protected String syncMessage;
    // Held as a String, so no date parsing or time zone conversion happens in this class.
    @XmlElement(name = "LastActionTime", required = true)
    protected String lastActionTime;

    /**
     * Gets the value of the dataCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataCenter() {
        return dataCenter;
    }

    /**
     * Sets the value of the dataCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataCenter(String value) {
        this.dataCenter = value;
    }

    /**
     * Gets the value of the syncStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncStatus() {
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncStatus(String value) {
        this.syncStatus = value;
    }

    /**
     * Gets the value of the syncStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSyncStatusCode() {
        // May be null if the element was absent; compare with equals rather than ==.
        return syncStatusCode;
    }

    /**
     * Sets the value of the syncStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSyncStatusCode(BigInteger value) {
        this.syncStatusCode = value;
    }

    /**
     * Gets the value of the syncMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncMessage() {
        return syncMessage;
    }

    /**
     * Sets the value of the syncMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncMessage(String value) {
        this.syncMessage = value;
    }

    /**
     * Gets the value of the lastActionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastActionTime() {
        // Returned as the raw text received.
        return lastActionTime;
    }

    /**
     * Sets the value of the lastActionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastActionTime(String value) {
        this.lastActionTime = value;
    }

}
