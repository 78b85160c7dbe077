/*
 * Holds the repeated Shout_destination_address elements, each a ShoutDestinationAddressType, as
 * one list.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_address_list_type", propOrder = {"shoutDestinationAddress"})
public class ShoutDestinationAddressListType {

    @XmlElement(name = "Shout_destination_address")
    protected List<ShoutDestinationAddressType> shoutDestinationAddress;

    // Lazily creates an empty ArrayList when the field is null and keeps it. Repeated calls
    // therefore return the same modifiable list and never return null.
    public List<ShoutDestinationAddressType> getShoutDestinationAddress() {
        if (shoutDestinationAddress == null) {
            shoutDestinationAddress = new ArrayList<>();
        }
        return shoutDestinationAddress;
    }
}
