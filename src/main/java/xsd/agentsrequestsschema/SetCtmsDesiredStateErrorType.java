/*
 * Empty JAXB binding for set_ctms_desired_state_error_type, which marshals to an element with no
 * content.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_desired_state_error_type")
public class SetCtmsDesiredStateErrorType {
}
