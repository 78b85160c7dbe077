/*
 * An empty response type: it has no fields, so it marshals as an element with no content.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_active_shout_destination_table_response_type")
public class SetActiveShoutDestinationTableResponseType {
}
