package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for zero or more CA entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_ca_list_type", propOrder = {
    "ca"
})
public class AgentCaListType {

    // The element is written as CA and the getter is getCA, matching the schema capitals.
    @XmlElement(name = "CA")
    protected List<AgentCaType> ca;

    /**
     * Gets the value of the ca property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ca property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentCaType }
     * 
     * 
     * @return
     *     The value of the ca property.
     */
    public List<AgentCaType> getCA() {
        // Lazy creation keeps the getter from returning null. Changes to the returned list change
        // this object, because there is no setter.
        if (ca == null) {
            ca = new ArrayList<AgentCaType>();
        }
        return this.ca;
    }

}
