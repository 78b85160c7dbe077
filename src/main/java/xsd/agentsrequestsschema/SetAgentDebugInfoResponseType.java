/*
 * Empty JAXB binding for Set_agent_debug_info_response_type, which marshals to an element with no
 * content.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_agent_debug_info_response_type")
public class SetAgentDebugInfoResponseType {
}
