/*
 * Binds an error as a required message element followed by an optional extended_message element.
 * JAXB uses the fields, not the accessors.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error_type", propOrder = {
    "message",
    "extendedMessage"
})
public class ErrorType {

    @XmlElement(required = true)
    protected String message;
    // Optional: null when the error carries no extended message.
    @XmlElement(name = "extended_message")
    protected String extendedMessage;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getExtendedMessage() {
        return extendedMessage;
    }

    public void setExtendedMessage(String value) {
        this.extendedMessage = value;
    }

}
