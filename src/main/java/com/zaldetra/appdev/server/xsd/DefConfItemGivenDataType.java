package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>def_conf_item_given_data_type的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="def_conf_item_given_data_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Def_conf_item_main_data"/&gt;
 *         &lt;element ref="Def_conf_item_content"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_given_data_type", propOrder = {
        "defConfItemMainData",
        "defConfItemContent"
})
public class DefConfItemGivenDataType {

    // JAXB binds fields directly, so the XML name and order come from these annotations and the
    // propOrder list; renaming the Java field without updating propOrder breaks the binding.
    // required only marks the element as mandatory in generated schema; unmarshalling does not
    // reject a missing element, leaving the field null.
    @XmlElement(name = "Def_conf_item_main_data", required = true)
    protected DefConfItemMainDataType defConfItemMainData;
    // Must stay second in propOrder so the content element follows the main data on output,
    // matching the schema sequence.
    @XmlElement(name = "Def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    /**
     * 获取 defConfItemMainData 属性的值。
     *
     * @return
     *     possible object is
     *     {@link DefConfItemMainDataType }
     *
     */
    public DefConfItemMainDataType getDefConfItemMainData() {
        // Returns null when the element was absent from the input, since required is not enforced
        // on unmarshal.
        return defConfItemMainData;
    }

    /**
     * 设置 defConfItemMainData 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DefConfItemMainDataType }
     *
     */
    public void setDefConfItemMainData(DefConfItemMainDataType value) {
        this.defConfItemMainData = value;
    }

    /**
     * 获取 definition configuration item content的 defConfItemContent 属性的值。
     *
     * @return
     *     possible object is
     *     {@link DefConfItemContentType }
     *
     */
    public DefConfItemContentType getDefConfItemContent() {
        return defConfItemContent;
    }

    /**
     * 设置 definition configuration item content 的 defConfItemContent 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DefConfItemContentType }
     *
     */
    public void setDefConfItemContent(DefConfItemContentType value) {
        this.defConfItemContent = value;
    }

}
