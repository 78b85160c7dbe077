package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Complex type for the ctmag_set_extract_service_status response.
 *
 * <p>Java class for Ctmag_set_extract_service_status_response_type complex type.
 *
 * <pre>
 * &lt;complexType name="Ctmag_set_extract_service_status_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}AI_STATUS"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_set_extract_service_status_response_type", propOrder = { "aistatus" })
public class CtmagSetExtractServiceStatusResponseType {

    // Being a primitive int, a reply missing AI_STATUS yields 0 here, the same as a real 0 value.
    // Marshalling always emits the element.
    @XmlElement(name = "AI_STATUS")
    protected int aistatus;

    /**
     * Gets the value of the aistatus property.
     */
    public int getAISTATUS() {
        return aistatus;
    }

    /**
     * Sets the value of the aistatus property.
     */
    public void setAISTATUS(int value) {
        this.aistatus = value;
    }

}
