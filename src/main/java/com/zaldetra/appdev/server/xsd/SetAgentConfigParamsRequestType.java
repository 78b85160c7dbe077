package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for Set_agent_config_params_request_type complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;code>
 * &lt;complexType name="Set_agent_config_params_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="agent_system_parameter" type="{}agent_system_parameter_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/code>
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_agent_config_params_request_type", propOrder = {
    "agentSystemParameter"
})
public class SetAgentConfigParamsRequestType {

    // The lowercase element name agent_system_parameter must match the schema exactly. Required is
    // not enforced, so the field may still be null after unmarshalling.
    @XmlElement(name = "agent_system_parameter", required = true)
    protected AgentSystemParameterType agentSystemParameter;

    /**
     * Gets the value of the agentSystemParameter property.
     * 
     * @return
     *     possible object is
     *     {@link AgentSystemParameterType }
     *     
     */
    public AgentSystemParameterType getAgentSystemParameter() {
        return agentSystemParameter;
    }

    /**
     * Sets the value of the agentSystemParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentSystemParameterType }
     *     
     */
    public void setAgentSystemParameter(AgentSystemParameterType value) {
        this.agentSystemParameter = value;
    }

}
