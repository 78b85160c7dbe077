/*
 * Empty JAXB request type: the request carries nothing, so an instance marshals to a bare element.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_web_server_details_request_type")
public class GetWebServerDetailsRequestType {

}
