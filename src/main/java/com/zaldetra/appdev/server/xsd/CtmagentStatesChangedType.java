package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ctmagent_states_changed_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_states_changed_type", propOrder = {"ctmagentStateChanged"})
public class CtmagentStatesChangedType {

    // An empty list writes no ctmagent_state_changed elements at all, so readers see empty and
    // absent alike.
    @XmlElement(name = "ctmagent_state_changed")
    protected List<CtmagentStateChangedType> ctmagentStateChanged;

    /**
     * Gets the value of the ctmagentStateChanged property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ctmagentStateChanged property.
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
     * @return
     *     The value of the ctmagentStateChanged property.
     */
    public List<CtmagentStateChangedType> getCtmagentStateChanged() {
        // Created lazily, so this getter never returns null and a new list is kept in the object
        // on first call.
        if (ctmagentStateChanged == null) {
            ctmagentStateChanged = new ArrayList<>();
        }
        // The live list is returned, so additions and removals change what gets marshalled.
        return this.ctmagentStateChanged;
    }

}
