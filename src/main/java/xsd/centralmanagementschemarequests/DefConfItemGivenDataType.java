package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_given_data_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="def_conf_item_given_data_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Def_conf_item_main_data" type="{}def_conf_item_main_data_type"/>
 *         &lt;element name="Def_conf_item_content" type="{}def_conf_item_content_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_given_data_type", propOrder = {
    "defConfItemMainData",
    "defConfItemContent"
})
public class DefConfItemGivenDataType {

    // Both parts are required, and main data must precede content in the output.
    @XmlElement(name = "Def_conf_item_main_data", required = true)
    protected DefConfItemMainDataType defConfItemMainData;
    // The same DefConfItemContentType is used within DefConfItemType, so changes to it affect both
    // messages.
    @XmlElement(name = "Def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    /**
     * Gets the value of the defConfItemMainData property.
     * 
     * @return
     *     possible object is
     *     {@link DefConfItemMainDataType }
     *     
     */
    public DefConfItemMainDataType getDefConfItemMainData() {
        return defConfItemMainData;
    }

    /**
     * Sets the value of the defConfItemMainData property.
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
     * Gets the value of the defConfItemContent property.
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
     * Sets the value of the defConfItemContent property.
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
