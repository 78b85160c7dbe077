package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for repeated ParticipationCond elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participationConds_type", propOrder = {
    "participationCond"
})
public class ParticipationCondsType {

    @XmlElement(name = "ParticipationCond")
    protected List<ParticipationCondType> participationCond;


    // Returns the live list, created on first call; an empty list marshals no children.
    public List<ParticipationCondType> getParticipationCond() {
        if (participationCond == null) {
            participationCond = new ArrayList<ParticipationCondType>();
        }
        return this.participationCond;
    }

}
