/*
 * Empty JAXB-bound response type: it declares no fields, so it marshals as an element with no
 * content.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_shout_destination_response_type")
public class DeleteShoutDestinationResponseType {
}
