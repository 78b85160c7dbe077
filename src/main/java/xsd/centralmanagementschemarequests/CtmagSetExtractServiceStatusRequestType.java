package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Complex type for the ctmag_set_extract_service_status request.
 *
 * <p>Java class for Ctmag_set_extract_service_status_request_type complex type.
 *
 * <pre>
 * &lt;complexType name="Ctmag_set_extract_service_status_request_type"&gt;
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
@XmlType(name = "Ctmag_set_extract_service_status_request_type", propOrder = { "aistatus" })
public class CtmagSetExtractServiceStatusRequestType {

    // A primitive int cannot be null, so an absent AI_STATUS element reads as 0 and cannot be told
    // apart from an explicit 0. The element is always written when marshalling.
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
