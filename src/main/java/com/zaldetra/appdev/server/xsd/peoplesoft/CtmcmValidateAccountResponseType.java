/*
 * Returns one required Message text element as the body of Ctmcm_validate_account_response; the
 * class imposes no format on the text.
 */
package com.zaldetra.appdev.server.xsd.peoplesoft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_validate_account_response_type", propOrder = {
    "message"
})
public class CtmcmValidateAccountResponseType {

    // A null message leaves the element out when marshalling, even though the schema marks it
    // required.
    @XmlElement(name = "Message", required = true)
    protected String message;
     
    public String getMessage() {
        return message;
    }

     
    public void setMessage(String value) {
        this.message = value;
    }

}
