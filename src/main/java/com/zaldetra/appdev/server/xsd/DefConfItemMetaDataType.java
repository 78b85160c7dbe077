package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>def_conf_item_meta_data_type的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="def_conf_item_meta_data_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Def_conf_item_main_data"/&gt;
 *         &lt;element ref="TimeCreated"/&gt;
 *         &lt;element ref="CreatorName"/&gt;
 *         &lt;element ref="TimeModified"/&gt;
 *         &lt;element ref="ModifierName"/&gt;
 *         &lt;element ref="SyncStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // The main data block nests the same type used in given data, so the key and description
    // travel with the audit fields below.
    @XmlElement(name = "Def_conf_item_main_data", required = true)
    protected DefConfItemMainDataType defConfItemMainData;
    // Times are kept as raw strings, not date types, so no parsing or time zone handling happens
    // during binding; callers must agree on the format.
    @XmlElement(name = "TimeCreated", required = true)
    protected String timeCreated;
    @XmlElement(name = "CreatorName", required = true)
    protected String creatorName;
    // Same string handling as timeCreated; ordering between created and modified is not checked
    // here.
    @XmlElement(name = "TimeModified", required = true)
    protected String timeModified;
    @XmlElement(name = "ModifierName", required = true)
    protected String modifierName;
    // Sync status is a free string; no allowed set of values is enforced by this class.
    @XmlElement(name = "SyncStatus", required = true)
    protected String syncStatus;

    /**
     * 获取 defConfItemMainData 属性的值。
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
     * 设置 defConfItemMainData 属性的值。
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
     * 获取 timeCreated 属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeCreated() {
        // Returns the string exactly as received, or null if absent.
        return timeCreated;
    }

    /**
     * 设置 timeCreated 属性的值。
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
     * 获取创建者名称属性的值。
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
     * 设置 CreatorName 属性的值。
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
     * 获取 timeModified 属性的值。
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
     * 设置 timeModified 属性的值。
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
     * 获取 modifierName 属性的值。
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
     * 设置 modifierName 属性的值。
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
     * 获取同步状态属性的值。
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
     * 设置 syncStatus 属性的值。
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
