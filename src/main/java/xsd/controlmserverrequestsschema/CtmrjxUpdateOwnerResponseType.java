/*
 * Binds an XML schema type with no content; as marshalled by JAXB it is an empty element.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_update_owner_response_type")
public class CtmrjxUpdateOwnerResponseType {


}
