/*
 * JAXB-bound response wrapping one required shout_destination_address_list element, bound through
 * its field. Its XML name is lower-case, unlike the element names around it, and must match the
 * document exactly; a change of case would leave the field null after unmarshalling.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_supported_shout_destination_addresses_response_type", propOrder = {
        "shoutDestinationAddressList"
        })
public class GetSupportedShoutDestinationAddressesResponseType {

    @XmlElement(name = "shout_destination_address_list", required = true)
    protected ShoutDestinationAddressListType shoutDestinationAddressList;

    public ShoutDestinationAddressListType getShoutDestinationAddressList() {
        return shoutDestinationAddressList;
    }

    public void setShoutDestinationAddressList(ShoutDestinationAddressListType value) {
        this.shoutDestinationAddressList = value;
    }

}
