/*
 * Wraps the repeatable Shout_destination_value element as a list of ShoutDestinationValueType,
 * which JAXB fills through the field directly. There is no setter, so callers read or add entries
 * only through the list the getter returns.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_list_type", propOrder = {
    "shoutDestinationValue"
})
public class ShoutDestinationValueListType {

    @XmlElement(name = "Shout_destination_value")
    protected List<ShoutDestinationValueType> shoutDestinationValue;

    public List<ShoutDestinationValueType> getShoutDestinationValue() {
        // The list is created on first access, so an element with no entries reads as an empty
        // list rather than null.
        if (shoutDestinationValue == null) {
            shoutDestinationValue = new ArrayList<ShoutDestinationValueType>();
        }
        return this.shoutDestinationValue;
    }

}
