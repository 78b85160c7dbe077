/*
 * Binds the Get_agent_config_params_response_type element, which wraps a single
 * agent_system_parameters child. The unmarshaller stores that child object in the field, and the
 * getter returns that same reference.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_agent_config_params_response_type", propOrder = {
    "agentSystemParameters"
})
public class GetAgentConfigParamsResponseType {

    // The XML element name is lower-case here, unlike most elements in this package, so renaming
    // the field alone leaves the wire name unchanged.
    @XmlElement(name = "agent_system_parameters", required = true)
    protected AgentSystemParametersType agentSystemParameters;

    /**
     * @return
     *     possible object is
     *     {@link AgentSystemParametersType }
     *     
     */
    public AgentSystemParametersType getAgentSystemParameters() {
        return agentSystemParameters;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link AgentSystemParametersType }
     *     
     */
    public void setAgentSystemParameters(AgentSystemParametersType value) {
        this.agentSystemParameters = value;
    }

}
