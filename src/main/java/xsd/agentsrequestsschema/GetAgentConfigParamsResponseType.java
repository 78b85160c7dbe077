package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_agent_config_params_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_agent_config_params_response_type", propOrder = {
    "agentSystemParameters"
})
public class GetAgentConfigParamsResponseType {

    // The XML name is lowercase with underscores, unlike most elements here; keep this annotation
    // if the field is renamed.
    @XmlElement(name = "agent_system_parameters", required = true)
    protected AgentSystemParametersType agentSystemParameters;

    /**
     * Gets the value of the agentSystemParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AgentSystemParametersType }
     *     
     */
    public AgentSystemParametersType getAgentSystemParameters() {
        // May be null if unset or absent from the input.
        return agentSystemParameters;
    }

    /**
     * Sets the value of the agentSystemParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentSystemParametersType }
     *     
     */
    public void setAgentSystemParameters(AgentSystemParametersType value) {
        this.agentSystemParameters = value;
    }

}
