package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Compound type contains NodeID and ParticipationConds elems. 
 * 
 * <p>Java class for nodeID_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nodeID_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ParticipationConds" type="{}participationConds_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeID_type", propOrder = {
    "nodeID",
    "participationConds"
})
public class NodeIDType {

    // NodeID is required and comes first, before the optional ParticipationConds.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // This is optional. When it is null, no ParticipationConds element is written.
    @XmlElement(name = "ParticipationConds")
    protected ParticipationCondsType participationConds;

    /**
     * Gets the value of the nodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeID() {
        // This may return null if it was never set.
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the participationConds property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationCondsType }
     *     
     */
    public ParticipationCondsType getParticipationConds() {
        // This returns null when no conditions were given, which is different from an empty
        // conditions list.
        return participationConds;
    }

    /**
     * Sets the value of the participationConds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationCondsType }
     *     
     */
    public void setParticipationConds(ParticipationCondsType value) {
        // Passing null removes the element. An empty ParticipationCondsType still writes an empty
        // element.
        this.participationConds = value;
    }

}
