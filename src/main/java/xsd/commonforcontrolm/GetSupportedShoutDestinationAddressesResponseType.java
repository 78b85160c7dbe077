/*
 * Returns the supported shout destination addresses wrapped in one nested list element.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_supported_shout_destination_addresses_response_type", propOrder = {
    "shoutDestinationAddressList"
})
public class GetSupportedShoutDestinationAddressesResponseType {

    // This element name is all lower case, unlike its siblings, and XML must match that spelling
    // exactly or the field stays null.
    @XmlElement(name = "shout_destination_address_list", required = true)
    protected ShoutDestinationAddressListType shoutDestinationAddressList;

    public ShoutDestinationAddressListType getShoutDestinationAddressList() {
        return shoutDestinationAddressList;
    }

    public void setShoutDestinationAddressList(ShoutDestinationAddressListType value) {
        this.shoutDestinationAddressList = value;
    }

}
