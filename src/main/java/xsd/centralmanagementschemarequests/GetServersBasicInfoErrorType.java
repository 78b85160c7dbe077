/*
 * Binds get_servers_basic_info_error_type, a schema type that declares no content.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_servers_basic_info_error_type")
public class GetServersBasicInfoErrorType {


}
