/*
 * An empty JAXB reply type for set_ctms_desired_state. It defines no fields, so only the bare
 * element appears in XML.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_desired_state_response_type")
public class SetCtmsDesiredStateResponseType {
    public SetCtmsDesiredStateResponseType() {
        // No Attributes
    }
}
