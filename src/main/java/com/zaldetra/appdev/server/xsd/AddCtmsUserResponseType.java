/*
 * JAXB response for add_ctms_user carrying one optional Message string element.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_ctms_user_response_type", propOrder = {
    "message"
})
public class AddCtmsUserResponseType {

    // Stays null when the response has no Message element; marshalling then omits it.
    @XmlElement(name = "Message")
    protected String message;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
