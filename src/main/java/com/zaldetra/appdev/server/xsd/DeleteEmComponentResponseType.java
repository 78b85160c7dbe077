package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type whose propOrder lists the single Message element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_em_component_response_type", propOrder = {
    "message"
})
public class DeleteEmComponentResponseType {

    // Optional element, so a null message is omitted on output and stays null after unmarshalling
    // when absent.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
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
    public void setMessage(String value) {
        this.message = value;
    }

}
