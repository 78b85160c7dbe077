/*
 * Binds delete_shout_destination_response_type, which has no fields, so the reply marshals as an
 * empty element.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_shout_destination_response_type")
public class DeleteShoutDestinationResponseType {


}
