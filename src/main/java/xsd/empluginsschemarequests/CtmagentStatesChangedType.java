package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctmagent_states_changed_type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ctmagent_states_changed_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ctmagent_state_changed" type="ctmagent_state_changed_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_states_changed_type", propOrder = {
    "ctmagentStateChanged"
})
public class CtmagentStatesChangedType {
    
    // The list has no setter and stays null until the getter first runs. An absent or empty
    // element both end up as an empty list.
    @XmlElement(name = "ctmagent_state_changed")
    protected List<CtmagentStateChangedType> ctmagentStateChanged;

    /**
     * Gets the value of the ctmagentStateChanged property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctmagentStateChanged property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCtmagentStateChanged().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtmagentStateChangedType}
     */
    public List<CtmagentStateChangedType> getCtmagentStateChanged() {
        // Lazy creation means callers never see null. The first call allocates the list, and later
        // calls return the same instance.
        if (ctmagentStateChanged == null) {
            ctmagentStateChanged = new ArrayList<>();
        }
        // The live list is returned, so adding to or removing from it changes what gets
        // marshalled. No copy is made.
        return this.ctmagentStateChanged;
    }

}
