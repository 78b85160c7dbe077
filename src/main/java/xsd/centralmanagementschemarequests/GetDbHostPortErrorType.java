/*
 * Binds get_db_host_port_error_type, a schema type with no child elements.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_db_host_port_error_type")
public class GetDbHostPortErrorType {


}
