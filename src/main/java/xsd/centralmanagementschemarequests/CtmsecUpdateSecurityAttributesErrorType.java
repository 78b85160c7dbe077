/*
 * Has no fields, so an instance reads and writes as an empty element, and any child elements it
 * receives have nowhere to bind.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_security_attributes_error_type")
public class CtmsecUpdateSecurityAttributesErrorType {
}
