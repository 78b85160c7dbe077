package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>def_conf_items_get_full_response_type的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="def_conf_items_get_full_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Def_conf_items"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_get_full_response_type", propOrder = {
    "defConfItems"
})
public class DefConfItemsGetFullResponseType {

    // Holds the item list plus its own MaxItemsNum, see DefConfItemsType.
    @XmlElement(name = "Def_conf_items", required = true)
    protected DefConfItemsType defConfItems;

    /**
     * 获取 defConfItems 属性的值。
     *
     * @return
     *     possible object is
     *     {@link DefConfItemsType }
     *
     */
    public DefConfItemsType getDefConfItems() {
        // Null if the response omitted the items element.
        return defConfItems;
    }

    /**
     * Sets the value of the defConfItems property.
     *
     * @param value
     *     allowed object is
     *     {@link DefConfItemsType }
     *
     */
    public void setDefConfItems(DefConfItemsType value) {
        this.defConfItems = value;
    }

}
