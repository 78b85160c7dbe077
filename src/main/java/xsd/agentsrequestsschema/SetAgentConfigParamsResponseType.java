/*
 * Empty JAXB binding for Set_agent_config_params_response_type. Marshalling an instance yields an
 * element with no children.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_agent_config_params_response_type")
public class SetAgentConfigParamsResponseType {
}
