package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Set_agent_config_params_request_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Set_agent_config_params_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agent_system_parameter" type="agent_system_parameter_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_agent_config_params_request_type", propOrder = {
        "agentSystemParameter"
})
public class SetAgentConfigParamsRequestType {

    // Required; if null, marshalling leaves the element out and only schema validation catches it.
    @XmlElement(name = "agent_system_parameter", required = true)
    protected AgentSystemParameterType agentSystemParameter;

    /**
     * Gets the value of the agentSystemParameter property.
     *
     * @return possible object is {@link AgentSystemParameterType }
     */
    public AgentSystemParameterType getAgentSystemParameter() {
        // Null until set or read from XML.
        return agentSystemParameter;
    }

    /**
     * Sets the value of the agentSystemParameter property.
     *
     * @param value allowed object is {@link AgentSystemParameterType }
     */
    public void setAgentSystemParameter(AgentSystemParameterType value) {
        // Accepts null.
        this.agentSystemParameter = value;
    }
}
