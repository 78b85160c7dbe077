package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_main_data_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="def_conf_item_main_data_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Def_conf_item_key" type="{}def_conf_item_key_type"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reserve1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_main_data_type", propOrder = {
    "defConfItemKey",
    "description",
    "reserve1"
})
public class DefConfItemMainDataType {

    // All three elements are required. A null value is emitted as a missing element rather than
    // rejected.
    @XmlElement(name = "Def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Reserve1 is required by the schema even though nothing here gives it a meaning. Sending null
    // omits an element the schema expects.
    @XmlElement(name = "Reserve1", required = true)
    protected String reserve1;

    /**
     * Gets the value of the defConfItemKey property.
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the reserve1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve1() {
        return reserve1;
    }

    /**
     * Sets the value of the reserve1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }

}
