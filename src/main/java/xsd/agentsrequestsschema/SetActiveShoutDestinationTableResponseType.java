/*
 * Empty JAXB binding for set_active_shout_destination_table_response_type. An instance marshals to
 * an element with no content.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_active_shout_destination_table_response_type")
public class SetActiveShoutDestinationTableResponseType {
}
