package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p> def_conf_items_meta_type 的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="def_conf_items_meta_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Def_conf_item_meta_data" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "def_conf_items_meta_type", propOrder = {
    "defConfItemMetaData",
    "maxItemsNum"
})
public class DefConfItemsMetaType {

    // Repeats zero or more times, so no required flag; an empty list marshals to no elements at
    // all.
    @XmlElement(name = "Def_conf_item_meta_data")
    protected List<DefConfItemMetaDataType> defConfItemMetaData;
    // Required count field sent after the list, per propOrder.
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    /**
     * Gets the value of the defConfItemMetaData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defConfItemMetaData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefConfItemMetaData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefConfItemMetaDataType }
     *
     *
     */
    public List<DefConfItemMetaDataType> getDefConfItemMetaData() {
        // Lazily creating the list means callers never see null, even when no items were
        // unmarshalled; there is deliberately no setter, so changes go through this live list.
        if (defConfItemMetaData == null) {
            defConfItemMetaData = new ArrayList<>();
        }
        return this.defConfItemMetaData;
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
