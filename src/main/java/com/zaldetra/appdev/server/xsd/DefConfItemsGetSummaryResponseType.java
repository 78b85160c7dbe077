package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> def_conf_items_get_summary_response_type 的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="def_conf_items_get_summary_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Def_conf_items_meta_data"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_get_summary_response_type", propOrder = {
    "defConfItemsMetaData"
})
public class DefConfItemsGetSummaryResponseType {

    // The summary returns meta data per item without content.
    @XmlElement(name = "Def_conf_items_meta_data", required = true)
    protected DefConfItemsMetaType defConfItemsMetaData;

    /**
     * 获取 defConfItemsMetaData 属性的值。
     *
     * @return
     *     possible object is
     *     {@link DefConfItemsMetaType }
     *
     */
    public DefConfItemsMetaType getDefConfItemsMetaData() {
        // Null if the element was absent from the response.
        return defConfItemsMetaData;
    }

    /**
     * 设置 defConfItemsMetaData 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DefConfItemsMetaType }
     *
     */
    public void setDefConfItemsMetaData(DefConfItemsMetaType value) {
        this.defConfItemsMetaData = value;
    }

}
