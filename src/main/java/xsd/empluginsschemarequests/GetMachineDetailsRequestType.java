/*
 * Binds the XML schema type get_machine_details_request_type with field access; having no fields,
 * it has empty content.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_machine_details_request_type")
public class GetMachineDetailsRequestType {

}
