/*
 * Describes a stored configuration item without its content: the nested main data plus who created
 * and last modified it, when, and a sync status, mapped by JAXB in that order. Unlike
 * DefConfItemGivenDataType it has no content element, so raw data does not travel in this type.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_meta_data_type", propOrder = {
    "defConfItemMainData",
    "timeCreated",
    "creatorName",
    "timeModified",
    "modifierName",
    "syncStatus"
})
public class DefConfItemMetaDataType {

    @XmlElement(name = "Def_conf_item_main_data", required = true)
    protected DefConfItemMainDataType defConfItemMainData;
    // Times are plain strings and are not parsed or compared here, so TimeCreated coming before
    // TimeModified is not checked.
    @XmlElement(name = "TimeCreated", required = true)
    protected String timeCreated;
    // Creator and modifier names are separate fields, so both are sent even when the same user did
    // both.
    @XmlElement(name = "CreatorName", required = true)
    protected String creatorName;
    @XmlElement(name = "TimeModified", required = true)
    protected String timeModified;
    @XmlElement(name = "ModifierName", required = true)
    protected String modifierName;
    // This SyncStatus is a single string, whereas DefConfItemDetailedStatusType reports sync state
    // per data center with a numeric code.
    @XmlElement(name = "SyncStatus", required = true)
    protected String syncStatus;

    public DefConfItemMainDataType getDefConfItemMainData() {
        return defConfItemMainData;
    }

    public void setDefConfItemMainData(DefConfItemMainDataType value) {
        this.defConfItemMainData = value;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(String value) {
        this.timeCreated = value;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String value) {
        this.creatorName = value;
    }

    public String getTimeModified() {
        return timeModified;
    }

    public void setTimeModified(String value) {
        this.timeModified = value;
    }

    public String getModifierName() {
        return modifierName;
    }

    public void setModifierName(String value) {
        this.modifierName = value;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String value) {
        this.syncStatus = value;
    }
}
