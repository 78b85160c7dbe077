package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Has no content; the request is identified by its type alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_agent_debug_info_request_type")
public class GetAgentDebugInfoRequestType {


}
