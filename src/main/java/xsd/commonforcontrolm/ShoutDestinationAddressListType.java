/*
 * Wraps a sequence of Shout_destination_address elements, each a ShoutDestinationAddressType, as a
 * list.
 */
package xsd.commonforcontrolm;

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

    // Creates the list lazily, so the result is never null. There is no setter, so entries are
    // added or removed through this live list, which JAXB also fills directly during
    // unmarshalling.
    public List<ShoutDestinationAddressType> getShoutDestinationAddress() {
        if (shoutDestinationAddress == null) {
            shoutDestinationAddress = new ArrayList<ShoutDestinationAddressType>();
        }
        return this.shoutDestinationAddress;
    }

}
