/*
 * Binds an XML list of CA elements for JAXB, holding each entry as an AgentCaType in document
 * order.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_ca_list_type",  propOrder = {        
    "ca"
})
public class AgentCaListType {

    @XmlElement(name = "CA")
    protected List<AgentCaType> ca;

    // Creates the list on first call, so callers never get null and add entries straight into the
    // returned live list.
    public List<AgentCaType> getCA() {
        if (ca == null) {
            ca = new ArrayList<AgentCaType>();
        }
        return this.ca;
    }

}
