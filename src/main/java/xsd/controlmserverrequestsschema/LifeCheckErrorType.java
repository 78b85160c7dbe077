/*
 * Empty JAXB-bound error type; with no fields it marshals as a bare element.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "life_check_error_type")
public class LifeCheckErrorType {
}
