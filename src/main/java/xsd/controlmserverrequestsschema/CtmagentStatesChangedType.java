/*
 * Wraps a repeated ctmagent_state_changed element as a list of CtmagentStateChangedType entries,
 * held in the field below.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_states_changed_type", propOrder = {
    "ctmagentStateChanged"
})
public class CtmagentStatesChangedType {

    @XmlElement(name = "ctmagent_state_changed")
    protected List<CtmagentStateChangedType> ctmagentStateChanged;

    // Creates the list on first call and returns that live list, not a copy. There is no setter,
    // so callers add or remove entries on the returned list. An empty list marshals to no child
    // elements.
    public List<CtmagentStateChangedType> getCtmagentStateChanged() {
        if (ctmagentStateChanged == null) {
            ctmagentStateChanged = new ArrayList<CtmagentStateChangedType>();
        }
        return this.ctmagentStateChanged;
    }

}
