/*
 * Groups the repeated Shout_destination elements of one destination table into a list of
 * ShoutDestinationType.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_list_type", propOrder= {"shoutDestination"})
public class ShoutDestinationListType {

    @XmlElement(name = "Shout_destination")
    protected List<ShoutDestinationType> shoutDestination;

    // Returns the stored list, creating an empty one first if the field is null. Callers can
    // therefore add entries without a null check.
    public List<ShoutDestinationType> getShoutDestination() {
        if (shoutDestination == null) {
            shoutDestination = new ArrayList<>();
        }
        return shoutDestination;
    }
}
