package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Compound type contains list of ParticipationCond elems.
 * 
 * <p>Java class for participationConds_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="participationConds_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParticipationCond" type="{}participationCond_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participationConds_type", propOrder = {
    "participationCond"
})
public class ParticipationCondsType {

    // This may be empty (minOccurs 0). Each entry is written as one ParticipationCond element.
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
        // The list is created on first access, so callers never see null.
        if (participationCond == null) {
            participationCond = new ArrayList<ParticipationCondType>();
        }
        // This returns the live list. Changes to it are marshalled.
        return this.participationCond;
    }

}
