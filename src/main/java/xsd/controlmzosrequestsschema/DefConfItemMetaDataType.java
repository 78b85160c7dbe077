package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_meta_data_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="def_conf_item_meta_data_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Def_conf_item_main_data" type="def_conf_item_main_data_type"/>
 *         <element name="TimeCreated" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CreatorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TimeModified" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ModifierName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SyncStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_meta_data_type", propOrder = {"defConfItemMainData", "timeCreated", "creatorName", "timeModified", "modifierName", "syncStatus"})
public class DefConfItemMetaDataType {

    // The meta data wraps the same main data type used for given data, with creation, modification
    // and sync fields added after it in this order.
    @XmlElement(name = "Def_conf_item_main_data", required = true)
    protected DefConfItemMainDataType defConfItemMainData;
    // Times and names are plain strings; no format or ordering between created and modified is
    // enforced here.
    @XmlElement(name = "TimeCreated", required = true)
    protected String timeCreated;
    @XmlElement(name = "CreatorName", required = true)
    protected String creatorName;
    @XmlElement(name = "TimeModified", required = true)
    protected String timeModified;
    @XmlElement(name = "ModifierName", required = true)
    protected String modifierName;
    // SyncStatus here is a free string, not the FailoverStatusType enum, so any text round-trips
    // unchanged.
    @XmlElement(name = "SyncStatus", required = true)
    protected String syncStatus;

    /**
     * Gets the value of the defConfItemMainData property.
     *
     * @return possible object is {@link DefConfItemMainDataType }
     */
    public DefConfItemMainDataType getDefConfItemMainData() {
        return defConfItemMainData;
    }

    /**
     * Sets the value of the defConfItemMainData property.
     *
     * @param value allowed object is {@link DefConfItemMainDataType }
     */
    public void setDefConfItemMainData(DefConfItemMainDataType value) {
        this.defConfItemMainData = value;
    }

    /**
     * Gets the value of the timeCreated property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeCreated() {
        return timeCreated;
    }

    /**
     * Sets the value of the timeCreated property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeCreated(String value) {
        this.timeCreated = value;
    }

    /**
     * Gets the value of the creatorName property.
     *
     * @return possible object is {@link String }
     */
    public String getCreatorName() {
        return creatorName;
    }

    /**
     * Sets the value of the creatorName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreatorName(String value) {
        this.creatorName = value;
    }

    /**
     * Gets the value of the timeModified property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeModified() {
        return timeModified;
    }

    /**
     * Sets the value of the timeModified property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeModified(String value) {
        this.timeModified = value;
    }

    /**
     * Gets the value of the modifierName property.
     *
     * @return possible object is {@link String }
     */
    public String getModifierName() {
        return modifierName;
    }

    /**
     * Sets the value of the modifierName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModifierName(String value) {
        this.modifierName = value;
    }

    /**
     * Gets the value of the syncStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getSyncStatus() {
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSyncStatus(String value) {
        this.syncStatus = value;
    }

}
