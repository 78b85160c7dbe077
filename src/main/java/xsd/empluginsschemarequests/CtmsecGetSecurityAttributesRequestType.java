/*
 * JAXB class for schema type ctmsec_get_security_attributes_request_type; having no fields, an
 * instance carries no data.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_get_security_attributes_request_type")
public class CtmsecGetSecurityAttributesRequestType {

}
