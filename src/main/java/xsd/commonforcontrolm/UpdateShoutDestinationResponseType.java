/*
 * Maps a response type with no fields, so it marshals as an empty element.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "update_shout_destination_response_type"
)
public class UpdateShoutDestinationResponseType {
}
