package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmnodeid_test_user_response_type complex type</p>.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmnodeid_test_user_response_type", propOrder = {
    "message"
})
public class CtmnodeidTestUserResponseType {

    // The outcome of the test comes back only as this message text. The response has no separate
    // status field.
    @XmlElement(name = "Message", required = true)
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
