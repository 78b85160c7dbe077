package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_meta_data_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="def_conf_item_meta_data_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Def_conf_item_main_data" type="{}def_conf_item_main_data_type"/>
 *         &lt;element name="TimeCreated" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreatorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TimeModified" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ModifierName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SyncStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // This nests the main data, which carries the item key, ahead of the audit fields; propOrder
    // enforces that sequence.
    @XmlElement(name = "Def_conf_item_main_data", required = true)
    protected DefConfItemMainDataType defConfItemMainData;
    // Times are plain strings with no parsing or format check, so the two time fields are compared
    // as text only.
    @XmlElement(name = "TimeCreated", required = true)
    protected String timeCreated;
    // The creator and modifier names are stored as received. Nothing here validates or normalises
    // them.
    @XmlElement(name = "CreatorName", required = true)
    protected String creatorName;
    @XmlElement(name = "TimeModified", required = true)
    protected String timeModified;
    @XmlElement(name = "ModifierName", required = true)
    protected String modifierName;
    // This is a single summary string. The detailed per-data-center status lives in a separate
    // response type.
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
