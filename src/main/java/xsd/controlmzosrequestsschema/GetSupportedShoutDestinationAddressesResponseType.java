package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_supported_shout_destination_addresses_response_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="get_supported_shout_destination_addresses_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="shout_destination_address_list" type="shout_destination_address_list_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_supported_shout_destination_addresses_response_type", propOrder = {"shoutDestinationAddressList"})
public class GetSupportedShoutDestinationAddressesResponseType {

    // The element name starts in lowercase, unlike most names in this schema; it must match
    // exactly for unmarshalling to bind it.
    @XmlElement(name = "shout_destination_address_list", required = true)
    protected ShoutDestinationAddressListType shoutDestinationAddressList;

    /**
     * Gets the value of the shoutDestinationAddressList property.
     *
     * @return possible object is {@link ShoutDestinationAddressListType }
     */
    public ShoutDestinationAddressListType getShoutDestinationAddressList() {
        return shoutDestinationAddressList;
    }

    /**
     * Sets the value of the shoutDestinationAddressList property.
     *
     * @param value allowed object is {@link ShoutDestinationAddressListType }
     */
    public void setShoutDestinationAddressList(ShoutDestinationAddressListType value) {
        this.shoutDestinationAddressList = value;
    }

}
