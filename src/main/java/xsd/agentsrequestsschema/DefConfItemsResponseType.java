package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Def_conf_items_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Def_conf_items_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DefConfItemsResponsesList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Def_conf_items_response_type", propOrder = {
    "defConfItemsResponsesList"
})
public class DefConfItemsResponseType {

    // The responses travel as one plain string; splitting or parsing it is left to the caller.
    @XmlElement(name = "DefConfItemsResponsesList", required = true)
    protected String defConfItemsResponsesList;

    /**
     * Gets the value of the defConfItemsResponsesList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefConfItemsResponsesList() {
        // Null unless set or unmarshalled, even though the element is required in the schema.
        return defConfItemsResponsesList;
    }

    /**
     * Sets the value of the defConfItemsResponsesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefConfItemsResponsesList(String value) {
        this.defConfItemsResponsesList = value;
    }

}
