package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a repeated Attribute element; an empty list marshals to no Attribute children at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes_header_type", propOrder = {
    "attribute"
})
public class AttributesHeaderType {

    @XmlElement(name = "Attribute")
    protected List<AttributeHeaderType> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeHeaderType }
     * </p>
     * 
     * 
     */
    public List<AttributeHeaderType> getAttribute() {
        // Created lazily, so this getter never returns null; a document with no Attribute elements
        // yields an empty list.
        if (attribute == null) {
            attribute = new ArrayList<AttributeHeaderType>();
        }
        return this.attribute;
    }

}
