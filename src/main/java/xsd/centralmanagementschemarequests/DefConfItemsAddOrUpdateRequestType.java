package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_items_add_or_update_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="def_conf_items_add_or_update_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Def_conf_item_given_data" type="{}def_conf_item_given_data_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_add_or_update_request_type", propOrder = {
    "defConfItemGivenData"
})
public class DefConfItemsAddOrUpdateRequestType {

    // This wraps exactly one given-data element. The schema allows no list, so each request adds
    // or updates a single item.
    @XmlElement(name = "Def_conf_item_given_data", required = true)
    protected DefConfItemGivenDataType defConfItemGivenData;

    /**
     * Gets the value of the defConfItemGivenData property.
     * 
     * @return
     *     possible object is
     *     {@link DefConfItemGivenDataType }
     *     
     */
    public DefConfItemGivenDataType getDefConfItemGivenData() {
        return defConfItemGivenData;
    }

    /**
     * Sets the value of the defConfItemGivenData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefConfItemGivenDataType }
     *     
     */
    public void setDefConfItemGivenData(DefConfItemGivenDataType value) {
        this.defConfItemGivenData = value;
    }

}
