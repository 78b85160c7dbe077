/*
 * Holds the optional Message text of a control response. JAXB binds the field itself, so
 * marshalling reads the field directly rather than calling the getter.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctl_response_type", propOrder = {
    "message"
})
public class CtlResponseType {

    // Not marked required, so a null message is left out of the marshalled XML.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param value the message to set
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
