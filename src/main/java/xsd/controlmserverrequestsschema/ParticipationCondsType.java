/*
 * Maps an XML element holding a sequence of ParticipationCond children to a list of
 * ParticipationCondType objects, which JAXB reads and writes through the field.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participationConds_type", propOrder = {
    "participationCond"
})
public class ParticipationCondsType {

    @XmlElement(name = "ParticipationCond")
    protected List<ParticipationCondType> participationCond;

    /**
     * Pobiera wartość właściwości participationCond.
     *
     * @return
     *     możliwe obiekty to:
     * {@link ParticipationCondType }
     *
     */
    public List<ParticipationCondType> getParticipationCond() {
        if (participationCond == null) {
            // Created lazily so the getter never returns null; with no setter, callers add or
            // remove items on the returned live list.
            participationCond = new ArrayList<ParticipationCondType>();
        }
        return this.participationCond;
    }

}
