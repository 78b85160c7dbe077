/*
 * Holds the repeated Shout_destination_value elements of a ShoutDestinationType's ValueList as a
 * list of ShoutDestinationValueType.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_list_type", propOrder = {"shoutDestinationValue"})
public class ShoutDestinationValueListType {
    @XmlElement(name = "Shout_destination_value")
    protected List<ShoutDestinationValueType> shoutDestinationValue;

    // Returns the same modifiable list on every call. If the field is null, it first creates and
    // stores an empty ArrayList, so the result is never null.
    public List<ShoutDestinationValueType> getShoutDestinationValue() {
        if (shoutDestinationValue == null) {
            shoutDestinationValue = new ArrayList<>();
        }
        return shoutDestinationValue;
    }
}
