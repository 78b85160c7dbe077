package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>def_conf_item_main_data_type的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="def_conf_item_main_data_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Def_conf_item_key"/&gt;
 *         &lt;element ref="Description"/&gt;
 *         &lt;element ref="Reserve1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_main_data_type", propOrder = {
    "defConfItemKey",
    "description",
    "reserve1"
})
public class DefConfItemMainDataType {

    // The key is written first, matching the schema sequence order of key, description, then
    // reserve one.
    @XmlElement(name = "Def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;
    // Description is a plain string with no length or format rule here; an empty element
    // unmarshals to an empty string, an absent one to null.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Reserve1 is carried as an opaque string; nothing in this class reads or validates it.
    @XmlElement(name = "Reserve1", required = true)
    protected String reserve1;

    /**
     * 获取definition configuration item key的 defConfItemKey 属性的值。
     *
     * @return
     *     possible object is
     *     {@link DefConfItemKeyType }
     *
     */
    public DefConfItemKeyType getDefConfItemKey() {
        // May be null if the incoming document omitted the key element.
        return defConfItemKey;
    }

    /**
     * 设置 definition configuration item key 的 defConfItemKey 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DefConfItemKeyType }
     *
     */
    public void setDefConfItemKey(DefConfItemKeyType value) {
        this.defConfItemKey = value;
    }

    /**
     * 获取description属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置 description 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取reserve1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReserve1() {
        return reserve1;
    }

    /**
     * 设置 reserve1 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }

}
