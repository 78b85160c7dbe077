/*
 * Binds get_supported_shout_destination_addresses_request_type, a schema type that declares no
 * content, so the request is an empty element.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_supported_shout_destination_addresses_request_type")
public class GetSupportedShoutDestinationAddressesRequestType {


}
