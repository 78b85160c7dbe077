package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_em_component_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_em_component_response_type", propOrder = {
    "message"
})
public class UpdateEmComponentResponseType {

    // Message is optional here, so a null message is simply left out when marshalled. Readers must
    // treat a missing element and a null value as the same thing.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setMessage(String value) {
        // Null is accepted and means the Message element is omitted from the response on output.
        this.message = value;
    }

}
