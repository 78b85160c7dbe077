package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for repeated agent_system_parameter elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_system_parameters_type", propOrder = {
    "agentSystemParameter"
})
public class AgentSystemParametersType {

    // This element name is all lower case, unlike most names here. Matching is case sensitive.
    @XmlElement(name = "agent_system_parameter")
    protected List<AgentSystemParameterType> agentSystemParameter;

    /**
     * Gets the value of the agentSystemParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentSystemParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentSystemParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentSystemParameterType }
     * 
     * 
     * @return
     *     The value of the agentSystemParameter property.
     */
    public List<AgentSystemParameterType> getAgentSystemParameter() {
        // Lazy creation keeps the getter from returning null. Changes to the returned list change
        // this object, because there is no setter.
        if (agentSystemParameter == null) {
            agentSystemParameter = new ArrayList<AgentSystemParameterType>();
        }
        return this.agentSystemParameter;
    }

}
