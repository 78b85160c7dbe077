package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DCI main data and content
 * 
 * <p>Java class for def_conf_item_given_data_type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_given_data_type", propOrder = {
    "defConfItemMainData",
    "defConfItemContent"
})
public class DefConfItemGivenDataType {

    // Both parts are required. The main data identifies the item, and the content holds its
    // encoded payload.
    @XmlElement(name = "Def_conf_item_main_data", required = true)
    protected DefConfItemMainDataType defConfItemMainData;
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
