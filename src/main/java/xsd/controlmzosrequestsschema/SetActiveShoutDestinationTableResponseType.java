/*
 * An empty JAXB type for the reply to setting the active shout destination table. With no fields,
 * it maps to an element without content.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_active_shout_destination_table_response_type")
public class SetActiveShoutDestinationTableResponseType {
    public SetActiveShoutDestinationTableResponseType() {
        // No Attributes
    }
}
