package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_given_data_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="def_conf_item_given_data_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Def_conf_item_main_data" type="def_conf_item_main_data_type"/>
 *         <element name="Def_conf_item_content" type="def_conf_item_content_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_given_data_type", propOrder = {"defConfItemMainData", "defConfItemContent"})
public class DefConfItemGivenDataType {

    // Both children are required and must appear in this order. The content type is shared with
    // the full item type, so a change to it affects both.
    @XmlElement(name = "Def_conf_item_main_data", required = true)
    protected DefConfItemMainDataType defConfItemMainData;
    @XmlElement(name = "Def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    /**
     * Gets the value of the defConfItemMainData property.
     *
     * @return possible object is {@link DefConfItemMainDataType }
     */
    public DefConfItemMainDataType getDefConfItemMainData() {
        return defConfItemMainData;
    }

    /**
     * Sets the value of the defConfItemMainData property.
     *
     * @param value allowed object is {@link DefConfItemMainDataType }
     */
    public void setDefConfItemMainData(DefConfItemMainDataType value) {
        // The main data object is held by reference, so later changes the caller makes to it show
        // up in this item.
        this.defConfItemMainData = value;
    }

    /**
     * Gets the value of the defConfItemContent property.
     *
     * @return possible object is {@link DefConfItemContentType }
     */
    public DefConfItemContentType getDefConfItemContent() {
        return defConfItemContent;
    }

    /**
     * Sets the value of the defConfItemContent property.
     *
     * @param value allowed object is {@link DefConfItemContentType }
     */
    public void setDefConfItemContent(DefConfItemContentType value) {
        this.defConfItemContent = value;
    }

}
