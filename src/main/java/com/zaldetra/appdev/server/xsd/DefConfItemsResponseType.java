package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Def_conf_items_response_type 的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="Def_conf_items_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="DefConfItemsResponsesList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Def_conf_items_response_type", propOrder = {
    "defConfItemsResponsesList"
})
public class DefConfItemsResponseType {

    // Also a single string rather than a repeating element.
    @XmlElement(name = "DefConfItemsResponsesList", required = true)
    protected String defConfItemsResponsesList;

    /**
     * 获取defConfItemsResponsesList属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefConfItemsResponsesList() {
        // Null if the element was absent.
        return defConfItemsResponsesList;
    }

    /**
     * 设置 defConfItemsResponsesList 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefConfItemsResponsesList(String value) {
        this.defConfItemsResponsesList = value;
    }

}
