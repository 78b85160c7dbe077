/*
 * Holds the repeated Shout_destination entries of one destination table, in document order.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_list_type", propOrder = {
    "shoutDestination"
})
public class ShoutDestinationListType {

    @XmlElement(name = "Shout_destination")
    protected List<ShoutDestinationType> shoutDestination;

    // Creates an empty list on first call and returns it live, so callers append destinations to
    // it directly. No setter exists.
    public List<ShoutDestinationType> getShoutDestination() {
        if (shoutDestination == null) {
            shoutDestination = new ArrayList<>();
        }
        return this.shoutDestination;
    }

}
