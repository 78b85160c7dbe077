package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_refresh_sys_parms_response_type complex type.</p>
 */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "ctm_server_refresh_sys_parms_response_type", propOrder = {
            "message"
    })
public class CtmServerRefreshSysParmsResponseType {

    // Required by the schema; a null message is still omitted on marshal rather than raising an
    // error.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
