/*
 * JAXB container for a repeated CA element, each entry an AgentCaType. The list has no setter and
 * is created on first access.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_ca_list_type", propOrder = {
    "ca"
})
public class AgentCaListType {

    @XmlElement(name = "CA")
    protected List<AgentCaType> ca;

    public List<AgentCaType> getCA() {
        // Lazy creation means getCA never returns null; callers add to the returned list, and an
        // empty list marshals to no CA elements.
        if (this.ca == null) {
            this.ca = new ArrayList<AgentCaType>();
        }
        return this.ca;
    }
}
