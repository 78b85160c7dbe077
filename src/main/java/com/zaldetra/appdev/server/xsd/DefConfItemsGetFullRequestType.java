package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>def_conf_items_get_full_request_type的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="def_conf_items_get_full_request_type"&gt;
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
@XmlType(name = "def_conf_items_get_full_request_type", propOrder = {
    "defConfItemKey",
    "maxItemsNum"
})
public class DefConfItemsGetFullRequestType {

    // Key comes first, then MaxItemsNum, matching the schema sequence.
    @XmlElement(name = "Def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;
    // BigInteger maps an unbounded XML integer; it is not range checked here, so zero or negative
    // values pass through to the caller.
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

    /**
     * 获取maxItemsNum属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxItemsNum() {
        // Converting to int with intValue silently truncates values beyond the int range.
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
