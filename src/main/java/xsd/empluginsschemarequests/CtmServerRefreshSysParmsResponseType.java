/*
 * Replies to a refresh of system parameters with one required Message string, mapped by JAXB
 * through the field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_server_refresh_sys_parms_response_type", propOrder = {
    "message"
})
public class CtmServerRefreshSysParmsResponseType {
    
    // Nothing enforces required at this level; a null message writes no Message element.
    @XmlElement(name = "Message", required = true)
    protected String message;
    
    public CtmServerRefreshSysParmsResponseType() {
    }
    
    public String getMessage() {
        return message;
    }
    
    public void setMessage(String value) {
        this.message = value;
    }
    
}
