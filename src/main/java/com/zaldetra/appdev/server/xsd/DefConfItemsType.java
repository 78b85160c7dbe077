package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>def_conf_items_type的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="def_conf_items_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Def_conf_item" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "def_conf_items_type", propOrder = {
    "defConfItem",
    "maxItemsNum"
})
public class DefConfItemsType {

    // Zero or more items; an empty list writes no item elements.
    @XmlElement(name = "Def_conf_item")
    protected List<DefConfItemType> defConfItem;
    // Count field written after all items, per propOrder.
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    /**
     * Gets the value of the defConfItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defConfItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefConfItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefConfItemType }
     *
     *
     */
    public List<DefConfItemType> getDefConfItem() {
        // Lazy creation guarantees a non-null list; modify items through the returned live list
        // since no setter exists.
        if (defConfItem == null) {
            defConfItem = new ArrayList<DefConfItemType>();
        }
        return this.defConfItem;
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
