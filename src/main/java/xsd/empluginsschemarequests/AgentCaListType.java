package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for agent_ca_list_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="agent_ca_list_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CA" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_ca_list_type", propOrder = {
    "ca"
})
public class AgentCaListType {

    // Zero or more CA elements, filled by JAXB through the field because there is no setter.
    @XmlElement(name = "CA")
    protected List<AgentCaType> ca;

    /**
     * Gets the value of the ca property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ca property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgentCaType }
     * 
     * 
     */
    public List<AgentCaType> getCA() {
        // Created lazily, so callers never see null. An absent element gives an empty list.
        if (ca == null) {
            ca = new ArrayList<AgentCaType>();
        }
        // Returns the live list. Changes to it are marshalled.
        return this.ca;
    }

}
