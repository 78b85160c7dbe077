/*
 * An empty JAXB reply type for a pause request. It has no fields, so only the bare element is
 * written.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_pause_response_type")
public class SetPauseResponseType {
    public SetPauseResponseType() {
        // No Attributes
    }
}
