/*
 * Binds an XML type that has no elements, so an instance carries no data beyond its type.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_new_group_error_type")
public class CtmsecNewGroupErrorType {

}
