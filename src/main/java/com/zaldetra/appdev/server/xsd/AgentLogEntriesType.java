package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für agent_log_entries_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="agent_log_entries_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Agent_log_entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_log_entries_type", propOrder = {
    "agentLogEntry"
})
public class AgentLogEntriesType {

    // The list is created lazily, so an object read from XML with no Agent_log_entry elements
    // keeps a null field until the getter is first called.
    @XmlElement(name = "Agent_log_entry")
    protected List<AgentLogEntryType> agentLogEntry;

    /**
     * Gets the value of the agentLogEntry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentLogEntry property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAgentLogEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentLogEntryType }
     */
    public List<AgentLogEntryType> getAgentLogEntry() {
        // Callers never see null: the first call installs an empty ArrayList that later adds go
        // into, which is why no setter exists.
        if (agentLogEntry == null) {
            agentLogEntry = new ArrayList<AgentLogEntryType>();
        }
        // The live list is returned, so adding, removing or clearing through it changes what gets
        // marshalled.
        return this.agentLogEntry;
    }

}
