/*
 * JAXB binding for schema type get_db_host_port_response_type; with no fields it maps no
 * attributes or children.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_db_host_port_response_type")
public class GetDbHostPortResponseType {

}
