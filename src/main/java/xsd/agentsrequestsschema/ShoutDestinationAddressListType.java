/*
 * Wraps the repeated Shout_destination_address elements, each describing one address type and its
 * per-destination validations.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_address_list_type", propOrder = {
    "shoutDestinationAddress"
})
public class ShoutDestinationAddressListType {

    @XmlElement(name = "Shout_destination_address")
    protected List<ShoutDestinationAddressType> shoutDestinationAddress;

    // Returns the live list and never null, creating it on first use. There is no setter, so
    // entries are added to the returned list. An empty list marshals to the wrapper with no
    // children.
    public List<ShoutDestinationAddressType> getShoutDestinationAddress() {
        if (shoutDestinationAddress == null) {
            shoutDestinationAddress = new ArrayList<>();
        }
        return this.shoutDestinationAddress;
    }

}
