/*
 * Binds get_db_host_port_request_type, which declares no content, so the request is sent as an
 * empty element.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_db_host_port_request_type")
public class GetDbHostPortRequestType {


}
