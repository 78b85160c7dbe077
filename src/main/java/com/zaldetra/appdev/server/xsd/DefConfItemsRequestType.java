package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Def_conf_items_request_type的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="Def_conf_items_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="DefConfItemsRequestsList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Def_conf_items_request_type", propOrder = {
    "defConfItemsRequestsList"
})
public class DefConfItemsRequestType {

    // A single string, not a repeating element, despite the list in its name; any inner structure
    // is up to callers.
    @XmlElement(name = "DefConfItemsRequestsList", required = true)
    protected String defConfItemsRequestsList;

    /**
     * 获取defConfItemsRequestsList属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefConfItemsRequestsList() {
        // Returned as received; no splitting or parsing happens here.
        return defConfItemsRequestsList;
    }

    /**
     * 设置 defConfItemsRequestsList 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefConfItemsRequestsList(String value) {
        this.defConfItemsRequestsList = value;
    }

}
