package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p> def_conf_items_get_summary_request_type 的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="def_conf_items_get_summary_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Def_conf_item_key"/&gt;
 *         &lt;element ref="MaxItemsNum"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_get_summary_request_type", propOrder = {
    "defConfItemKey",
    "maxItemsNum"
})
public class DefConfItemsGetSummaryRequestType {

    // Same shape as the full request; only the response type differs, carrying meta data rather
    // than full items.
    @XmlElement(name = "Def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;
    // Unbounded integer with no range check here; zero or negative values are passed on unchanged.
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    /**
     * 获取definition configuration item key的 defConfItemKey 属性的值。
     *
     * @return
     *     possible object is
     *     {@link DefConfItemKeyType }
     *
     */
    public DefConfItemKeyType getDefConfItemKey() {
        return defConfItemKey;
    }

    /**
     * 设置 definition configuration item key 的 defConfItemKey 属性 value。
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
     * 获取maxItemsNum属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxItemsNum() {
        return maxItemsNum;
    }

    /**
     * 设置 maxItemsNum 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxItemsNum(BigInteger value) {
        this.maxItemsNum = value;
    }

}
