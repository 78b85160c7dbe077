package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>def_conf_items_add_or_update_request_type的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="def_conf_items_add_or_update_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Def_conf_item_given_data"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_add_or_update_request_type", propOrder = {
    "defConfItemGivenData"
})
public class DefConfItemsAddOrUpdateRequestType {

    // The request wraps exactly one given data element, so each add or update call carries a
    // single item.
    @XmlElement(name = "Def_conf_item_given_data", required = true)
    protected DefConfItemGivenDataType defConfItemGivenData;

    /**
     * 获取definition configuration item given data的 defConfItemGivenData 属性的值。
     *
     * @return
     *     possible object is
     *     {@link DefConfItemGivenDataType }
     *
     */
    public DefConfItemGivenDataType getDefConfItemGivenData() {
        // Null if the request body lacked the given data element.
        return defConfItemGivenData;
    }

    /**
     * 设置 definition configuration item given data 的 defConfItemGivenData 属性 value。
     *
     * @param value
     *     allowed object is
     *     {@link DefConfItemGivenDataType }
     *
     */
    public void setDefConfItemGivenData(DefConfItemGivenDataType value) {
        this.defConfItemGivenData = value;
    }

}
