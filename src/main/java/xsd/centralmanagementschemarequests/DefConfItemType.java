package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="def_conf_item_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Def_conf_item_meta_data" type="{}def_conf_item_meta_data_type"/>
 *         &lt;element name="Def_conf_item_content" type="{}def_conf_item_content_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_type", propOrder = {
    "defConfItemMetaData",
    "defConfItemContent"
})
public class DefConfItemType {

    // Both elements are required. Metadata is written before content.
    @XmlElement(name = "Def_conf_item_meta_data", required = true)
    protected DefConfItemMetaDataType defConfItemMetaData;
    @XmlElement(name = "Def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    /**
     * Gets the value of the defConfItemMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link DefConfItemMetaDataType }
     *     
     */
    public DefConfItemMetaDataType getDefConfItemMetaData() {
        return defConfItemMetaData;
    }

    /**
     * Sets the value of the defConfItemMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefConfItemMetaDataType }
     *     
     */
    public void setDefConfItemMetaData(DefConfItemMetaDataType value) {
        this.defConfItemMetaData = value;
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
