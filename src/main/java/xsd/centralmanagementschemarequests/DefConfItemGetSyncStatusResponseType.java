package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for def_conf_item_get_sync_status_response_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="def_conf_item_get_sync_status_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Def_conf_item_detailed_sync_status" type="{}def_conf_item_detailed_status_type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SyncCumulativeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_get_sync_status_response_type", propOrder = {
    "defConfItemDetailedSyncStatus",
    "syncCumulativeStatus"
})
public class DefConfItemGetSyncStatusResponseType {

    // The element may repeat any number of times, including zero. No list and an empty list both
    // marshal to no elements.
    @XmlElement(name = "Def_conf_item_detailed_sync_status")
    protected List<DefConfItemDetailedStatusType> defConfItemDetailedSyncStatus;
    // This is optional and is null when absent.
    @XmlElement(name = "SyncCumulativeStatus")
    protected String syncCumulativeStatus;

    /**
     * Gets the value of the defConfItemDetailedSyncStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defConfItemDetailedSyncStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefConfItemDetailedSyncStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DefConfItemDetailedStatusType }
     * 
     * 
     * @return
     *     The value of the defConfItemDetailedSyncStatus property.
     */
    public List<DefConfItemDetailedStatusType> getDefConfItemDetailedSyncStatus() {
        // The list is created lazily, so this getter never returns null. Even an empty response
        // yields an empty list, which then stays attached to the object.
        if (defConfItemDetailedSyncStatus == null) {
            defConfItemDetailedSyncStatus = new ArrayList<>();
        }
        return this.defConfItemDetailedSyncStatus;
    }

    /**
     * Gets the value of the syncCumulativeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncCumulativeStatus() {
        return syncCumulativeStatus;
    }

    /**
     * Sets the value of the syncCumulativeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncCumulativeStatus(String value) {
        this.syncCumulativeStatus = value;
    }

}
