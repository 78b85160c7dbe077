/*
 * Wraps any number of Attribute elements as a list of AttributeType, kept in document order.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xattributes_type", propOrder = {
    "attribute"
})
public class XattributesType {

    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;

    // Lazily creates and returns the live list. With no setter, adding to the returned list is the
    // only way to fill it, and an absent element yields an empty list rather than null.
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

}
