package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for view_agents_log_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "view_agents_log_response_type", propOrder = {
    "agentLogEntries"
})
public class ViewAgentsLogResponseType {

    // Agent_log_entries is required, so a response must carry the wrapper even when it has no
    // entries. Leaving it null makes the document invalid.
    @XmlElement(name = "Agent_log_entries", required = true)
    protected AgentLogEntriesType agentLogEntries;

    /**
     * Gets the value of the agentLogEntries property.
     * 
     * @return possible object is {@link AgentLogEntriesType }
     *         
     */
    public AgentLogEntriesType getAgentLogEntries() {
        return agentLogEntries;
    }

    /**
     * Sets the value of the agentLogEntries property.
     * 
     * @param value allowed object is {@link AgentLogEntriesType }
     *            
     */
    public void setAgentLogEntries(AgentLogEntriesType value) {
        this.agentLogEntries = value;
    }

}
