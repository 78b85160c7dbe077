package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctmagent_states_changed_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmagent_states_changed_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ctmagent_state_changed" type="ctmagent_state_changed_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_states_changed_type", propOrder = {
    "ctmagentStateChanged"
})
public class CtmagentStatesChangedType {

    // The list stays null until it is first accessed. A marshalled object with no entries writes
    // no ctmagent_state_changed elements.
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
     * {@link CtmagentStateChangedType }
     * 
     * 
     */
    public List<CtmagentStateChangedType> getCtmagentStateChanged() {
        // The list is created on first access, so this getter never returns null. Entries are
        // added through the returned list, because there is no setter.
        if (ctmagentStateChanged == null) {
            ctmagentStateChanged = new ArrayList<CtmagentStateChangedType>();
        }
        return this.ctmagentStateChanged;
    }

}
