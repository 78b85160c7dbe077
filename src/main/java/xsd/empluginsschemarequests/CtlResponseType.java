/*
 * Wraps one optional Message string as the reply to a control request, mapped by JAXB through the
 * field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctl_response_type", propOrder = {
    "message"
})
public class CtlResponseType {
    
    // A null value produces no Message element on output.
    @XmlElement(name = "Message")
    protected String message;
    
    public CtlResponseType() {
    }
    
    public String getMessage() {
        return message;
    }
    
    public void setMessage(String value) {
        this.message = value;
    }
    
}
