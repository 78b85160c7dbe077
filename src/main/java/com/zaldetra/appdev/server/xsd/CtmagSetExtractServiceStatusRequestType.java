package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_set_extract_service_status_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmag_set_extract_service_status_request_type">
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
@XmlType(name = "Ctmag_set_extract_service_status_request_type", propOrder = {
    "aistatus"
})
public class CtmagSetExtractServiceStatusRequestType {

    // A primitive int cannot tell an absent AI_STATUS from zero: a request without the element
    // unmarshals to 0, and marshalling always writes the element.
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
