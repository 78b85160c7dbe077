package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DCI key, description, reserved data.
 * 
 * <p>Java class for def_conf_item_main_data_type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_main_data_type", propOrder = {
    "defConfItemKey",
    "description",
    "reserve1"
})
public class DefConfItemMainDataType {

    // The key object identifies the item. Description and Reserve1 are also required, so even an
    // empty value must be present for the XML to match the schema.
    @XmlElement(name = "Def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Reserve1 carries no meaning in this class, but the schema still requires the element.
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
