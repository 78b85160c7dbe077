package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Set_agent_config_params_request_type complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="Set_agent_config_params_request_type"&gt;
 * *   &lt;complexContent&gt;
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * *       &lt;sequence&gt;
 * *         &lt;element name="agent_system_parameter" type="Agent_system_parameter_type"/&gt;
 * *       &lt;/sequence&gt;
 * *     &lt;/restriction&gt;
 * *   &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 * *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_agent_config_params_request_type", propOrder = {
    "agentSystemParameter"
})
public class SetAgentConfigParamsRequestType {

    // Marked required, so the schema expects exactly one agent_system_parameter element, yet JAXB
    // does not enforce this on unmarshal. The field stays null if the element is missing, and
    // callers must check before dereferencing.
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
        // Null is accepted here and simply leaves the required element out on marshal, producing a
        // document that does not match the schema.
        this.agentSystemParameter = value;
    }

}
