/*
 * Reply with no bound elements, marshalled as an empty element that carries no data.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_add_owner_response_type")
public class CtmrjxAddOwnerResponseType {

}
