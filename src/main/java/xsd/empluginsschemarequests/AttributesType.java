package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection of additional attributes, one for each additional attribute of the component/subcomponent.
 * 
 * <p>Java class for attributes_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="attributes_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes_type", propOrder = {
    "attribute"
})
public class AttributesType {

    // Marshalled under the element name "Attribute", not the field name; a null list and an empty
    // list both write no Attribute elements, since minOccurs is 0.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;

    /**
     * Gets the value of the attribute property.
     *      
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>{@code
     *    getAttribute().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     * 
     * 
     * @return
     *     The value of the attribute property.
     */
    public List<AttributeType> getAttribute() {
        // The list is created lazily so callers never see null; this also lets JAXB fill the same
        // instance during unmarshalling.
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        // Returns the live list, so adding or removing entries through it changes what is
        // marshalled, with no set method to replace it.
        return this.attribute;
    }

}
