/*
 * Empty JAXB type for the update-security-attributes response; it declares no fields and so
 * carries no child elements.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_security_attributes_response_type")
public class CtmsecUpdateSecurityAttributesResponseType {
}
