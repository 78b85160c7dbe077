/*
 * Empty JAXB binding for set_pause_response_type, which marshals to an element with no content.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_pause_response_type")
public class SetPauseResponseType {
}
