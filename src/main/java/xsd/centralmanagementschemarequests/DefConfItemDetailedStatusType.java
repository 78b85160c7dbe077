package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for def_conf_item_detailed_status_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="def_conf_item_detailed_status_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataCenter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SyncStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SyncStatusCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SyncMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastActionTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Every element is marked required, but JAXB leaves any missing one as null.
    @XmlElement(name = "DataCenter", required = true)
    protected String dataCenter;
    @XmlElement(name = "SyncStatus", required = true)
    protected String syncStatus;
    // This is held as BigInteger to match xsd:integer, which has no size limit. Narrowing it to
    // int or long could overflow on large codes.
    @XmlElement(name = "SyncStatusCode", required = true)
    protected BigInteger syncStatusCode;
    @XmlElement(name = "SyncMessage", required = true)
    protected String syncMessage;
    // The time is kept as an unparsed string. No format is imposed by this type, so comparisons
    // are textual only.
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
