package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds through fields, not getters, so the getter and setter names here do not affect the XML
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "view_agents_log_response_type", propOrder = { "agentLogEntries" })
public class ViewAgentsLogResponseType {

    // Declared required, yet nothing checks it when the value is set; a null here is simply left
    // out when marshalled.
    @XmlElement(name = "Agent_log_entries", required = true)
    protected AgentLogEntriesType agentLogEntries;

    /**
     * Gets the value of the agentLogEntries property.
     *
     * @return possible object is
     *         {@link AgentLogEntriesType }
     */
    public AgentLogEntriesType getAgentLogEntries() {
        return agentLogEntries;
    }

    /**
     * Sets the value of the agentLogEntries property.
     *
     * @param value allowed object is
     *              {@link AgentLogEntriesType }
     */
    public void setAgentLogEntries(AgentLogEntriesType value) {
        this.agentLogEntries = value;
    }

}
