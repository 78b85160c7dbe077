package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_agent_config_params_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Get_agent_config_params_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}agent_system_parameters"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_agent_config_params_response_type", propOrder = {
    "agentSystemParameters"
})
public class GetAgentConfigParamsResponseType {

    // The only content of the response. Null is possible if the element is missing, despite
    // required=true.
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
        // Stores the reference as given, with no copy made.
        this.agentSystemParameters = value;
    }

}
