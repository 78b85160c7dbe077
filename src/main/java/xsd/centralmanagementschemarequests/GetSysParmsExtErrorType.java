/*
 * Empty JAXB type with no fields, so it marshals to an element with no content.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_sys_parms_ext_error_type")
public class GetSysParmsExtErrorType {

}
