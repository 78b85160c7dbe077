/*
 * Request body wrapping a single required agent_system_parameter element, whose content is defined
 * by AgentSystemParameterType.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_agent_config_params_request_type", propOrder = {
    "agentSystemParameter"
})
public class SetAgentConfigParamsRequestType {

    // The element name must match the schema exactly, including case and underscores. Otherwise
    // JAXB skips the element on reading by default and the field stays null.
    @XmlElement(name = "agent_system_parameter", required = true)
    protected AgentSystemParameterType agentSystemParameter;

    public AgentSystemParameterType getAgentSystemParameter() {
        return agentSystemParameter;
    }

    public void setAgentSystemParameter(AgentSystemParameterType value) {
        this.agentSystemParameter = value;
    }

}
