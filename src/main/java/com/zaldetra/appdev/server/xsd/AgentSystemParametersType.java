package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für agent_system_parameters_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="agent_system_parameters_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="agent_system_parameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_system_parameters_type", propOrder = {
    "agentSystemParameter"
})
public class AgentSystemParametersType {

    // The list stays null until first read, so an unmarshalled message with no
    // agent_system_parameter elements holds no list object.
    @XmlElement(name = "agent_system_parameter")
    protected List<AgentSystemParameterType> agentSystemParameter;

    /**
     * Gets the value of the agentSystemParameter property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentSystemParameter property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAgentSystemParameter().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentSystemParameterType }
     */
    public List<AgentSystemParameterType> getAgentSystemParameter() {
        // An empty ArrayList is installed on first access, so callers can always add without a
        // null check.
        if (agentSystemParameter == null) {
            agentSystemParameter = new ArrayList<AgentSystemParameterType>();
        }
        // The returned list is the object's own list, not a copy; changes to it are marshalled.
        return this.agentSystemParameter;
    }

}
