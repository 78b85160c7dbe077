/*
 * Has no fields, so an instance marshals as an empty element and any children it receives are not
 * kept.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_security_attributes_response_type")
public class CtmsecUpdateSecurityAttributesResponseType {
}
