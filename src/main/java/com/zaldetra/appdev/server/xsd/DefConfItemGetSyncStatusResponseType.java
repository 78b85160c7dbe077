package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for def_conf_item_get_sync_status_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_get_sync_status_response_type", propOrder = {
    "defConfItemDetailedSyncStatus",
    "syncCumulativeStatus"
})
public class DefConfItemGetSyncStatusResponseType {

    // One entry per Def_conf_item_detailed_sync_status element, in document order; the list may be
    // empty.
    @XmlElement(name = "Def_conf_item_detailed_sync_status")
    protected List<DefConfItemDetailedStatusType> defConfItemDetailedSyncStatus;
    // Optional; null when the response carries no cumulative status.
    @XmlElement(name = "SyncCumulativeStatus")
    protected String syncCumulativeStatus;

    /**
     * Gets the value of the defConfItemDetailedSyncStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defConfItemDetailedSyncStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefConfItemDetailedSyncStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefConfItemDetailedStatusType }
     * 
     * 
     */
    public List<DefConfItemDetailedStatusType> getDefConfItemDetailedSyncStatus() {
        // Lazily created so the getter never returns null, even when no detail elements arrived.
        if (defConfItemDetailedSyncStatus == null) {
            defConfItemDetailedSyncStatus = new ArrayList<DefConfItemDetailedStatusType>();
        }
        // Returns the live list; edits change the marshalled output, which is why there is no
        // setter.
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
        // May be null even when detail entries are present.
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
