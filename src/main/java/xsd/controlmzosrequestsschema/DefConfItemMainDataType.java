package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_main_data_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="def_conf_item_main_data_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Def_conf_item_key" type="def_conf_item_key_type"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Reserve1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_main_data_type", propOrder = {"defConfItemKey", "description", "reserve1"})
public class DefConfItemMainDataType {

    // The key comes first in the sequence; if propOrder is reordered, the output no longer matches
    // the schema.
    @XmlElement(name = "Def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Reserve1 is required, so an instance validated against the schema must carry the element
    // even when it is empty.
    @XmlElement(name = "Reserve1", required = true)
    protected String reserve1;

    /**
     * Gets the value of the defConfItemKey property.
     *
     * @return possible object is {@link DefConfItemKeyType }
     */
    public DefConfItemKeyType getDefConfItemKey() {
        return defConfItemKey;
    }

    /**
     * Sets the value of the defConfItemKey property.
     *
     * @param value allowed object is {@link DefConfItemKeyType }
     */
    public void setDefConfItemKey(DefConfItemKeyType value) {
        this.defConfItemKey = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the reserve1 property.
     *
     * @return possible object is {@link String }
     */
    public String getReserve1() {
        return reserve1;
    }

    /**
     * Sets the value of the reserve1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }

}
