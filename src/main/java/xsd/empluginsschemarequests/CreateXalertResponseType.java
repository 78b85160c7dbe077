/*
 * Carries the single Message string sent back for a create-xalert request, bound to XML by JAXB
 * through the field.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "create_xalert_response_type", propOrder = {
    "message"
})
public class CreateXalertResponseType {
    
    // The element is not required, so a null message writes no Message element.
    @XmlElement(name = "Message")
    protected String message;
    
    public CreateXalertResponseType() {
    }
    
    public String getMessage() {
        return message;
    }
    
    public void setMessage(String value) {
        this.message = value;
    }
    
}
