/*
 * Wraps repeated agent_system_parameter elements into a list of AgentSystemParameterType for JAXB
 * binding.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_system_parameters_type", propOrder = {"agentSystemParameter"})
public class AgentSystemParametersType {

    @XmlElement(name = "agent_system_parameter")
    protected List<AgentSystemParameterType> agentSystemParameter;

    
    // Lazily creates the list, so the result is never null; with no setter, callers fill it by
    // adding to this live list.
    public List<AgentSystemParameterType> getAgentSystemParameter() {
        if (agentSystemParameter == null) {
            agentSystemParameter = new ArrayList<AgentSystemParameterType>();
        }
        return this.agentSystemParameter;
    }

}
