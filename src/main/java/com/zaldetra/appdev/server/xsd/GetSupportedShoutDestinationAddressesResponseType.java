package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_supported_shout_destination_addresses_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_supported_shout_destination_addresses_response_type", propOrder = {
    "shoutDestinationAddressList"
})
public class GetSupportedShoutDestinationAddressesResponseType {

    // Unlike the sibling response types, this element name is all lower case. It must stay exactly
    // "shout_destination_address_list" to match the schema.
    @XmlElement(name = "shout_destination_address_list", required = true)
    protected ShoutDestinationAddressListType shoutDestinationAddressList;

    /**
     * Gets the value of the shoutDestinationAddressList property.
     * 
     * @return
     *     possible object is
     *     {@link ShoutDestinationAddressListType }
     *     
     */
    public ShoutDestinationAddressListType getShoutDestinationAddressList() {
        return shoutDestinationAddressList;
    }

    /**
     * Sets the value of the shoutDestinationAddressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoutDestinationAddressListType }
     *     
     */
    public void setShoutDestinationAddressList(ShoutDestinationAddressListType value) {
        this.shoutDestinationAddressList = value;
    }

}
