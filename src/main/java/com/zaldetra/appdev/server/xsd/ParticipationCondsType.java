package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for participationConds_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participationConds_type", propOrder = {
    "participationCond"
})
public class ParticipationCondsType {

    // Each ParticipationCond element becomes one entry, in document order. An empty list writes no
    // elements.
    @XmlElement(name = "ParticipationCond")
    protected List<ParticipationCondType> participationCond;

    /**
     * Gets the value of the participationCond property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participationCond property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipationCond().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParticipationCondType }
     * 
     * 
     */
    public List<ParticipationCondType> getParticipationCond() {
        // The list is created lazily, so this getter never returns null. Adding to the result
        // changes the marshalled output.
        if (participationCond == null) {
            participationCond = new ArrayList<>();
        }
        return this.participationCond;
    }

}
