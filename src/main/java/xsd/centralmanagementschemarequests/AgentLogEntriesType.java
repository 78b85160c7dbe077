package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for zero or more Agent_log_entry elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_log_entries_type", propOrder = {
    "agentLogEntry"
})
public class AgentLogEntriesType {

    // Not required, so an empty list writes no entries.
    @XmlElement(name = "Agent_log_entry")
    protected List<AgentLogEntryType> agentLogEntry;

    /**
     * Gets the value of the agentLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentLogEntryType }
     * 
     * 
     * @return
     *     The value of the agentLogEntry property.
     */
    public List<AgentLogEntryType> getAgentLogEntry() {
        // Lazy creation keeps the getter from returning null. Changes to the returned list change
        // this object, because there is no setter.
        if (agentLogEntry == null) {
            agentLogEntry = new ArrayList<AgentLogEntryType>();
        }
        return this.agentLogEntry;
    }

}
