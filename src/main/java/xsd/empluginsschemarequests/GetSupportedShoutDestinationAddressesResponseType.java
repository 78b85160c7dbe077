package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_supported_shout_destination_addresses_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_supported_shout_destination_addresses_response_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="shout_destination_address_list" type="{}shout_destination_address_list_type"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_supported_shout_destination_addresses_response_type", propOrder = {"shoutDestinationAddressList"})
public class GetSupportedShoutDestinationAddressesResponseType {

    // The XML element name is lowercase, unlike most elements in this package. The name string
    // must stay exactly shoutDestinationAddressList's mapping "shout_destination_address_list" for
    // unmarshalling to match.
    @XmlElement(name = "shout_destination_address_list", required = true)
    protected ShoutDestinationAddressListType shoutDestinationAddressList;

    /**
     * Gets the value of the shoutDestinationAddressList property.
     *
     * @return possible object is
     * {@link ShoutDestinationAddressListType }
     */
    public ShoutDestinationAddressListType getShoutDestinationAddressList() {
        // Null until it is set or unmarshalled.
        return shoutDestinationAddressList;
    }

    /**
     * Sets the value of the shoutDestinationAddressList property.
     *
     * @param value allowed object is
     *              {@link ShoutDestinationAddressListType }
     */
    public void setShoutDestinationAddressList(ShoutDestinationAddressListType value) {
        this.shoutDestinationAddressList = value;
    }

}
