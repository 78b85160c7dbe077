/*
 * Response carrying a single Message string, the only data returned for a validate-account
 * request.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_response_type", propOrder = {
    "message"
})
public class CtmcmValidateAccountResponseType {

    // Required only in the schema sense; it is null until set or until a document supplies
    // Message.
    @XmlElement(name = "Message", required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
