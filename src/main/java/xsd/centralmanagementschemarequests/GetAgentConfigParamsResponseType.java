package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Get_agent_config_params_response_type complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_agent_config_params_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="agent_system_parameters" type="agent_system_parameters_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_agent_config_params_response_type", propOrder = {
    "agentSystemParameters"
})
public class GetAgentConfigParamsResponseType {

    // The XML name is lower-case snake case, mapped by name to the camel-case field; this field is
    // null if the element is absent and unvalidated.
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
