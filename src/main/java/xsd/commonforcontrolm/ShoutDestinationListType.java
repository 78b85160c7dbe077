/*
 * Holds the repeated Shout_destination entries of one destination table as a list of
 * ShoutDestinationType.
 */
package xsd.commonforcontrolm;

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

    // Never returns null, because an empty list is created on first use; with no setter, callers
    // edit this live list directly.
    public List<ShoutDestinationType> getShoutDestination() {
        if (shoutDestination == null) {
            shoutDestination = new ArrayList<ShoutDestinationType>();
        }
        return this.shoutDestination;
    }

}
