package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>def_conf_items_delete_request_type的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="def_conf_items_delete_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Def_conf_item_key"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_delete_request_type", propOrder = {
    "defConfItemKey"
})
public class DefConfItemsDeleteRequestType {

    // Deletion is addressed only by key; no other field is sent.
    @XmlElement(name = "Def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;

    /**
     * 获取definition configuration item key的 defConfItemKey 属性的值。
     *
     * @return
     *     possible object is
     *     {@link DefConfItemKeyType }
     *
     */
    public DefConfItemKeyType getDefConfItemKey() {
        // Null if the key element was absent.
        return defConfItemKey;
    }

    /**
     * Sets the value of the defConfItemKey property.
     *
     * @param value
     *     allowed object is
     *     {@link DefConfItemKeyType }
     *
     */
    public void setDefConfItemKey(DefConfItemKeyType value) {
        this.defConfItemKey = value;
    }

}
