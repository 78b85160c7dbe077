/*
 * Binds a response XML type that has no elements, so an instance holds no data beyond its type.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_group_response_type")
public class CtmsecUpdateGroupResponseType {

}
