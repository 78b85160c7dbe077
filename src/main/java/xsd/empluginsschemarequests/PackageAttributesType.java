package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a package's Attribute elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "package_attributes_type", propOrder = {
    "attribute"
})
public class PackageAttributesType {

    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;

    // Returns the live list, created on first access, so it never returns null.
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

}
