package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_set_extract_service_status_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_set_extract_service_status_request_type", propOrder = {
    "aistatus"
})
public class CtmagSetExtractServiceStatusRequestType {

    // As a primitive int, AI_STATUS cannot be absent: a missing element leaves 0, and 0 is always
    // written out.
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
