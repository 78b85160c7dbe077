/*
 * Binds update_shout_destination_response_type as a JAXB type with no fields. The response
 * marshals as an empty element.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_shout_destination_response_type")
public class UpdateShoutDestinationResponseType {

}
