package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> def_conf_item_type 的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="def_conf_item_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Def_conf_item_meta_data"/&gt;
 *         &lt;element ref="Def_conf_item_content"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_type", propOrder = {
        "defConfItemMetaData",
        "defConfItemContent"
})
public class DefConfItemType {

    // Meta data comes before content in propOrder, matching the schema sequence; swapping them
    // would change the element order of marshalled output.
    @XmlElement(name = "Def_conf_item_meta_data", required = true)
    protected DefConfItemMetaDataType defConfItemMetaData;
    // Same content type as in given data, so add and read paths share one content shape.
    @XmlElement(name = "Def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    /**
     * 获取定义配置项元数据的defConfItemMetaData属性的值。
     *
     * @return
     *     possible object is
     *     {@link DefConfItemMetaDataType }
     *
     */
    public DefConfItemMetaDataType getDefConfItemMetaData() {
        // May be null when the element was missing from the input document.
        return defConfItemMetaData;
    }

    /**
     * Sets the value of the defConfItemMetaData property.
     *
     * @param value
     *     allowed object is
     *     {@link DefConfItemMetaDataType }
     *
     */
    public void setDefConfItemMetaData(DefConfItemMetaDataType value) {
        this.defConfItemMetaData = value;
    }

    /**
     * Gets the value of the defConfItemContent property.
     *
     * @return
     *     possible object is
     *     {@link DefConfItemContentType }
     *
     */
    public DefConfItemContentType getDefConfItemContent() {
        return defConfItemContent;
    }

    /**
     * Sets the value of the defConfItemContent property.
     *
     * @param value
     *     allowed object is
     *     {@link DefConfItemContentType }
     *
     */
    public void setDefConfItemContent(DefConfItemContentType value) {
        this.defConfItemContent = value;
    }

}
