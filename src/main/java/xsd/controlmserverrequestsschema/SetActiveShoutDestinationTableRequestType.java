/*
 * JAXB class for schema type set_active_shout_destination_table_request_type; it declares no
 * fields, so an instance carries no data.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_active_shout_destination_table_request_type")
public class SetActiveShoutDestinationTableRequestType {

}
