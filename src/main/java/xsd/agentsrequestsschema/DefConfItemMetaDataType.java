package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DCI main data, created and modified time, creator and modifier, sync status
 * 
 * <p>Java class for def_conf_item_meta_data_type.
 * 
 * 
 */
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

    // This type wraps the same main-data type used by the given-data type and adds audit fields.
    // Timestamps and names are plain strings with no parsing.
    @XmlElement(name = "Def_conf_item_main_data", required = true)
    protected DefConfItemMainDataType defConfItemMainData;
    @XmlElement(name = "TimeCreated", required = true)
    protected String timeCreated;
    @XmlElement(name = "CreatorName", required = true)
    protected String creatorName;
    @XmlElement(name = "TimeModified", required = true)
    protected String timeModified;
    @XmlElement(name = "ModifierName", required = true)
    protected String modifierName;
    // SyncStatus here is a single summary string. Per-data-center detail lives in the detailed
    // status type.
    @XmlElement(name = "SyncStatus", required = true)
    protected String syncStatus;

    /**
     * Gets the value of the defConfItemMainData property.
     * 
     * @return
     *     possible object is
     *     {@link DefConfItemMainDataType }
     *     
     */
    public DefConfItemMainDataType getDefConfItemMainData() {
        return defConfItemMainData;
    }

    /**
     * Sets the value of the defConfItemMainData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefConfItemMainDataType }
     *     
     */
    public void setDefConfItemMainData(DefConfItemMainDataType value) {
        this.defConfItemMainData = value;
    }

    /**
     * Gets the value of the timeCreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeCreated() {
        return timeCreated;
    }

    /**
     * Sets the value of the timeCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeCreated(String value) {
        this.timeCreated = value;
    }

    /**
     * Gets the value of the creatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorName() {
        return creatorName;
    }

    /**
     * Sets the value of the creatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorName(String value) {
        this.creatorName = value;
    }

    /**
     * Gets the value of the timeModified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeModified() {
        return timeModified;
    }

    /**
     * Sets the value of the timeModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeModified(String value) {
        this.timeModified = value;
    }

    /**
     * Gets the value of the modifierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifierName() {
        return modifierName;
    }

    /**
     * Sets the value of the modifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifierName(String value) {
        this.modifierName = value;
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

}
