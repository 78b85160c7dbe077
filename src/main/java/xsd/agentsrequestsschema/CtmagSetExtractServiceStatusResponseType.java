package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Returns the result of setting extract service status
 * 
 * <p>Java class for Ctmag_set_extract_service_status_response_type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="Ctmag_set_extract_service_status_response_type">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="AI_STATUS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_set_extract_service_status_response_type", propOrder = {
    "aistatus"
})
public class CtmagSetExtractServiceStatusResponseType {

    // Declared as a primitive int, so an unset status stays 0 and cannot be told apart from a real
    // 0. The XML element is always written on marshalling, even when the value was never assigned.
    @XmlElement(name = "AI_STATUS")
    protected int aistatus;

    /**
     * Gets the value of the aistatus property.
     * 
     */
    public int getAISTATUS() {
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
