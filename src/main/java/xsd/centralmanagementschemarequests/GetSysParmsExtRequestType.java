/*
 * Empty JAXB request type: the request has no parameters, so an instance marshals to a bare
 * element.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_sys_parms_ext_request_type")
public class GetSysParmsExtRequestType {

}
