/*
 * Replies to a refresh request with a single required Message text element that JAXB binds
 * straight to the field.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_refresh_sys_parms_response_type", propOrder = {
    "message"
})
public class CtmServerRefreshSysParmsResponseType {

    // No check forces a value, so a null message is omitted from the marshalled reply.
    @XmlElement(name = "Message", required = true)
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
