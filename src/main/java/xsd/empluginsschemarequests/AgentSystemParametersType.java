package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for agent_system_parameters_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="agent_system_parameters_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}agent_system_parameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_system_parameters_type", propOrder = {
    "agentSystemParameter"
})
public class AgentSystemParametersType {

    // A lower-case element name, unlike the other lists here. Zero or more entries.
    @XmlElement(name = "agent_system_parameter")
    protected List<AgentSystemParameterType> agentSystemParameter;

    /**
     * Gets the value of the agentSystemParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentSystemParameter property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAgentSystemParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgentSystemParameterType }
     * 
     * 
     */
    public List<AgentSystemParameterType> getAgentSystemParameter() {
        // Created lazily, so callers never get null. An empty list writes no elements.
        if (agentSystemParameter == null) {
            agentSystemParameter = new ArrayList<AgentSystemParameterType>();
        }
        // Returns the live list, not a copy.
        return this.agentSystemParameter;
    }

}
