package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmag_get_ca_list_response_type
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_get_ca_list_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}CA_LIST"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_ca_list_response_type", propOrder = {
    "calist"
})
public class CtmagGetCaListResponseType {

    // Required by the schema; the getter returns null if the element was missing.
    @XmlElement(name = "CA_LIST", required = true)
    protected AgentCaListType calist;

    /**
     * Gets the value of the calist property.
     * 
     * @return
     *     possible object is
     *     {@link AgentCaListType }
     *     
     */
    public AgentCaListType getCALIST() {
        // Returns the held object itself, so changes made through it stay in this response.
        return calist;
    }

    /**
     * Sets the value of the calist property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentCaListType }
     *     
     */
    public void setCALIST(AgentCaListType value) {
        this.calist = value;
    }

}
