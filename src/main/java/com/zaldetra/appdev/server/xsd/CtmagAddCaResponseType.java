package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_add_ca_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_add_ca_response_type", propOrder = {
    "message"
})
public class CtmagAddCaResponseType {

    // Required in the schema, yet the field stays null if the reply lacks it; readers should
    // handle null.
    @XmlElement(name = "MESSAGE", required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMESSAGE() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

}
