package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Structure of the response to the Get CA List request message.
 * 
 * 
 * <p>Java class for Ctmag_get_ca_list_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_get_ca_list_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CA_LIST"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_ca_list_response_type", propOrder = {
    "calist"
})
public class CtmagGetCaListResponseType {

    // The whole CA list is a single nested object. Its entries live inside AgentCaListType.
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
        // This is null when CA_LIST was absent or never set.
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
        // The given object is stored directly, so later changes to it show up in this response.
        this.calist = value;
    }

}
