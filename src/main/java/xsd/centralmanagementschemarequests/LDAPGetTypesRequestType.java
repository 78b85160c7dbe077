/*
 * Empty JAXB request type: no parameters are sent, so it marshals to a bare element.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAP_get_types_request_type")
public class LDAPGetTypesRequestType {

}
