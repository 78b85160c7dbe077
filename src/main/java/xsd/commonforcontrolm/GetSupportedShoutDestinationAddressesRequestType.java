/*
 * An empty request that marshals to a bare element with no parameters.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_supported_shout_destination_addresses_request_type")
public class GetSupportedShoutDestinationAddressesRequestType {

}
