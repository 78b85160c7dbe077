/*
 * An empty JAXB error type for set_ctms_desired_state. Having no fields, it marshals as an element
 * without child content.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_desired_state_error_type")
public class SetCtmsDesiredStateErrorType {
    public SetCtmsDesiredStateErrorType() {
        // No Attributes
    }
}
