package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Structure of the Set extract identity service status
 *          Request message.
 * 
 * 
 * <p>Java class for Ctmag_set_extract_service_status_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_set_extract_service_status_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AI_STATUS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_set_extract_service_status_request_type", propOrder = {
    "aistatus"
})
public class CtmagSetExtractServiceStatusRequestType {

    // This is a primitive int, so it defaults to 0 and is always marshalled. A missing AI_STATUS
    // element on input cannot be told apart from an explicit 0.
    @XmlElement(name = "AI_STATUS")
    protected int aistatus;

    /**
     * Gets the value of the aistatus property.
     * 
     */
    public int getAISTATUS() {
        // This returns 0 when the value was never set.
        return aistatus;
    }

    /**
     * Sets the value of the aistatus property.
     * 
     */
    public void setAISTATUS(int value) {
        this.aistatus = value;
    }

}
