package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_set_extract_service_status_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmag_set_extract_service_status_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}AI_STATUS"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_set_extract_service_status_response_type", propOrder = {
    "aistatus"
})
public class CtmagSetExtractServiceStatusResponseType {

    // As in the request type, the primitive int means an absent AI_STATUS reads as 0 and the
    // element is always written on output.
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
