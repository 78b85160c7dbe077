/*
 * Binds get_servers_basic_info_request_type, which has no child elements, so the request needs no
 * data.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_servers_basic_info_request_type")
public class GetServersBasicInfoRequestType {


}
