/*
 * Groups repeated Attribute elements into a list of AttributeType for JAXB binding.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes_type", propOrder = {
    "attribute"
})
public class AttributesType {

    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;

    
    // Creates the list on first access so callers can add attributes without a null check; the
    // returned list is the field itself.
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

}
