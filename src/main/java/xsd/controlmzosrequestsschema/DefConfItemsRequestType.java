package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Def_conf_items_request_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Def_conf_items_request_type", propOrder = {"defConfItemsRequestsList"})
public class DefConfItemsRequestType {

    // The whole requests list travels as one string; any structure inside it is not parsed here.
    @XmlElement(name = "DefConfItemsRequestsList", required = true)
    protected String defConfItemsRequestsList;

    /**
     * Gets the value of the defConfItemsRequestsList property.
     *
     * @return possible object is {@link String }
     */
    public String getDefConfItemsRequestsList() {
        return defConfItemsRequestsList;
    }

    /**
     * Sets the value of the defConfItemsRequestsList property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefConfItemsRequestsList(String value) {
        this.defConfItemsRequestsList = value;
    }

}
