package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Def_conf_items_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Def_conf_items_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DefConfItemsRequestsList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Def_conf_items_request_type", propOrder = {
    "defConfItemsRequestsList"
})
public class DefConfItemsRequestType {

    // The whole request list travels as one plain string; any inner structure is parsed by the
    // caller, not by JAXB.
    @XmlElement(name = "DefConfItemsRequestsList", required = true)
    protected String defConfItemsRequestsList;

    /**
     * Gets the value of the defConfItemsRequestsList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefConfItemsRequestsList() {
        // Null unless set or unmarshalled; required does not stop null at unmarshal time.
        return defConfItemsRequestsList;
    }

    /**
     * Sets the value of the defConfItemsRequestsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefConfItemsRequestsList(String value) {
        this.defConfItemsRequestsList = value;
    }

}
